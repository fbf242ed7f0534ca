package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.GeneratedFile;

/**
 * Descriptors and field accessor tables for the health v4beta data model messages.
 */
public final  class DataModelProto extends GeneratedFile {
  /**
   * Every field in this class is a blank static final, so Java requires each one to be assigned
   * exactly once while the class initializes. Any access from another class triggers that
   * initialization first, but a read made along a circular initialization path can still see null.
   * The fields are package-private, so only classes in this package can reach them. Each reference
   * uses the exact field name, so renaming a field breaks those references.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutes_descriptor;
  /**
   * Each accessor table is paired with the descriptor declared just above it for the same message.
   * Reflective field access through GeneratedMessage goes through the table, so both members of a
   * pair must describe the same message type.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutesRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutesRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_fieldAccessorTable;
  /**
   * The underscore in ActiveMinutes_ActiveMinutesByActivityLevel separates an enclosing message
   * from a message nested inside it. This descriptor therefore belongs to a nested type of
   * ActiveMinutes rather than to a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_fieldAccessorTable;
  /**
   * The same nesting rule applies here: ActiveMinutesRollupByActivityLevel is nested in
   * ActiveMinutesRollupValue. It is a different type from ActiveMinutesByActivityLevel above,
   * despite the similar name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActivityLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActivityLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_fieldAccessorTable;
  /**
   * ActivityLevelRollupByActivityLevelType is nested in ActivityLevelRollupValue. Its accessor
   * table on the next field must stay paired with this nested descriptor, not with the outer one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Altitude_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Altitude_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_BasalEnergyBurned_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_BasalEnergyBurned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_BodyFat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_BodyFat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_BodyFatRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_BodyFatRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_fieldAccessorTable;
  /**
   * SkinTemperatureSensors has two nested types, SensorMetadata here and SensorData below. Each
   * has its own descriptor and table, and crossing the pairs would send reflective access to the
   * wrong field layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperatureRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperatureRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_fieldAccessorTable;
  /**
   * CaloriesInHeartRateZoneValue is nested in CaloriesInHeartRateZoneRollupValue. Messages that
   * hold a list of these reach the nested type's layout through this pair, not through the outer
   * one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_CaloriesInHeartRateZoneValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_CaloriesInHeartRateZoneValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_fieldAccessorTable;
  /**
   * HeartRateZone is nested in DailyHeartRateZones, so its descriptor is a nested type of the one
   * declared just before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_HeartRateZone_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_HeartRateZone_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyHeartRateVariability_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyHeartRateVariability_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyRespiratoryRate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyRespiratoryRate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyOxygenSaturation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyOxygenSaturation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_fieldAccessorTable;
  /**
   * DailyRestingHeartRateMetadata is nested in DailyRestingHeartRate. It is a separate type from
   * the HeartRateMetadata nested in HeartRate, and the two pairs are not interchangeable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_DailyRestingHeartRateMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_DailyRestingHeartRateMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Distance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Distance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DistanceRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DistanceRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Exercise_fieldAccessorTable;
  /**
   * Exercise is the only message here with three nested types: SplitSummary, ExerciseEvent and
   * ExerciseMetadata. Each of the three pairs must keep its own nested name, since all three share
   * the Exercise prefix.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Floors_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Floors_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_FloorsRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_FloorsRollupValue_fieldAccessorTable;
  /**
   * Position in this list carries no meaning. AltitudeRollupValue sits after FloorsRollupValue
   * rather than next to Altitude, and every lookup goes by field name, not by order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_AltitudeRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_AltitudeRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_HeartRate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_HeartRate_fieldAccessorTable;
  /**
   * HeartRateMetadata is nested in HeartRate. Keep it distinct from the metadata types nested in
   * DailyRestingHeartRate and HeartRateVariability, because their names differ only by prefix.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_HeartRate_HeartRateMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_HeartRate_HeartRateMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_HeartRateRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_HeartRateRollupValue_fieldAccessorTable;
  /**
   * RunVO2MaxRollupValue is declared before RunVO2Max. As with the other rollup types, each gets
   * its own descriptor and table, and the rollup type does not share its base message's pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_RunVO2MaxRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_RunVO2MaxRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_RunVO2Max_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_RunVO2Max_fieldAccessorTable;
  /**
   * HeartRateVariabilityPersonalRangeRollupValue is a top-level message. It has no underscore
   * separator, so it is not nested in HeartRateVariability even though its name begins the same
   * way.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariabilityPersonalRangeRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_HeartRateVariabilityPersonalRangeRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Height_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Height_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_fieldAccessorTable;
  /**
   * HeartRateVariabilityMetadata is nested in HeartRateVariability. The underscore marks the
   * nesting, which is the difference from the top-level rollup type declared earlier.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_HeartRateVariabilityMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_HeartRateVariabilityMetadata_fieldAccessorTable;
  /**
   * VolumeQuantity is a top-level message placed directly before HydrationLog. Declaration order
   * has no effect on how either one is resolved.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_VolumeQuantity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_VolumeQuantity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_HydrationLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_HydrationLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_HydrationLogRollupValue_descriptor;
}
