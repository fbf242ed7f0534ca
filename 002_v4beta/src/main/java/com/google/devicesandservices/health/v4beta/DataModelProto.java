/*
 * Builds the protobuf file descriptor for the health v4beta data model once, when the class loads,
 * and keeps a descriptor and a reflection table for each message it defines. The first static
 * block checks that the protobuf runtime accepts this code. The second parses the embedded
 * descriptor data against four dependency descriptors and then fills 92 package-private static
 * final pairs. Of these, 71 are top-level messages fetched by index with getMessageType and 21 are
 * nested messages fetched from their parent with getNestedType, and each gets a
 * FieldAccessorTable. Order matters throughout: the file descriptor must exist before any index
 * lookup, and a parent's descriptor must be assigned before its nested types are read.
 * getDescriptor hands out the finished file descriptor, and the class holds no instance state.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.GeneratedFile;

/**
 * Descriptors and field accessor tables for the health v4beta data model messages.
 */
public final  class DataModelProto extends GeneratedFile {
  /**
   * Private and never called here, so no instance of the class can be created from outside.
   * Everything the class offers is static and is filled in by the two static blocks below.
   */
  private DataModelProto() {}
  static {
    // Runs before the descriptor block because Java executes static initializers in textual order,
    // so the compatibility check comes before any parsing. It compares the runtime library with
    // the numbers given here and throws when they are not compatible, which fails initialization
    // of this class. After such a failure, later uses of the class get NoClassDefFoundError rather
    // than a second attempt.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DataModelProto");
  }
  /**
   * Adds nothing to the registry because the body is empty, so the registry passed in is left
   * exactly as it was. The parameter is never read, so the method has no effect whatever is
   * passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry entry point that forwards to the lite overload, so both overloads behave the
   * same and only one body would need to change.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast Java would resolve this call to the more specific
    // overload it sits in, and the method would call itself until StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message type 0. Every message in this class has a pair like this one
   * and the table below it. They are blank static finals, so Java requires the static block to
   * assign each one exactly once, and reading one there by simple name before its assignment does
   * not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutes_descriptor;
  /**
   * Reflection table for the message above. At construction it only stores the descriptor and the
   * camel-case field names; the get, set, has and clear methods are looked up by name later, when
   * ensureFieldAccessorsInitialized is called with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutes_fieldAccessorTable;
  /**
   * Package-private, so only code in the same package can read these fields. The declarations
   * follow the same order as the assignments in the static block, which makes it easy to match
   * each field with its index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutesRollupValue_descriptor;
  /**
   * Each table is one object shared by every instance of its message type in this class loader. It
   * is assigned during class initialization, and the JVM completes class initialization before
   * another thread can use the class, so all threads see the assigned value.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutesRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_fieldAccessorTable;
  /**
   * Nested-message fields join the parent and child names with an underscore. This field holds the
   * first message declared inside ActiveMinutes, not a top-level message, so it is read through
   * the parent's descriptor.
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
   * Nested inside ActiveMinutesRollupValue. Its table is one of the first here to list field
   * names, so it is one of the first where a mismatch between names and message methods would show
   * up.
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
  /**
   * Parent of the next two pairs. Both SensorMetadata and SensorData are read from this
   * descriptor, so it must be assigned before either of them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_fieldAccessorTable;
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
  /**
   * A rollup message that owns a nested message. Rollup messages are not grouped together in this
   * class, so each position has to be checked against the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_fieldAccessorTable;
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
  /**
   * Electrocardiogram's table has the second-longest names list among the tables here, with eight
   * names. A wrong entry in it would affect getField and setField for this message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_fieldAccessorTable;
  /**
   * Exercise owns three nested messages, the largest nested group here apart from
   * NutritionLogRollupValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Exercise_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_HeartRateVariabilityMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_HeartRateVariabilityMetadata_fieldAccessorTable;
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
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_HydrationLogRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_BloodGlucose_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_BloodGlucose_fieldAccessorTable;
  /**
   * Food's table carries the longest names list in this class, with fifteen names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Food_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Food_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_fieldAccessorTable;
  /**
   * MetricsSummary's nested types are TimeInHeartRateZones, with the plural name. It is a separate
   * message from the top-level TimeInHeartRateZone declared further down.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_MetricsSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_MetricsSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Moods_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Moods_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_NutritionLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_NutritionLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_fieldAccessorTable;
  /**
   * First of three nested messages under NutritionLogRollupValue, read with nested indexes 0, 1
   * and 2 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Symptoms_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Symptoms_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Steps_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Steps_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Sleep_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Sleep_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Weight_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Weight_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SedentaryPeriod_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SedentaryPeriod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_OxygenSaturation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_OxygenSaturation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_VO2Max_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_VO2Max_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_IrregularRhythmNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_IrregularRhythmNotification_fieldAccessorTable;
  /**
   * Top-level TimeInHeartRateZone, in the singular, with an empty table. It is distinct from the
   * nested TimeInHeartRateZones under MetricsSummary.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZone_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZone_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SwimLengthsData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SwimLengthsData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurned_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_FoodMeasurementUnit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_FoodMeasurementUnit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_OvulationTest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_OvulationTest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_StepsRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_StepsRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_RestingHeartRatePersonalRangeRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_RestingHeartRatePersonalRangeRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_WeightRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_WeightRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_TotalCaloriesRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_TotalCaloriesRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SedentaryPeriodRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SedentaryPeriodRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZoneRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZoneRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SwimLengthsDataRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SwimLengthsDataRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurnedRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurnedRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_BloodGlucoseRollupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_BloodGlucoseRollupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_EnergyQuantity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_EnergyQuantity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_WeightQuantity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_WeightQuantity_fieldAccessorTable;
  /**
   * Last pair declared. It matches the highest top-level index that the static block uses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A caller outside this class always gets
   * a non-null value, because Java finishes the class's static initialization before running an
   * outside static call. Inside the static block the value is non-null only after the build call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the build call in the static block. It is then read by getDescriptor and,
   * through getDescriptor, by every index lookup that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor. The array holds a single element made of adjacent string
    // literals that Java joins at compile time. Each char, including each octal escape, stands for
    // one byte when the library turns the strings back into bytes. The bytes are length-prefixed
    // protobuf wire data, so a hand edit anywhere can break parsing or shift what the index
    // lookups below find.
    java.lang.String[] descriptorData = {
      "\n8google/devicesandservices/health/v4bet" +
      "a/data_model.proto\022\'google.devicesandser" +
      "vices.health.v4beta\032>google/devicesandse" +
      "rvices/health/v4beta/data_coordinates.pr" +
      "oto\032Agoogle/devicesandservices/health/v4" +
      "beta/medical_device_info.proto\032\036google/p" +
      "rotobuf/duration.proto\032\026google/type/date" +
      ".proto\"\023\n\021ActiveZoneMinutes\"\036\n\034ActiveZon" +
      "eMinutesRollupValue\"`\n\rActiveMinutes\032\036\n\034" +
      "ActiveMinutesByActivityLevel\"/\n\rActivity" +
      "Level\022\036\n\032ACTIVITY_LEVEL_UNSPECIFIED\020\000\"\357\002" +
      "\n\030ActiveMinutesRollupValue\022\225\001\n\'active_mi" +
      "nutes_rollup_by_activity_level\030\001 \003(\0132d.g" +
      "oogle.devicesandservices.health.v4beta.A" +
      "ctiveMinutesRollupValue.ActiveMinutesRol" +
      "lupByActivityLevel\032\272\001\n\"ActiveMinutesRoll" +
      "upByActivityLevel\022\\\n\016activity_level\030\001 \001(" +
      "\0162D.google.devicesandservices.health.v4b" +
      "eta.ActiveMinutes.ActivityLevel\022\037\n\022activ" +
      "e_minutes_sum\030\002 \001(\003H\000\210\001\001B\025\n\023_active_minu" +
      "tes_sum\"\017\n\rActivityLevel\"D\n\030ActivityLeve" +
      "lRollupValue\032(\n&ActivityLevelRollupByAct" +
      "ivityLevelType\"\n\n\010Altitude\"\023\n\021BasalEnerg" +
      "yBurned\"\t\n\007BodyFat\"\024\n\022BodyFatRollupValue" +
      "\"8\n\026SkinTemperatureSensors\032\020\n\016SensorMeta" +
      "data\032\014\n\nSensorData\"\025\n\023CoreBodyTemperatur" +
      "e\" \n\036CoreBodyTemperatureRollupValue\"D\n\"C" +
      "aloriesInHeartRateZoneRollupValue\032\036\n\034Cal" +
      "oriesInHeartRateZoneValue\"&\n\023DailyHeartR" +
      "ateZones\032\017\n\rHeartRateZone\"\033\n\031DailyHeartR" +
      "ateVariability\"\026\n\024DailyRespiratoryRate\"\027" +
      "\n\025DailyOxygenSaturation\"8\n\025DailyRestingH" +
      "eartRate\032\037\n\035DailyRestingHeartRateMetadat" +
      "a\"\263\002\n DailySleepTemperatureDerivations\022\037" +
      "\n\004date\030\001 \001(\0132\021.google.type.Date\022(\n\033night" +
      "ly_temperature_celsius\030\002 \001(\001H\000\210\001\001\022)\n\034bas" +
      "eline_temperature_celsius\030\003 \001(\001H\001\210\001\001\0220\n#" +
      "relative_nightly_stddev_30d_celsius\030\004 \001(" +
      "\001H\002\210\001\001B\036\n\034_nightly_temperature_celsiusB\037" +
      "\n\035_baseline_temperature_celsiusB&\n$_rela" +
      "tive_nightly_stddev_30d_celsius\"\276\002\n\013Dail" +
      "yVO2Max\022\037\n\004date\030\001 \001(\0132\021.google.type.Date" +
      "\022\024\n\007vo2_max\030\002 \001(\001H\000\210\001\001\022\021\n\testimated\030\003 \001(" +
      "\010\022e\n\024cardio_fitness_level\030\004 \001(\0162G.google" +
      ".devicesandservices.health.v4beta.DailyV" +
      "O2Max.CardioFitnessLevel\022\037\n\022vo2_max_cova" +
      "riance\030\005 \001(\001H\001\210\001\001\":\n\022CardioFitnessLevel\022" +
      "$\n CARDIO_FITNESS_LEVEL_UNSPECIFIED\020\000B\n\n" +
      "\010_vo2_maxB\025\n\023_vo2_max_covariance\"\n\n\010Dist" +
      "ance\"\025\n\023DistanceRollupValue\"\237\006\n\021Electroc" +
      "ardiogram\022N\n\010interval\030\001 \001(\0132<.google.dev" +
      "icesandservices.health.v4beta.SessionTim" +
      "eInterval\022!\n\024beats_per_minute_avg\030\002 \001(\003H" +
      "\000\210\001\001\022n\n\025result_classification\030\003 \001(\0162O.go" +
      "ogle.devicesandservices.health.v4beta.El" +
      "ectrocardiogram.ResultClassification\022\030\n\020" +
      "waveform_samples\030\004 \003(\021\022%\n\030sampling_frequ" +
      "ency_hertz\030\005 \001(\005H\001\210\001\001\022&\n\031millivolts_scal" +
      "ing_factor\030\006 \001(\005H\002\210\001\001\022\030\n\013lead_number\030\007 \001" +
      "(\005H\003\210\001\001\022W\n\023medical_device_info\030\010 \001(\0132:.g" +
      "oogle.devicesandservices.health.v4beta.M" +
      "edicalDeviceInfo\"\346\001\n\024ResultClassificatio" +
      "n\022%\n!RESULT_CLASSIFICATION_UNSPECIFIED\020\000" +
      "\022\027\n\023NORMAL_SINUS_RHYTHM\020\001\022\027\n\023ATRIAL_FIBR" +
      "ILLATION\020\002\022\020\n\014INCONCLUSIVE\020\003\022 \n\034INCONCLU" +
      "SIVE_HIGH_HEART_RATE\020\004\022\037\n\033INCONCLUSIVE_L" +
      "OW_HEART_RATE\020\005\022\016\n\nUNREADABLE\020\006\022\020\n\014NOT_A" +
      "NALYZED\020\007B\027\n\025_beats_per_minute_avgB\033\n\031_s" +
      "ampling_frequency_hertzB\034\n\032_millivolts_s" +
      "caling_factorB\016\n\014_lead_number\"?\n\010Exercis" +
      "e\032\016\n\014SplitSummary\032\017\n\rExerciseEvent\032\022\n\020Ex" +
      "erciseMetadata\"\010\n\006Floors\"\023\n\021FloorsRollup" +
      "Value\"\025\n\023AltitudeRollupValue\" \n\tHeartRat" +
      "e\032\023\n\021HeartRateMetadata\"\026\n\024HeartRateRollu" +
      "pValue\"\026\n\024RunVO2MaxRollupValue\"\013\n\tRunVO2" +
      "Max\".\n,HeartRateVariabilityPersonalRange" +
      "RollupValue\"\010\n\006Height\"6\n\024HeartRateVariab" +
      "ility\032\036\n\034HeartRateVariabilityMetadata\"\020\n" +
      "\016VolumeQuantity\"\016\n\014HydrationLog\"\031\n\027Hydra" +
      "tionLogRollupValue\"\303\010\n\014BloodGlucose\022S\n\013s" +
      "ample_time\030\001 \001(\0132>.google.devicesandserv" +
      "ices.health.v4beta.ObservationSampleTime" +
      "\0223\n&blood_glucose_milligrams_per_decilit" +
      "er\030\002 \001(\001H\000\210\001\001\022c\n\022measurement_source\030\003 \001(" +
      "\0162G.google.devicesandservices.health.v4b" +
      "eta.BloodGlucose.MeasurementSource\022Q\n\tme" +
      "al_type\030\004 \001(\0162>.google.devicesandservice" +
      "s.health.v4beta.BloodGlucose.MealType\022c\n" +
      "\022measurement_timing\030\005 \001(\0162G.google.devic" +
      "esandservices.health.v4beta.BloodGlucose" +
      ".MeasurementTiming\022P\n\010specimen\030\006 \001(\0162>.g" +
      "oogle.devicesandservices.health.v4beta.B" +
      "loodGlucose.Specimen\022\r\n\005notes\030\010 \001(\t\"\213\001\n\021" +
      "MeasurementSource\022\"\n\036MEASUREMENT_SOURCE_" +
      "UNSPECIFIED\020\000\022!\n\035SELF_MONITORING_BLOOD_G" +
      "LUCOSE\020\001\022!\n\035CONTINUOUS_GLUCOSE_MONITORIN" +
      "G\020\002\022\014\n\010LAB_TEST\020\003\"V\n\010MealType\022\031\n\025MEAL_TY" +
      "PE_UNSPECIFIED\020\000\022\r\n\tBREAKFAST\020\001\022\t\n\005LUNCH" +
      "\020\002\022\n\n\006DINNER\020\003\022\t\n\005SNACK\020\004\"\222\001\n\021Measuremen" +
      "tTiming\022\"\n\036MEASUREMENT_TIMING_UNSPECIFIE" +
      "D\020\000\022\016\n\nAFTER_MEAL\020\001\022\017\n\013BEFORE_MEAL\020\002\022\013\n\007" +
      "FASTING\020\003\022\013\n\007GENERAL\020\004\022\016\n\nBEFORE_BED\020\005\022\016" +
      "\n\nOVER_NIGHT\020\006\"\204\001\n\010Specimen\022\030\n\024SPECIMEN_" +
      "UNSPECIFIED\020\000\022\023\n\017CAPILLARY_BLOOD\020\001\022\026\n\022IN" +
      "TERSTITIAL_FLUID\020\002\022\n\n\006PLASMA\020\003\022\t\n\005SERUM\020" +
      "\004\022\t\n\005TEARS\020\005\022\017\n\013WHOLE_BLOOD\020\006B)\n\'_blood_" +
      "glucose_milligrams_per_deciliter\"\274\014\n\004Foo" +
      "d\022!\n\014display_name\030\002 \001(\tR\013displayName\022\024\n\005" +
      "brand\030\003 \001(\tR\005brand\022[\n\014access_level\030\004 \001(\016" +
      "28.google.devicesandservices.health.v4be" +
      "ta.FoodAccessLevelR\013accessLevel\022 \n\013descr" +
      "iption\030\005 \001(\tR\013description\022#\n\rlanguage_co" +
      "de\030\006 \001(\tR\014languageCode\022N\n\tmeal_type\030\n \001(" +
      "\01621.google.devicesandservices.health.v4b" +
      "eta.MealTypeR\010mealType\022W\n\tnutrients\030\014 \003(" +
      "\01329.google.devicesandservices.health.v4b" +
      "eta.NutrientQuantityR\tnutrients\022d\n\017energ" +
      "y_from_fat\030\r \001(\01327.google.devicesandserv" +
      "ices.health.v4beta.EnergyQuantityH\000R\rene" +
      "rgyFromFat\210\001\001\022k\n\022total_carbohydrate\030\016 \001(" +
      "\01327.google.devicesandservices.health.v4b" +
      "eta.WeightQuantityH\001R\021totalCarbohydrate\210" +
      "\001\001\022Y\n\ttotal_fat\030\017 \001(\01327.google.devicesan" +
      "dservices.health.v4beta.WeightQuantityH\002" +
      "R\010totalFat\210\001\001\022[\n\nenergy_min\030\020 \001(\01327.goog" +
      "le.devicesandservices.health.v4beta.Ener" +
      "gyQuantityH\003R\tenergyMin\210\001\001\022[\n\nenergy_avg" +
      "\030\021 \001(\01327.google.devicesandservices.healt" +
      "h.v4beta.EnergyQuantityH\004R\tenergyAvg\210\001\001\022" +
      "[\n\nenergy_max\030\022 \001(\01327.google.devicesands" +
      "ervices.health.v4beta.EnergyQuantityH\005R\t" +
      "energyMax\210\001\001\022g\n\017default_serving\030\023 \001(\01329." +
      "google.devicesandservices.health.v4beta." +
      "Food.FoodServingH\006R\016defaultServing\210\001\001\022U\n" +
      "\010servings\030\024 \003(\01329.google.devicesandservi" +
      "ces.health.v4beta.Food.FoodServingR\010serv" +
      "ings\032\256\002\n\013FoodServing\022\033\n\006amount\030\001 \001(\001H\000R\006" +
      "amount\210\001\001\0222\n\025food_measurement_unit\030\002 \001(\t" +
      "R\023foodMeasurementUnit\022J\n\"food_measuremen" +
      "t_unit_display_name\030\003 \001(\tR\036foodMeasureme" +
      "ntUnitDisplayName\022W\n)food_measurement_un" +
      "it_display_name_plural\030\004 \001(\tR$foodMeasur" +
      "ementUnitDisplayNamePlural\022\036\n\nmultiplier" +
      "\030\005 \001(\001R\nmultiplierB\t\n\007_amountB\022\n\020_energy" +
      "_from_fatB\025\n\023_total_carbohydrateB\014\n\n_tot" +
      "al_fatB\r\n\013_energy_minB\r\n\013_energy_avgB\r\n\013" +
      "_energy_maxB\022\n\020_default_serving\"t\n\017Menst" +
      "rualPeriod\022R\n\010interval\030\002 \001(\0132@.google.de" +
      "vicesandservices.health.v4beta.Observati" +
      "onTimeInterval\022\r\n\005notes\030\004 \001(\t\"\332\013\n\016Metric" +
      "sSummary\022\032\n\rcalories_kcal\030\001 \001(\001H\000\210\001\001\022!\n\024" +
      "distance_millimeters\030\002 \001(\001H\001\210\001\001\022\022\n\005steps" +
      "\030\003 \001(\003H\002\210\001\001\0221\n$average_speed_millimeters" +
      "_per_second\030\004 \001(\001H\003\210\001\001\022+\n\036average_pace_s" +
      "econds_per_meter\030\005 \001(\001H\004\210\001\001\0220\n#average_h" +
      "eart_rate_beats_per_minute\030\006 \001(\003H\005\210\001\001\022\'\n" +
      "\032elevation_gain_millimeters\030\007 \001(\001H\006\210\001\001\022 " +
      "\n\023active_zone_minutes\030\t \001(\003H\007\210\001\001\022\030\n\013run_" +
      "vo2_max\030\n \001(\001H\010\210\001\001\022\037\n\022total_swim_lengths" +
      "\030\013 \001(\001H\t\210\001\001\022t\n\031heart_rate_zone_durations" +
      "\030\014 \001(\0132L.google.devicesandservices.healt" +
      "h.v4beta.MetricsSummary.TimeInHeartRateZ" +
      "onesH\n\210\001\001\022a\n\020mobility_metrics\030\r \001(\0132G.go" +
      "ogle.devicesandservices.health.v4beta.Me" +
      "tricsSummary.MobilityMetrics\032\327\001\n\024TimeInH" +
      "eartRateZones\022-\n\nlight_time\030\001 \001(\0132\031.goog" +
      "le.protobuf.Duration\0220\n\rmoderate_time\030\002 " +
      "\001(\0132\031.google.protobuf.Duration\0220\n\rvigoro" +
      "us_time\030\003 \001(\0132\031.google.protobuf.Duration" +
      "\022,\n\tpeak_time\030\004 \001(\0132\031.google.protobuf.Du" +
      "ration\032\204\003\n\017MobilityMetrics\022)\n\034avg_cadenc" +
      "e_steps_per_minute\030\001 \001(\001H\000\210\001\001\022*\n\035avg_str" +
      "ide_length_millimeters\030\002 \001(\003H\001\210\001\001\0221\n$avg" +
      "_vertical_oscillation_millimeters\030\003 \001(\003H" +
      "\002\210\001\001\022\037\n\022avg_vertical_ratio\030\004 \001(\001H\003\210\001\001\022C\n" +
      " avg_ground_contact_time_duration\030\005 \001(\0132" +
      "\031.google.protobuf.DurationB\037\n\035_avg_caden" +
      "ce_steps_per_minuteB \n\036_avg_stride_lengt" +
      "h_millimetersB\'\n%_avg_vertical_oscillati" +
      "on_millimetersB\025\n\023_avg_vertical_ratioB\020\n" +
      "\016_calories_kcalB\027\n\025_distance_millimeters" +
      "B\010\n\006_stepsB\'\n%_average_speed_millimeters" +
      "_per_secondB!\n\037_average_pace_seconds_per" +
      "_meterB&\n$_average_heart_rate_beats_per_" +
      "minuteB\035\n\033_elevation_gain_millimetersB\026\n" +
      "\024_active_zone_minutesB\016\n\014_run_vo2_maxB\025\n" +
      "\023_total_swim_lengthsB\034\n\032_heart_rate_zone" +
      "_durations\"\252\n\n\005Moods\022_\n\013sample_time\030\002 \001(" +
      "\0132>.google.devicesandservices.health.v4b" +
      "eta.ObservationSampleTimeR\nsampleTime\022I\n" +
      "\005moods\030\003 \003(\01623.google.devicesandservices" +
      ".health.v4beta.Moods.MoodR\005moods\022R\n\010vale" +
      "nces\030\005 \003(\01626.google.devicesandservices.h" +
      "ealth.v4beta.Moods.ValenceR\010valences\"\320\007\n" +
      "\004Mood\022\024\n\020MOOD_UNSPECIFIED\020\000\022\n\n\006AMAZED\020\001\022" +
      "\n\n\006AMUSED\020\002\022\t\n\005ANGRY\020\003\022\013\n\007ANNOYED\020\004\022\013\n\007A" +
      "NXIOUS\020\005\022\t\n\005HAPPY\020\006\022\013\n\007CONTENT\020\007\022\007\n\003SAD\020" +
      "\010\022\013\n\007WORRIED\020\t\022\016\n\nFRUSTRATED\020\n\022\013\n\007EXCITE" +
      "D\020\013\022\010\n\004CALM\020\014\022\014\n\010STRESSED\020\r\022\013\n\007ASHAMED\020\016" +
      "\022\t\n\005BRAVE\020\017\022\r\n\tCONFIDENT\020\020\022\020\n\014DISAPPOINT" +
      "ED\020\021\022\017\n\013DISCOURAGED\020\022\022\r\n\tDISGUSTED\020\023\022\013\n\007" +
      "DRAINED\020\024\022\017\n\013EMBARRASSED\020\025\022\014\n\010GRATEFUL\020\026" +
      "\022\n\n\006GUILTY\020\027\022\013\n\007HOPEFUL\020\030\022\014\n\010HOPELESS\020\031\022" +
      "\017\n\013INDIFFERENT\020\032\022\r\n\tIRRITATED\020\033\022\013\n\007JEALO" +
      "US\020\034\022\n\n\006JOYFUL\020\035\022\n\n\006LONELY\020\036\022\017\n\013OVERWHEL" +
      "MED\020\037\022\016\n\nPASSIONATE\020 \022\014\n\010PEACEFUL\020!\022\t\n\005P" +
      "ROUD\020\"\022\014\n\010RELIEVED\020#\022\r\n\tSATISFIED\020$\022\n\n\006S" +
      "CARED\020%\022\r\n\tSURPRISED\020&\022\r\n\tENERGIZED\020\'\022\014\n" +
      "\010FATIGUED\020(\022\r\n\tVERY_CALM\020)\022\021\n\rVERY_STRES" +
      "SED\020*\022\013\n\007NEUTRAL\020+\022\n\n\006AFRAID\020,\022\013\n\007HURTIN" +
      "G\020-\022\t\n\005BORED\020.\022\n\n\006BITTER\020/\022\013\n\007ENVIOUS\0200\022" +
      "\014\n\010CONFUSED\0201\022\013\n\007CURIOUS\0202\022\r\n\tAWESTRUCK\020" +
      "3\022\014\n\010INSPIRED\0204\022\013\n\007LONGING\0205\022\020\n\014ACCOMPLI" +
      "SHED\0206\022\n\n\006LOVING\0207\022\021\n\rCOMPASSIONATE\0208\022\r\n" +
      "\tDEPRESSED\0209\022\010\n\004GOOD\020:\022\016\n\nLOW_ENERGY\020;\022\026" +
      "\n\022OBSESSIVE_THOUGHTS\020<\022\t\n\005PANIC\020=\022\013\n\007PLA" +
      "YFUL\020>\022\013\n\007PLEASED\020?\022\r\n\tSENSITIVE\020@\022\n\n\006SL" +
      "EEPY\020A\022\n\n\006SWINGS\020B\022\013\n\007UNHAPPY\020C\022\026\n\022VERY_" +
      "SELF_CRITICAL\020D\"N\n\007Valence\022\027\n\023VALENCE_UN" +
      "SPECIFIED\020\000\022\016\n\nUNPLEASANT\020\001\022\014\n\010BASELINE\020" +
      "\002\022\014\n\010PLEASANT\020\003\"\230\007\n\014NutritionLog\022S\n\010inte" +
      "rval\030\002 \001(\0132<.google.devicesandservices.h" +
      "ealth.v4beta.SessionTimeIntervalH\000\210\001\001\022L\n" +
      "\tnutrients\030\003 \003(\01329.google.devicesandserv" +
      "ices.health.v4beta.NutrientQuantity\022L\n\006e" +
      "nergy\030\004 \001(\01327.google.devicesandservices." +
      "health.v4beta.EnergyQuantityH\001\210\001\001\022U\n\017ene" +
      "rgy_from_fat\030\005 \001(\01327.google.devicesandse" +
      "rvices.health.v4beta.EnergyQuantityH\002\210\001\001" +
      "\022X\n\022total_carbohydrate\030\007 \001(\01327.google.de" +
      "vicesandservices.health.v4beta.WeightQua" +
      "ntityH\003\210\001\001\022O\n\ttotal_fat\030\010 \001(\01327.google.d" +
      "evicesandservices.health.v4beta.WeightQu" +
      "antityH\004\210\001\001\022D\n\tmeal_type\030\r \001(\01621.google." +
      "devicesandservices.health.v4beta.MealTyp" +
      "e\022S\n\007serving\030\016 \001(\0132=.google.devicesandse" +
      "rvices.health.v4beta.NutritionLog.Servin" +
      "gH\005\210\001\001\022\014\n\004food\030\017 \001(\t\022\031\n\021food_display_nam" +
      "e\030\020 \001(\t\032t\n\007Serving\022\023\n\006amount\030\001 \001(\001H\000\210\001\001\022" +
      "\035\n\025food_measurement_unit\030\002 \001(\t\022*\n\"food_m" +
      "easurement_unit_display_name\030\003 \001(\tB\t\n\007_a" +
      "mountB\013\n\t_intervalB\t\n\007_energyB\022\n\020_energy" +
      "_from_fatB\025\n\023_total_carbohydrateB\014\n\n_tot" +
      "al_fatB\n\n\010_serving\"\252\010\n\027NutritionLogRollu" +
      "pValue\022j\n\tnutrients\030\001 \003(\0132W.google.devic" +
      "esandservices.health.v4beta.NutritionLog" +
      "RollupValue.NutrientQuantityRollup\022e\n\006en" +
      "ergy\030\002 \001(\0132U.google.devicesandservices.h" +
      "ealth.v4beta.NutritionLogRollupValue.Ene" +
      "rgyQuantityRollup\022n\n\017energy_from_fat\030\003 \001" +
      "(\0132U.google.devicesandservices.health.v4" +
      "beta.NutritionLogRollupValue.EnergyQuant" +
      "ityRollup\022q\n\022total_carbohydrate\030\004 \001(\0132U." +
      "google.devicesandservices.health.v4beta." +
      "NutritionLogRollupValue.WeightQuantityRo" +
      "llup\022h\n\ttotal_fat\030\005 \001(\0132U.google.devices" +
      "andservices.health.v4beta.NutritionLogRo" +
      "llupValue.WeightQuantityRollup\032\222\001\n\024Weigh" +
      "tQuantityRollup\022\026\n\tgrams_sum\030\001 \001(\001H\000\210\001\001\022" +
      "T\n\027user_provided_unit_last\030\002 \001(\01623.googl" +
      "e.devicesandservices.health.v4beta.Weigh" +
      "tUnitB\014\n\n_grams_sum\032\220\001\n\024EnergyQuantityRo" +
      "llup\022\025\n\010kcal_sum\030\001 \001(\001H\000\210\001\001\022T\n\027user_prov" +
      "ided_unit_last\030\002 \001(\01623.google.devicesand" +
      "services.health.v4beta.EnergyUnitB\013\n\t_kc" +
      "al_sum\032\306\001\n\026NutrientQuantityRollup\022g\n\010qua" +
      "ntity\030\001 \001(\0132U.google.devicesandservices." +
      "health.v4beta.NutritionLogRollupValue.We" +
      "ightQuantityRollup\022C\n\010nutrient\030\002 \001(\01621.g" +
      "oogle.devicesandservices.health.v4beta.N" +
      "utrient\"\327\007\n\033RespiratoryRateSleepSummary\022" +
      "X\n\013sample_time\030\001 \001(\0132>.google.devicesand" +
      "services.health.v4beta.ObservationSample" +
      "TimeH\000\210\001\001\022\211\001\n\020deep_sleep_stats\030\002 \001(\0132j.g" +
      "oogle.devicesandservices.health.v4beta.R" +
      "espiratoryRateSleepSummary.RespiratoryRa" +
      "teSleepSummaryStatisticsH\001\210\001\001\022\212\001\n\021light_" +
      "sleep_stats\030\003 \001(\0132j.google.devicesandser" +
      "vices.health.v4beta.RespiratoryRateSleep" +
      "Summary.RespiratoryRateSleepSummaryStati" +
      "sticsH\002\210\001\001\022\210\001\n\017rem_sleep_stats\030\004 \001(\0132j.g" +
      "oogle.devicesandservices.health.v4beta.R" +
      "espiratoryRateSleepSummary.RespiratoryRa" +
      "teSleepSummaryStatisticsH\003\210\001\001\022\211\001\n\020full_s" +
      "leep_stats\030\005 \001(\0132j.google.devicesandserv" +
      "ices.health.v4beta.RespiratoryRateSleepS" +
      "ummary.RespiratoryRateSleepSummaryStatis" +
      "ticsH\004\210\001\001\032\311\001\n%RespiratoryRateSleepSummar" +
      "yStatistics\022\037\n\022breaths_per_minute\030\001 \001(\001H" +
      "\000\210\001\001\022\037\n\022standard_deviation\030\002 \001(\001H\001\210\001\001\022\034\n" +
      "\017signal_to_noise\030\003 \001(\001H\002\210\001\001B\025\n\023_breaths_" +
      "per_minuteB\025\n\023_standard_deviationB\022\n\020_si" +
      "gnal_to_noiseB\016\n\014_sample_timeB\023\n\021_deep_s" +
      "leep_statsB\024\n\022_light_sleep_statsB\022\n\020_rem" +
      "_sleep_statsB\023\n\021_full_sleep_stats\"\245\n\n\010Sy" +
      "mptoms\022S\n\013sample_time\030\001 \001(\0132>.google.dev" +
      "icesandservices.health.v4beta.Observatio" +
      "nSampleTime\022P\n\010symptoms\030\002 \003(\0162>.google.d" +
      "evicesandservices.health.v4beta.Symptoms" +
      ".SymptomValue\"\361\010\n\014SymptomValue\022\035\n\031SYMPTO" +
      "M_VALUE_UNSPECIFIED\020\000\022\n\n\006CRAMPS\020\001\022\014\n\010HEA" +
      "DACHE\020\002\022\022\n\016TENDER_BREASTS\020\003\022\010\n\004ACNE\020\004\022\010\n" +
      "\004SICK\020\005\022\013\n\007BLOATED\020\006\022\017\n\013HOT_FLASHES\020\007\022\007\n" +
      "\003PMS\020\010\022\t\n\005COUGH\020\t\022\t\n\005FEVER\020\n\022\030\n\024DIFFICUL" +
      "TY_BREATHING\020\013\022\r\n\tBACK_PAIN\020\014\022\r\n\tSHAKINE" +
      "SS\020\r\022\n\n\006HUNGER\020\016\022\014\n\010SWEATING\020\017\022\013\n\007ANXIET" +
      "Y\020\020\022\n\n\006THIRST\020\021\022\026\n\022FREQUENT_URINATION\020\022\022" +
      "\022\n\016BLURRED_VISION\020\023\022\t\n\005OTHER\020\024\022\022\n\016SEX_DR" +
      "IVE_HIGH\020\025\022\024\n\020SEX_DRIVE_MEDIUM\020\026\022\021\n\rSEX_" +
      "DRIVE_LOW\020\027\022\026\n\022HEART_PALPITATIONS\020\030\022\014\n\010F" +
      "AINTING\020\031\022\016\n\nCHEST_PAIN\020\032\022\013\n\007FATIGUE\020\033\022\r" +
      "\n\tCONFUSION\020\034\022\r\n\tDIZZINESS\020\035\022\022\n\016ABDOMINA" +
      "L_PAIN\020\036\022\021\n\rBLADDER_LEAKS\020\037\022\021\n\rBLEEDING_" +
      "GUMS\020 \022\r\n\tBRAIN_FOG\020!\022\021\n\rBURNING_MOUTH\020\"" +
      "\022\020\n\014CONSTIPATION\020#\022\014\n\010CRAVINGS\020$\022\026\n\022DECR" +
      "EASED_APPETITE\020%\022\014\n\010DIARRHEA\020&\022\020\n\014DRAWIN" +
      "G_PAIN\020\'\022\014\n\010DRY_EYES\020(\022\014\n\010DRY_HAIR\020)\022\014\n\010" +
      "DRY_SKIN\020*\022\016\n\nEXHAUSTION\020+\022\r\n\tFEEL_GOOD\020" +
      ",\022\022\n\016FOOD_AVERSIONS\020-\022\r\n\tHAIR_LOSS\020.\022\r\n\t" +
      "HEARTBURN\020/\022\025\n\021HYPERPIGMENTATION\0200\022\026\n\022IN" +
      "CREASED_APPETITE\0201\022\031\n\025INCREASED_APPETITE" +
      "_V2\0202\022\014\n\010INSOMNIA\0203\022\016\n\nJOINT_PAIN\0204\022\016\n\nL" +
      "EG_CRAMPS\0205\022\032\n\026MILKY_NIPPLE_DISCHARGE\0206\022" +
      "\n\n\006NAUSEA\0207\022\020\n\014NIGHT_SWEATS\0208\022\024\n\020NORMAL_" +
      "DIGESTION\0209\022\020\n\014NORMAL_STOOL\020:\022\021\n\rPERINEU" +
      "M_PAIN\020;\022\016\n\nSLEEPINESS\020<\022\021\n\rSTRETCH_MARK" +
      "S\020=\022\014\n\010SWELLING\020>\022\023\n\017VAGINAL_DRYNESS\020?\022\023" +
      "\n\017VAGINAL_ITCHING\020@\022\014\n\010VOMITING\020A\"\007\n\005Ste" +
      "ps\"\007\n\005Sleep\"\010\n\006Weight\"\021\n\017SedentaryPeriod" +
      "\"\022\n\020OxygenSaturation\"\010\n\006VO2Max\"\035\n\033Irregu" +
      "larRhythmNotification\"\025\n\023TimeInHeartRate" +
      "Zone\"\021\n\017SwimLengthsData\"\024\n\022ActiveEnergyB" +
      "urned\"\025\n\023FoodMeasurementUnit\"\017\n\rOvulatio" +
      "nTest\"\022\n\020StepsRollupValue\"*\n(RestingHear" +
      "tRatePersonalRangeRollupValue\"\023\n\021WeightR" +
      "ollupValue\"\032\n\030TotalCaloriesRollupValue\"\034" +
      "\n\032SedentaryPeriodRollupValue\" \n\036TimeInHe" +
      "artRateZoneRollupValue\"\034\n\032SwimLengthsDat" +
      "aRollupValue\"\037\n\035ActiveEnergyBurnedRollup" +
      "Value\"\031\n\027BloodGlucoseRollupValue\"x\n\016Ener" +
      "gyQuantity\022\025\n\rquantity_kcal\030\001 \001(\001\022O\n\022use" +
      "r_provided_unit\030\002 \001(\01623.google.devicesan" +
      "dservices.health.v4beta.EnergyUnit\"y\n\016We" +
      "ightQuantity\022\026\n\016quantity_grams\030\001 \001(\001\022O\n\022" +
      "user_provided_unit\030\002 \001(\01623.google.device" +
      "sandservices.health.v4beta.WeightUnit\"\242\001" +
      "\n\020NutrientQuantity\022I\n\010quantity\030\001 \001(\01327.g" +
      "oogle.devicesandservices.health.v4beta.W" +
      "eightQuantity\022C\n\010nutrient\030\002 \001(\01621.google" +
      ".devicesandservices.health.v4beta.Nutrie" +
      "nt*)\n\nEnergyUnit\022\033\n\027ENERGY_UNIT_UNSPECIF" +
      "IED\020\000*4\n\017FoodAccessLevel\022!\n\035FOOD_ACCESS_" +
      "LEVEL_UNSPECIFIED\020\000*%\n\010MealType\022\031\n\025MEAL_" +
      "TYPE_UNSPECIFIED\020\000*)\n\nWeightUnit\022\033\n\027WEIG" +
      "HT_UNIT_UNSPECIFIED\020\000*\371\004\n\010Nutrient\022\030\n\024NU" +
      "TRIENT_UNSPECIFIED\020\000\022\n\n\006BIOTIN\020\001\022\014\n\010CAFF" +
      "EINE\020\002\022\013\n\007CALCIUM\020\003\022\014\n\010CHLORIDE\020\004\022\021\n\rCAR" +
      "BOHYDRATES\020\005\022\017\n\013CHOLESTEROL\020\006\022\014\n\010CHROMIU" +
      "M\020\007\022\n\n\006COPPER\020\010\022\021\n\rDIETARY_FIBER\020\t\022\016\n\nFO" +
      "LIC_ACID\020\n\022\n\n\006IODINE\020\013\022\010\n\004IRON\020\014\022\r\n\tMAGN" +
      "ESIUM\020\r\022\r\n\tMANGANESE\020\016\022\016\n\nMOLYBDENUM\020\017\022\027" +
      "\n\023MONOUNSATURATED_FAT\020\020\022\n\n\006NIACIN\020\021\022\024\n\020P" +
      "ANTOTHENIC_ACID\020\022\022\016\n\nPHOSPHORUS\020\023\022\027\n\023POL" +
      "YUNSATURATED_FAT\020\024\022\r\n\tPOTASSIUM\020\025\022\013\n\007PRO" +
      "TEIN\020\026\022\016\n\nRIBOFLAVIN\020\027\022\021\n\rSATURATED_FAT\020" +
      "\030\022\014\n\010SELENIUM\020\031\022\n\n\006SODIUM\020\032\022\t\n\005SUGAR\020\033\022\013" +
      "\n\007THIAMIN\020\034\022\r\n\tTRANS_FAT\020\035\022\023\n\017UNSATURATE" +
      "D_FAT\020\036\022\r\n\tVITAMIN_A\020\037\022\017\n\013VITAMIN_B12\020 \022" +
      "\016\n\nVITAMIN_B6\020!\022\r\n\tVITAMIN_C\020\"\022\r\n\tVITAMI" +
      "N_D\020#\022\r\n\tVITAMIN_E\020$\022\r\n\tVITAMIN_K\020%\022\010\n\004Z" +
      "INC\020&\022\n\n\006FOLATE\020\'B?\n+com.google.devicesa" +
      "ndservices.health.v4betaB\016DataModelProto" +
      "P\001b\006proto3"
    };
    // Parses the data into a FileDescriptor and resolves its type references against the four
    // dependency descriptors passed in. Calling getDescriptor() on each dependency makes sure
    // those classes initialize first. If parsing or resolution fails, the call throws and
    // initialization of this whole class fails, so none of the fields below are set.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.devicesandservices.health.v4beta.DataCoordinatesProto.getDescriptor(),
          com.google.devicesandservices.health.v4beta.MedicalDeviceInfoProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.type.DateProto.getDescriptor(),
        });
    // getDescriptor() here reads the field assigned just above, so this lookup and every later one
    // must stay after the build call. getMessageType(0) returns the first top-level message in
    // declaration order. A wrong index would not fail here; it would quietly bind this field to
    // another message.
    internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutes_descriptor =
      getDescriptor().getMessageType(0);
    // An empty names array fits a message with no fields. The table matches the i-th name to the
    // i-th field, so if this message gained a field without a name added here, accessor
    // initialization would run past the end of the array.
    internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutes_descriptor,
        new java.lang.String[] { });
    // Index 1. Indexes climb by one per top-level message in the order of the embedded data.
    // Inserting a message in that data moves every later index, and each getMessageType call from
    // that point on would need the same shift.
    internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutesRollupValue_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutesRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActiveZoneMinutesRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 2. This descriptor is also the parent for the nested lookup below, which is why it has
    // to be assigned first.
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_descriptor =
      getDescriptor().getMessageType(2);
    // Empty even though ActiveMinutes owns a nested message. Nested messages get their own
    // descriptor and table and are never entries in the parent's names list.
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_descriptor,
        new java.lang.String[] { });
    // getNestedType(0) returns the first message declared inside ActiveMinutes. Nested indexes
    // start again at 0 for each parent, so this 0 has nothing to do with top-level index 0 used
    // above.
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_descriptor =
      internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_descriptor,
        new java.lang.String[] { });
    // Index 3, for ActiveMinutesRollupValue, the first top-level message here whose table lists a
    // name.
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_descriptor =
      getDescriptor().getMessageType(3);
    // One name, so the message must have exactly one field. From a base name the table finds getX,
    // setX and clearX for a singular field, or getXList, getXCount and addX for a repeated one. A
    // spelling that matches no method on the message or builder fails the first time the accessors
    // are initialized.
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_descriptor,
        new java.lang.String[] { "ActiveMinutesRollupByActivityLevel", });
    // Nested index 0 of ActiveMinutesRollupValue, read from the descriptor assigned two steps
    // earlier rather than from the file.
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_descriptor =
      internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_descriptor.getNestedType(0);
    // Two names in field order: ActivityLevel at position 0 and ActiveMinutesSum at 1. For a field
    // that tracks presence the table also looks for hasActiveMinutesSum. Swapping the two entries
    // would pair each field descriptor with the other field's methods.
    internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_descriptor,
        new java.lang.String[] { "ActivityLevel", "ActiveMinutesSum", });
    // Index 4. A field in the table above is also called ActivityLevel; that does not clash,
    // because a names array only refers to the fields of its own descriptor.
    internal_static_google_devicesandservices_health_v4beta_ActivityLevel_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_google_devicesandservices_health_v4beta_ActivityLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActivityLevel_descriptor,
        new java.lang.String[] { });
    // Index 5, and the parent for the nested lookup that follows.
    internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_descriptor,
        new java.lang.String[] { });
    // Nested index 0 of ActivityLevelRollupValue. Like its parent, its table lists no names.
    internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_descriptor =
      internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_descriptor,
        new java.lang.String[] { });
    // Index 6. Altitude sits at 6 and AltitudeRollupValue at 27, so an index cannot be inferred
    // from a message's name or its neighbours; it comes only from the message's position in the
    // embedded data.
    internal_static_google_devicesandservices_health_v4beta_Altitude_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_google_devicesandservices_health_v4beta_Altitude_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Altitude_descriptor,
        new java.lang.String[] { });
    // Index 7, BasalEnergyBurned, which has no paired rollup message among these descriptors.
    internal_static_google_devicesandservices_health_v4beta_BasalEnergyBurned_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_google_devicesandservices_health_v4beta_BasalEnergyBurned_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_BasalEnergyBurned_descriptor,
        new java.lang.String[] { });
    // Index 8. BodyFatRollupValue follows at 9, so here base message and rollup are adjacent,
    // unlike the Altitude pair.
    internal_static_google_devicesandservices_health_v4beta_BodyFat_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_google_devicesandservices_health_v4beta_BodyFat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_BodyFat_descriptor,
        new java.lang.String[] { });
    // Index 9. Like BodyFat, its table is empty, so both pairs would need names added if fields
    // were added.
    internal_static_google_devicesandservices_health_v4beta_BodyFatRollupValue_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_google_devicesandservices_health_v4beta_BodyFatRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_BodyFatRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 10. SkinTemperatureSensors owns two nested messages, which are fetched below from this
    // one descriptor as nested indexes 0 and 1.
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_descriptor,
        new java.lang.String[] { });
    // Nested index 0, SensorMetadata, the first message declared inside SkinTemperatureSensors.
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_descriptor =
      internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_descriptor,
        new java.lang.String[] { });
    // Nested index 1, SensorData. If the two nested declarations traded places in the embedded
    // data, these two fields would swap with no error at this point.
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_descriptor =
      internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_descriptor.getNestedType(1);
    internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_descriptor,
        new java.lang.String[] { });
    // Index 11, CoreBodyTemperature. Its rollup follows directly at 12.
    internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperature_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperature_descriptor,
        new java.lang.String[] { });
    // Index 12. Empty table, so no reflective field access is set up for this rollup.
    internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperatureRollupValue_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperatureRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CoreBodyTemperatureRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 13, the first calorie message, coming right after the temperature messages. Only the
    // field names, not any grouping, tell which message each index is.
    internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_descriptor,
        new java.lang.String[] { });
    // The nested CaloriesInHeartRateZoneValue lives inside the rollup message, so it is reached
    // through index 13's descriptor with nested index 0.
    internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_CaloriesInHeartRateZoneValue_descriptor =
      internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_CaloriesInHeartRateZoneValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CaloriesInHeartRateZoneRollupValue_CaloriesInHeartRateZoneValue_descriptor,
        new java.lang.String[] { });
    // Index 14. DailyHeartRateZones is the parent of HeartRateZone below.
    internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_descriptor,
        new java.lang.String[] { });
    // Nested index 0 of DailyHeartRateZones. A heart-rate-zone name appears in several places
    // here, and only this one is nested under a daily message.
    internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_HeartRateZone_descriptor =
      internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_HeartRateZone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyHeartRateZones_HeartRateZone_descriptor,
        new java.lang.String[] { });
    // Index 15. DailyHeartRateVariability is separate from HeartRateVariability at index 34, and
    // each has its own table.
    internal_static_google_devicesandservices_health_v4beta_DailyHeartRateVariability_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_google_devicesandservices_health_v4beta_DailyHeartRateVariability_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyHeartRateVariability_descriptor,
        new java.lang.String[] { });
    // Index 16, DailyRespiratoryRate. It is not RespiratoryRateSleepSummary, which sits at 45.
    internal_static_google_devicesandservices_health_v4beta_DailyRespiratoryRate_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_google_devicesandservices_health_v4beta_DailyRespiratoryRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyRespiratoryRate_descriptor,
        new java.lang.String[] { });
    // Index 17, DailyOxygenSaturation. The non-daily OxygenSaturation sits at 51.
    internal_static_google_devicesandservices_health_v4beta_DailyOxygenSaturation_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_google_devicesandservices_health_v4beta_DailyOxygenSaturation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyOxygenSaturation_descriptor,
        new java.lang.String[] { });
    // Index 18, parent of its own metadata message.
    internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_descriptor,
        new java.lang.String[] { });
    // Nested index 0 of DailyRestingHeartRate. The metadata messages of HeartRate and
    // HeartRateVariability are separate nested types under their own parents.
    internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_DailyRestingHeartRateMetadata_descriptor =
      internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_DailyRestingHeartRateMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyRestingHeartRate_DailyRestingHeartRateMetadata_descriptor,
        new java.lang.String[] { });
    // Index 19, the first top-level message here with several names in its table.
    internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_descriptor =
      getDescriptor().getMessageType(19);
    // Four names in field order. In RelativeNightlyStddev30DCelsius the letter after the digits is
    // upper case. Lookups use exact method names, so a getter spelled with a lower-case d on the
    // message class would not be found.
    internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_descriptor,
        new java.lang.String[] { "Date", "NightlyTemperatureCelsius", "BaselineTemperatureCelsius", "RelativeNightlyStddev30DCelsius", });
    // Index 20, DailyVO2Max. The non-daily VO2Max is at 52 and RunVO2Max at 31.
    internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_descriptor =
      getDescriptor().getMessageType(20);
    // Five names. Vo2Max capitalizes only the start of each part, so the table expects getVo2Max
    // and related methods, not getVO2Max, even though the message name is written DailyVO2Max.
    // Vo2MaxCovariance follows the same form.
    internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_descriptor,
        new java.lang.String[] { "Date", "Vo2Max", "Estimated", "CardioFitnessLevel", "Vo2MaxCovariance", });
    // Index 21, Distance. Its rollup follows at 22.
    internal_static_google_devicesandservices_health_v4beta_Distance_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_google_devicesandservices_health_v4beta_Distance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Distance_descriptor,
        new java.lang.String[] { });
    // Index 22. Empty table, like Distance.
    internal_static_google_devicesandservices_health_v4beta_DistanceRollupValue_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_google_devicesandservices_health_v4beta_DistanceRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DistanceRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 23, Electrocardiogram.
    internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_descriptor =
      getDescriptor().getMessageType(23);
    // Eight names: Interval at position 0 through MedicalDeviceInfo at position 7. The message's
    // reflective getField and setField pick an accessor by the field descriptor's index in this
    // table, so a name in the wrong slot sends reads and writes to the wrong method.
    internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_descriptor,
        new java.lang.String[] { "Interval", "BeatsPerMinuteAvg", "ResultClassification", "WaveformSamples", "SamplingFrequencyHertz", "MillivoltsScalingFactor", "LeadNumber", "MedicalDeviceInfo", });
    // Index 24. Exercise is the parent of three nested messages, read below as nested indexes 0, 1
    // and 2.
    internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_google_devicesandservices_health_v4beta_Exercise_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor,
        new java.lang.String[] { });
    // Nested index 0, SplitSummary.
    internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_descriptor =
      internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_descriptor,
        new java.lang.String[] { });
    // Nested index 1, ExerciseEvent. The nested indexes follow the order of declaration inside
    // Exercise, not alphabetical order.
    internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_descriptor =
      internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor.getNestedType(1);
    internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_descriptor,
        new java.lang.String[] { });
    // Nested index 2, ExerciseMetadata, the last nested message read from Exercise's descriptor.
    internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_descriptor =
      internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor.getNestedType(2);
    internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_descriptor,
        new java.lang.String[] { });
    // Index 25, Floors. Its rollup follows at 26.
    internal_static_google_devicesandservices_health_v4beta_Floors_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_google_devicesandservices_health_v4beta_Floors_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Floors_descriptor,
        new java.lang.String[] { });
    // Index 26. Empty table.
    internal_static_google_devicesandservices_health_v4beta_FloorsRollupValue_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_google_devicesandservices_health_v4beta_FloorsRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_FloorsRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 27. AltitudeRollupValue comes long after Altitude at 6, which is the case to check
    // against when adding rollups.
    internal_static_google_devicesandservices_health_v4beta_AltitudeRollupValue_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_google_devicesandservices_health_v4beta_AltitudeRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_AltitudeRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 28, HeartRate, parent of HeartRateMetadata.
    internal_static_google_devicesandservices_health_v4beta_HeartRate_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_google_devicesandservices_health_v4beta_HeartRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_HeartRate_descriptor,
        new java.lang.String[] { });
    // Nested index 0 of HeartRate.
    internal_static_google_devicesandservices_health_v4beta_HeartRate_HeartRateMetadata_descriptor =
      internal_static_google_devicesandservices_health_v4beta_HeartRate_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_HeartRate_HeartRateMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_HeartRate_HeartRateMetadata_descriptor,
        new java.lang.String[] { });
    // Index 29, HeartRateRollupValue, placed right after HeartRate and its nested message.
    internal_static_google_devicesandservices_health_v4beta_HeartRateRollupValue_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_google_devicesandservices_health_v4beta_HeartRateRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_HeartRateRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 30. RunVO2MaxRollupValue comes before RunVO2Max at 31, so here the rollup precedes its
    // base message.
    internal_static_google_devicesandservices_health_v4beta_RunVO2MaxRollupValue_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_google_devicesandservices_health_v4beta_RunVO2MaxRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_RunVO2MaxRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 31, RunVO2Max.
    internal_static_google_devicesandservices_health_v4beta_RunVO2Max_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_google_devicesandservices_health_v4beta_RunVO2Max_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_RunVO2Max_descriptor,
        new java.lang.String[] { });
    // Index 32. This personal-range rollup has a counterpart for resting heart rate at 60.
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariabilityPersonalRangeRollupValue_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariabilityPersonalRangeRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_HeartRateVariabilityPersonalRangeRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 33, Height. It has no rollup among these descriptors.
    internal_static_google_devicesandservices_health_v4beta_Height_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_google_devicesandservices_health_v4beta_Height_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Height_descriptor,
        new java.lang.String[] { });
    // Index 34, HeartRateVariability, parent of its metadata message.
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_descriptor,
        new java.lang.String[] { });
    // Nested index 0 of HeartRateVariability.
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_HeartRateVariabilityMetadata_descriptor =
      internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_HeartRateVariabilityMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_HeartRateVariability_HeartRateVariabilityMetadata_descriptor,
        new java.lang.String[] { });
    // Index 35. VolumeQuantity is set apart from EnergyQuantity at 68 and WeightQuantity at 69,
    // and unlike those two its table lists no names.
    internal_static_google_devicesandservices_health_v4beta_VolumeQuantity_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_google_devicesandservices_health_v4beta_VolumeQuantity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_VolumeQuantity_descriptor,
        new java.lang.String[] { });
    // Index 36, HydrationLog. Its rollup follows at 37.
    internal_static_google_devicesandservices_health_v4beta_HydrationLog_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_google_devicesandservices_health_v4beta_HydrationLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_HydrationLog_descriptor,
        new java.lang.String[] { });
    // Index 37. Empty table.
    internal_static_google_devicesandservices_health_v4beta_HydrationLogRollupValue_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_google_devicesandservices_health_v4beta_HydrationLogRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_HydrationLogRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 38, BloodGlucose. Its rollup is far away at 67.
    internal_static_google_devicesandservices_health_v4beta_BloodGlucose_descriptor =
      getDescriptor().getMessageType(38);
    // Seven names, SampleTime at position 0 through Notes at position 6. For string fields the
    // table also looks for a bytes accessor, such as getNotesBytes, alongside the plain getter.
    internal_static_google_devicesandservices_health_v4beta_BloodGlucose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_BloodGlucose_descriptor,
        new java.lang.String[] { "SampleTime", "BloodGlucoseMilligramsPerDeciliter", "MeasurementSource", "MealType", "MeasurementTiming", "Specimen", "Notes", });
    // Index 39, Food, parent of FoodServing.
    internal_static_google_devicesandservices_health_v4beta_Food_descriptor =
      getDescriptor().getMessageType(39);
    // Fifteen names, the longest list here. DefaultServing sits at position 13 and Servings at 14.
    // Adding a field in the middle of Food's declaration would shift every later name, so the list
    // and the message's field order must change together.
    internal_static_google_devicesandservices_health_v4beta_Food_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Food_descriptor,
        new java.lang.String[] { "DisplayName", "Brand", "AccessLevel", "Description", "LanguageCode", "MealType", "Nutrients", "EnergyFromFat", "TotalCarbohydrate", "TotalFat", "EnergyMin", "EnergyAvg", "EnergyMax", "DefaultServing", "Servings", });
    // Nested index 0 of Food.
    internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_descriptor =
      internal_static_google_devicesandservices_health_v4beta_Food_descriptor.getNestedType(0);
    // Five names. The first three also appear in NutritionLog's Serving table, but the tables are
    // separate objects tied to different descriptors, so a change to one does not affect the
    // other.
    internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_descriptor,
        new java.lang.String[] { "Amount", "FoodMeasurementUnit", "FoodMeasurementUnitDisplayName", "FoodMeasurementUnitDisplayNamePlural", "Multiplier", });
    // Index 40, MenstrualPeriod.
    internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_descriptor =
      getDescriptor().getMessageType(40);
    // Two names, Interval and Notes. An Interval name also appears in Electrocardiogram's and
    // NutritionLog's tables, each resolved against its own message class.
    internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_descriptor,
        new java.lang.String[] { "Interval", "Notes", });
    // Index 41, MetricsSummary, parent of two nested messages.
    internal_static_google_devicesandservices_health_v4beta_MetricsSummary_descriptor =
      getDescriptor().getMessageType(41);
    // Twelve names. ActiveZoneMinutes here is a field of MetricsSummary and is unrelated to the
    // ActiveZoneMinutes message at index 0. RunVo2Max follows the same camel-case form as Vo2Max.
    internal_static_google_devicesandservices_health_v4beta_MetricsSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_MetricsSummary_descriptor,
        new java.lang.String[] { "CaloriesKcal", "DistanceMillimeters", "Steps", "AverageSpeedMillimetersPerSecond", "AveragePaceSecondsPerMeter", "AverageHeartRateBeatsPerMinute", "ElevationGainMillimeters", "ActiveZoneMinutes", "RunVo2Max", "TotalSwimLengths", "HeartRateZoneDurations", "MobilityMetrics", });
    // Nested index 0 of MetricsSummary.
    internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_descriptor =
      internal_static_google_devicesandservices_health_v4beta_MetricsSummary_descriptor.getNestedType(0);
    // Four names for the four time fields, LightTime through PeakTime, in that order.
    internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_descriptor,
        new java.lang.String[] { "LightTime", "ModerateTime", "VigorousTime", "PeakTime", });
    // Nested index 1 of MetricsSummary, MobilityMetrics.
    internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_descriptor =
      internal_static_google_devicesandservices_health_v4beta_MetricsSummary_descriptor.getNestedType(1);
    // Five names. AvgGroundContactTimeDuration is last, at position 4.
    internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_descriptor,
        new java.lang.String[] { "AvgCadenceStepsPerMinute", "AvgStrideLengthMillimeters", "AvgVerticalOscillationMillimeters", "AvgVerticalRatio", "AvgGroundContactTimeDuration", });
    // Index 42, Moods.
    internal_static_google_devicesandservices_health_v4beta_Moods_descriptor =
      getDescriptor().getMessageType(42);
    // Three names. A field called Moods inside the message Moods is allowed; the table only builds
    // method names such as getMoodsList or getMoods from it and never refers to the message name.
    internal_static_google_devicesandservices_health_v4beta_Moods_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Moods_descriptor,
        new java.lang.String[] { "SampleTime", "Moods", "Valences", });
    // Index 43, NutritionLog, parent of Serving.
    internal_static_google_devicesandservices_health_v4beta_NutritionLog_descriptor =
      getDescriptor().getMessageType(43);
    // Ten names. Food and FoodDisplayName are the last two, at positions 8 and 9, and are distinct
    // from the Food message at index 39.
    internal_static_google_devicesandservices_health_v4beta_NutritionLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_NutritionLog_descriptor,
        new java.lang.String[] { "Interval", "Nutrients", "Energy", "EnergyFromFat", "TotalCarbohydrate", "TotalFat", "MealType", "Serving", "Food", "FoodDisplayName", });
    // Nested index 0 of NutritionLog.
    internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_descriptor =
      internal_static_google_devicesandservices_health_v4beta_NutritionLog_descriptor.getNestedType(0);
    // Three names, Amount, FoodMeasurementUnit and FoodMeasurementUnitDisplayName.
    internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_descriptor,
        new java.lang.String[] { "Amount", "FoodMeasurementUnit", "FoodMeasurementUnitDisplayName", });
    // Index 44, NutritionLogRollupValue, which owns three nested messages.
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_descriptor =
      getDescriptor().getMessageType(44);
    // Five names, Nutrients at position 0 through TotalFat at position 4.
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_descriptor,
        new java.lang.String[] { "Nutrients", "Energy", "EnergyFromFat", "TotalCarbohydrate", "TotalFat", });
    // Nested index 0, WeightQuantityRollup.
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_descriptor =
      internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_descriptor.getNestedType(0);
    // Two names. GramsSum carries the weight total and UserProvidedUnitLast the unit, in that
    // order.
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_descriptor,
        new java.lang.String[] { "GramsSum", "UserProvidedUnitLast", });
    // Nested index 1, EnergyQuantityRollup.
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_descriptor =
      internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_descriptor.getNestedType(1);
    // Two names. KcalSum takes the first slot, and UserProvidedUnitLast reappears, resolved this
    // time against this nested message's own methods.
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_descriptor,
        new java.lang.String[] { "KcalSum", "UserProvidedUnitLast", });
    // Nested index 2, NutrientQuantityRollup, the last nested message read from index 44.
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_descriptor =
      internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_descriptor.getNestedType(2);
    // Quantity then Nutrient, the same two names as the top-level NutrientQuantity table at index
    // 70, but bound to a different descriptor.
    internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_descriptor,
        new java.lang.String[] { "Quantity", "Nutrient", });
    // Index 45, RespiratoryRateSleepSummary.
    internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_descriptor =
      getDescriptor().getMessageType(45);
    // Five names, SampleTime then the four sleep-stage statistics fields.
    internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_descriptor,
        new java.lang.String[] { "SampleTime", "DeepSleepStats", "LightSleepStats", "RemSleepStats", "FullSleepStats", });
    // Nested index 0 of RespiratoryRateSleepSummary.
    internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_descriptor =
      internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_descriptor.getNestedType(0);
    // Three names, BreathsPerMinute, StandardDeviation and SignalToNoise.
    internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_descriptor,
        new java.lang.String[] { "BreathsPerMinute", "StandardDeviation", "SignalToNoise", });
    // Index 46, Symptoms.
    internal_static_google_devicesandservices_health_v4beta_Symptoms_descriptor =
      getDescriptor().getMessageType(46);
    // Two names. Symptoms is also the message's own name, which causes no conflict for the same
    // reason as Moods.
    internal_static_google_devicesandservices_health_v4beta_Symptoms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Symptoms_descriptor,
        new java.lang.String[] { "SampleTime", "Symptoms", });
    // Index 47, Steps. StepsRollupValue is at 59, twelve positions later.
    internal_static_google_devicesandservices_health_v4beta_Steps_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_google_devicesandservices_health_v4beta_Steps_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Steps_descriptor,
        new java.lang.String[] { });
    // Index 48, Sleep. It has no rollup among these descriptors.
    internal_static_google_devicesandservices_health_v4beta_Sleep_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_google_devicesandservices_health_v4beta_Sleep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Sleep_descriptor,
        new java.lang.String[] { });
    // Index 49, Weight. WeightRollupValue is at 61 and WeightQuantity at 69.
    internal_static_google_devicesandservices_health_v4beta_Weight_descriptor =
      getDescriptor().getMessageType(49);
    internal_static_google_devicesandservices_health_v4beta_Weight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Weight_descriptor,
        new java.lang.String[] { });
    // Index 50, SedentaryPeriod. Its rollup is at 63.
    internal_static_google_devicesandservices_health_v4beta_SedentaryPeriod_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_google_devicesandservices_health_v4beta_SedentaryPeriod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_SedentaryPeriod_descriptor,
        new java.lang.String[] { });
    // Index 51, OxygenSaturation.
    internal_static_google_devicesandservices_health_v4beta_OxygenSaturation_descriptor =
      getDescriptor().getMessageType(51);
    internal_static_google_devicesandservices_health_v4beta_OxygenSaturation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_OxygenSaturation_descriptor,
        new java.lang.String[] { });
    // Index 52, VO2Max.
    internal_static_google_devicesandservices_health_v4beta_VO2Max_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_google_devicesandservices_health_v4beta_VO2Max_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_VO2Max_descriptor,
        new java.lang.String[] { });
    // Index 53, IrregularRhythmNotification. It has no nested messages.
    internal_static_google_devicesandservices_health_v4beta_IrregularRhythmNotification_descriptor =
      getDescriptor().getMessageType(53);
    internal_static_google_devicesandservices_health_v4beta_IrregularRhythmNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_IrregularRhythmNotification_descriptor,
        new java.lang.String[] { });
    // Index 54, the singular TimeInHeartRateZone. Its rollup is at 64.
    internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZone_descriptor =
      getDescriptor().getMessageType(54);
    internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZone_descriptor,
        new java.lang.String[] { });
    // Index 55, SwimLengthsData. Its rollup is at 65.
    internal_static_google_devicesandservices_health_v4beta_SwimLengthsData_descriptor =
      getDescriptor().getMessageType(55);
    internal_static_google_devicesandservices_health_v4beta_SwimLengthsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_SwimLengthsData_descriptor,
        new java.lang.String[] { });
    // Index 56, ActiveEnergyBurned. Its rollup is at 66.
    internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurned_descriptor =
      getDescriptor().getMessageType(56);
    internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurned_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurned_descriptor,
        new java.lang.String[] { });
    // Index 57. FoodMeasurementUnit has no field list here, although FoodMeasurementUnit also
    // appears as a field name in the two serving tables.
    internal_static_google_devicesandservices_health_v4beta_FoodMeasurementUnit_descriptor =
      getDescriptor().getMessageType(57);
    internal_static_google_devicesandservices_health_v4beta_FoodMeasurementUnit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_FoodMeasurementUnit_descriptor,
        new java.lang.String[] { });
    // Index 58, OvulationTest.
    internal_static_google_devicesandservices_health_v4beta_OvulationTest_descriptor =
      getDescriptor().getMessageType(58);
    internal_static_google_devicesandservices_health_v4beta_OvulationTest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_OvulationTest_descriptor,
        new java.lang.String[] { });
    // Index 59, StepsRollupValue. From here to 67 the indexes run through a block of rollup
    // messages.
    internal_static_google_devicesandservices_health_v4beta_StepsRollupValue_descriptor =
      getDescriptor().getMessageType(59);
    internal_static_google_devicesandservices_health_v4beta_StepsRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_StepsRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 60, the resting-heart-rate personal-range rollup.
    internal_static_google_devicesandservices_health_v4beta_RestingHeartRatePersonalRangeRollupValue_descriptor =
      getDescriptor().getMessageType(60);
    internal_static_google_devicesandservices_health_v4beta_RestingHeartRatePersonalRangeRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_RestingHeartRatePersonalRangeRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 61, WeightRollupValue.
    internal_static_google_devicesandservices_health_v4beta_WeightRollupValue_descriptor =
      getDescriptor().getMessageType(61);
    internal_static_google_devicesandservices_health_v4beta_WeightRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_WeightRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 62. TotalCaloriesRollupValue has no base message of the same stem among these
    // descriptors.
    internal_static_google_devicesandservices_health_v4beta_TotalCaloriesRollupValue_descriptor =
      getDescriptor().getMessageType(62);
    internal_static_google_devicesandservices_health_v4beta_TotalCaloriesRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_TotalCaloriesRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 63, SedentaryPeriodRollupValue.
    internal_static_google_devicesandservices_health_v4beta_SedentaryPeriodRollupValue_descriptor =
      getDescriptor().getMessageType(63);
    internal_static_google_devicesandservices_health_v4beta_SedentaryPeriodRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_SedentaryPeriodRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 64, TimeInHeartRateZoneRollupValue.
    internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZoneRollupValue_descriptor =
      getDescriptor().getMessageType(64);
    internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZoneRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_TimeInHeartRateZoneRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 65, SwimLengthsDataRollupValue.
    internal_static_google_devicesandservices_health_v4beta_SwimLengthsDataRollupValue_descriptor =
      getDescriptor().getMessageType(65);
    internal_static_google_devicesandservices_health_v4beta_SwimLengthsDataRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_SwimLengthsDataRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 66, ActiveEnergyBurnedRollupValue.
    internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurnedRollupValue_descriptor =
      getDescriptor().getMessageType(66);
    internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurnedRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ActiveEnergyBurnedRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 67, BloodGlucoseRollupValue, the last rollup before the quantity messages.
    internal_static_google_devicesandservices_health_v4beta_BloodGlucoseRollupValue_descriptor =
      getDescriptor().getMessageType(67);
    internal_static_google_devicesandservices_health_v4beta_BloodGlucoseRollupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_BloodGlucoseRollupValue_descriptor,
        new java.lang.String[] { });
    // Index 68, EnergyQuantity.
    internal_static_google_devicesandservices_health_v4beta_EnergyQuantity_descriptor =
      getDescriptor().getMessageType(68);
    // Two names, QuantityKcal then UserProvidedUnit. WeightQuantity's table below has the same
    // second name with a different first one.
    internal_static_google_devicesandservices_health_v4beta_EnergyQuantity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_EnergyQuantity_descriptor,
        new java.lang.String[] { "QuantityKcal", "UserProvidedUnit", });
    // Index 69, WeightQuantity.
    internal_static_google_devicesandservices_health_v4beta_WeightQuantity_descriptor =
      getDescriptor().getMessageType(69);
    // Two names, QuantityGrams then UserProvidedUnit.
    internal_static_google_devicesandservices_health_v4beta_WeightQuantity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_WeightQuantity_descriptor,
        new java.lang.String[] { "QuantityGrams", "UserProvidedUnit", });
    // Index 70, the highest used here, so the file must declare at least 71 top-level messages;
    // getMessageType throws for an index past the end.
    internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_descriptor =
      getDescriptor().getMessageType(70);
    // Last table built. Quantity and Nutrient are listed in field order.
    internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_descriptor,
        new java.lang.String[] { "Quantity", "Nutrient", });
    // Runs once, after all 92 descriptors and tables have been assigned. It works out the final
    // feature settings for the file and everything declared in it and then fixes them, so it stays
    // at the end of the block.
    descriptor.resolveAllFeaturesImmutable();
    // This call and the three after it repeat the dependency lookups from the build call and
    // discard the results. Their only effect is to make sure each dependency class has been
    // initialized, which the build call's array has already done.
    com.google.devicesandservices.health.v4beta.DataCoordinatesProto.getDescriptor();
    com.google.devicesandservices.health.v4beta.MedicalDeviceInfoProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.type.DateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
