package com.google.devicesandservices.health.v4beta;

public interface RollupDataPointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.RollupDataPoint)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
   * @return Whether the steps field is set.
   */
  boolean hasSteps();
  /**
   * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
   * @return The steps.
   */
  com.google.devicesandservices.health.v4beta.StepsRollupValue getSteps();
  /**
   * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
   */
  com.google.devicesandservices.health.v4beta.StepsRollupValueOrBuilder getStepsOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
   * @return Whether the floors field is set.
   */
  boolean hasFloors();
  /**
   * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
   * @return The floors.
   */
  com.google.devicesandservices.health.v4beta.FloorsRollupValue getFloors();
  /**
   * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
   */
  com.google.devicesandservices.health.v4beta.FloorsRollupValueOrBuilder getFloorsOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
   * @return Whether the heartRate field is set.
   */
  boolean hasHeartRate();
  /**
   * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
   * @return The heartRate.
   */
  com.google.devicesandservices.health.v4beta.HeartRateRollupValue getHeartRate();
  /**
   * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
   */
  com.google.devicesandservices.health.v4beta.HeartRateRollupValueOrBuilder getHeartRateOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 8;</code>
   * @return Whether the weight field is set.
   */
  boolean hasWeight();
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 8;</code>
   * @return The weight.
   */
  com.google.devicesandservices.health.v4beta.WeightRollupValue getWeight();
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 8;</code>
   */
  com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder getWeightOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 9;</code>
   * @return Whether the altitude field is set.
   */
  boolean hasAltitude();
  /**
   * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 9;</code>
   * @return The altitude.
   */
  com.google.devicesandservices.health.v4beta.AltitudeRollupValue getAltitude();
  /**
   * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 9;</code>
   */
  com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder getAltitudeOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 10;</code>
   * @return Whether the distance field is set.
   */
  boolean hasDistance();
  /**
   * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 10;</code>
   * @return The distance.
   */
  com.google.devicesandservices.health.v4beta.DistanceRollupValue getDistance();
  /**
   * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 10;</code>
   */
  com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder getDistanceOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 11;</code>
   * @return Whether the bodyFat field is set.
   */
  boolean hasBodyFat();
  /**
   * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 11;</code>
   * @return The bodyFat.
   */
  com.google.devicesandservices.health.v4beta.BodyFatRollupValue getBodyFat();
  /**
   * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 11;</code>
   */
  com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder getBodyFatOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 12;</code>
   * @return Whether the totalCalories field is set.
   */
  boolean hasTotalCalories();
  /**
   * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 12;</code>
   * @return The totalCalories.
   */
  com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue getTotalCalories();
  /**
   * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 12;</code>
   */
  com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder getTotalCaloriesOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 13;</code>
   * @return Whether the activeZoneMinutes field is set.
   */
  boolean hasActiveZoneMinutes();
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 13;</code>
   * @return The activeZoneMinutes.
   */
  com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue getActiveZoneMinutes();
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 13;</code>
   */
  com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder getActiveZoneMinutesOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 15;</code>
   * @return Whether the sedentaryPeriod field is set.
   */
  boolean hasSedentaryPeriod();
  /**
   * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 15;</code>
   * @return The sedentaryPeriod.
   */
  com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue getSedentaryPeriod();
  /**
   * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 15;</code>
   */
  com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValueOrBuilder getSedentaryPeriodOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 16;</code>
   * @return Whether the runVo2Max field is set.
   */
  boolean hasRunVo2Max();
  /**
   * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 16;</code>
   * @return The runVo2Max.
   */
  com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue getRunVo2Max();
  /**
   * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 16;</code>
   */
  com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValueOrBuilder getRunVo2MaxOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 17;</code>
   * @return Whether the caloriesInHeartRateZone field is set.
   */
  boolean hasCaloriesInHeartRateZone();
  /**
   * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 17;</code>
   * @return The caloriesInHeartRateZone.
   */
  com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue getCaloriesInHeartRateZone();
  /**
   * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 17;</code>
   */
  com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValueOrBuilder getCaloriesInHeartRateZoneOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 18;</code>
   * @return Whether the activityLevel field is set.
   */
  boolean hasActivityLevel();
  /**
   * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 18;</code>
   * @return The activityLevel.
   */
  com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue getActivityLevel();
  /**
   * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 18;</code>
   */
  com.google.devicesandservices.health.v4beta.ActivityLevelRollupValueOrBuilder getActivityLevelOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 19;</code>
   * @return Whether the nutritionLog field is set.
   */
  boolean hasNutritionLog();
  /**
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 19;</code>
   * @return The nutritionLog.
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue getNutritionLog();
  /**
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 19;</code>
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValueOrBuilder getNutritionLogOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 20;</code>
   * @return Whether the hydrationLog field is set.
   */
  boolean hasHydrationLog();
  /**
   * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 20;</code>
   * @return The hydrationLog.
   */
  com.google.devicesandservices.health.v4beta.HydrationLogRollupValue getHydrationLog();
  /**
   * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 20;</code>
   */
  com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder getHydrationLogOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 21;</code>
   * @return Whether the timeInHeartRateZone field is set.
   */
  boolean hasTimeInHeartRateZone();
  /**
   * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 21;</code>
   * @return The timeInHeartRateZone.
   */
  com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue getTimeInHeartRateZone();
  /**
   * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 21;</code>
   */
  com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder getTimeInHeartRateZoneOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 22;</code>
   * @return Whether the activeMinutes field is set.
   */
  boolean hasActiveMinutes();
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 22;</code>
   * @return The activeMinutes.
   */
  com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue getActiveMinutes();
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 22;</code>
   */
  com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder getActiveMinutesOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 23;</code>
   * @return Whether the swimLengthsData field is set.
   */
  boolean hasSwimLengthsData();
  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 23;</code>
   * @return The swimLengthsData.
   */
  com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue getSwimLengthsData();
  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 23;</code>
   */
  com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder getSwimLengthsDataOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 24;</code>
   * @return Whether the coreBodyTemperature field is set.
   */
  boolean hasCoreBodyTemperature();
  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 24;</code>
   * @return The coreBodyTemperature.
   */
  com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue getCoreBodyTemperature();
  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 24;</code>
   */
  com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder getCoreBodyTemperatureOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 25;</code>
   * @return Whether the activeEnergyBurned field is set.
   */
  boolean hasActiveEnergyBurned();
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 25;</code>
   * @return The activeEnergyBurned.
   */
  com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue getActiveEnergyBurned();
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 25;</code>
   */
  com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder getActiveEnergyBurnedOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue blood_glucose = 26;</code>
   * @return Whether the bloodGlucose field is set.
   */
  boolean hasBloodGlucose();
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue blood_glucose = 26;</code>
   * @return The bloodGlucose.
   */
  com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue getBloodGlucose();
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue blood_glucose = 26;</code>
   */
  com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValueOrBuilder getBloodGlucoseOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

  com.google.devicesandservices.health.v4beta.RollupDataPoint.ValueCase getValueCase();
}
