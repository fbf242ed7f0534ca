/*
 * Builds, once per class load, the protobuf descriptors for a health data-points API: the message
 * types for data points, reconciled points and rollups, the request, response and
 * operation-metadata messages that go with them, and the options recorded against them. A first
 * static block checks the protobuf runtime before anything else. The second turns the embedded
 * descriptor data into a FileDescriptor linked to twelve dependency files. It then looks up each
 * message descriptor by position and pairs it with a field accessor table. Last, it registers the
 * option extensions and re-reads the file's options with them, so every descriptor is complete
 * before any outside caller can reach this class.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state: the file descriptor plus one descriptor and one accessor table per
 * message type. All of it is assigned while the class initializes, and readers in the package see
 * the finished values.
 */
public final class DataPointsProto extends GeneratedFile {
  /**
   * Blocks instantiation, since every member is static and no instance is ever needed.
   */
  private DataPointsProto() {}
  static {
    // Runs before the descriptor fields and the second static block because static initializers
    // execute in textual order. If the protobuf runtime on the classpath does not accept the
    // major, minor and patch numbers given here, the check throws. Inside a static initializer
    // that throw surfaces as ExceptionInInitializerError on first use of the class, and later uses
    // get NoClassDefFoundError. The last argument names this class in the failure report.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DataPointsProto");
  }
  /**
   * Has an empty body because the file declares no extensions of its own. Callers can still call
   * it the same way they call the matching method of every other descriptor class, and it leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload, so both entry points
   * behave identically and register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast Java would resolve this call to the more specific
    // overload, this same method, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field here is static final and package-private, and is assigned exactly once
   * in the second static block. Reading one before that block has run, for example from code
   * reached during the version check, would see null. This one is top-level message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DataPoint_descriptor;
  /**
   * The accessor table lets the reflection API read and write fields by descriptor. Its name list
   * must follow the message's field order, or the wrong accessor is bound to a field. This table
   * pairs with the descriptor directly above.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DataPoint_fieldAccessorTable;
  /**
   * Top-level message index 1. Its payload alternatives are a subset of index 0's, and it carries
   * a data-point-name string in place of name and data source.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_fieldAccessorTable;
  /**
   * Top-level message index 2. Each alternative holds a rollup value type, and a pair of
   * timestamps bounds the window.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_fieldAccessorTable;
  /**
   * Top-level message index 3. It mirrors index 2 but adds two personal-range rollup values and
   * bounds the window with civil date-time fields instead of timestamps.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_fieldAccessorTable;
  /**
   * Top-level index 4, a request with a single resource-name field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_GetDataPointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_GetDataPointRequest_fieldAccessorTable;
  /**
   * Top-level index 5, a request with a parent name, page size, page token, filter and data source
   * family.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ListDataPointsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ListDataPointsRequest_fieldAccessorTable;
  /**
   * Top-level index 6, a response pairing a repeated list of index-0 messages with a next page
   * token.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ListDataPointsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ListDataPointsResponse_fieldAccessorTable;
  /**
   * Top-level index 7, a request carrying a parent name and one index-0 message to create.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CreateDataPointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CreateDataPointRequest_fieldAccessorTable;
  /**
   * Top-level index 8. This metadata message declares no fields, so its accessor table is built
   * from an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CreateDataPointOperationMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CreateDataPointOperationMetadata_fieldAccessorTable;
  /**
   * Top-level index 9, a request holding only the index-0 message to update; unlike the create
   * request it has no parent field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_UpdateDataPointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_UpdateDataPointRequest_fieldAccessorTable;
  /**
   * Top-level index 10, another field-less metadata message built the same way as index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_UpdateDataPointOperationMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_UpdateDataPointOperationMetadata_fieldAccessorTable;
  /**
   * Top-level index 11, a request with a parent name and a repeated list of data-point names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsRequest_fieldAccessorTable;
  /**
   * Top-level index 12, a response with a repeated list of index-0 messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsResponse_fieldAccessorTable;
  /**
   * Top-level index 13. Its single field is a map, so the descriptor has one nested entry type,
   * stored in the next pair of fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_fieldAccessorTable;
  /**
   * Not a top-level message but nested type 0 of index 13: the entry type protobuf uses for that
   * map. Its key field is an int32 and its value field is a status message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_FailedRequestsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_FailedRequestsEntry_fieldAccessorTable;
  /**
   * Top-level index 14, a request with the same five fields, in the same order, as index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsRequest_fieldAccessorTable;
  /**
   * Top-level index 15, a response pairing a repeated list of index-1 messages with a next page
   * token.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsResponse_fieldAccessorTable;
  /**
   * Top-level index 16, a request with a parent name, a range, a window size given as a duration,
   * paging fields and a data source family.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsRequest_fieldAccessorTable;
  /**
   * Top-level index 17, a response with a repeated list of index-2 rollups and a next page token.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsResponse_fieldAccessorTable;
  /**
   * Top-level index 18. It matches index 16 except that the range is a civil time interval and the
   * window is an int32 count of days.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsRequest_fieldAccessorTable;
  /**
   * Top-level index 19, a response with a repeated list of index-3 rollups and a next page token.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsResponse_fieldAccessorTable;
  /**
   * Top-level index 20, a message with a single name field that also declares its own resource
   * pattern.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DataType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DataType_fieldAccessorTable;
  /**
   * Top-level index 21, a request with a data-point resource name and a partial-data boolean.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxRequest_fieldAccessorTable;
  /**
   * Top-level index 22, a response with a single string field. It is the last message in the file,
   * so index 22 is the highest valid argument to getMessageType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Class initialization finishes
   * before any other class can call this, so outside callers never get null. Inside the static
   * block it is used only after the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block and never reassigned. Every message descriptor above is derived
   * from it, so it must be assigned before any getMessageType call.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One array element holding the serialized file descriptor as a single string constant, split
    // across literals only for line length. The library reads each char as one byte, so the
    // escapes encode raw bytes. Editing any part by hand breaks the embedded lengths and makes the
    // parse fail at class load.
    java.lang.String[] descriptorData = {
      "\n9google/devicesandservices/health/v4be" +
      "ta/data_points.proto\022\'google.devicesands" +
      "ervices.health.v4beta\032\034google/api/annota" +
      "tions.proto\032\027google/api/client.proto\032\037goo" +
      "gle/api/field_behavior.proto\032\031google/api" +
      "/resource.proto\032>google/devicesandservice" +
      "s/health/v4beta/data_coordinates.proto\0328" +
      "google/devicesandservices/health/v4beta/" +
      "data_model.proto\0329google/devicesandservi" +
      "ces/health/v4beta/data_source.proto\032#goo" +
      "gle/longrunning/operations.proto\032\036google" +
      "/protobuf/duration.proto\032\037google/protobu" +
      "f/timestamp.proto\032\027google/rpc/status.prot" +
      "o\032\032google/type/interval.proto\"\246 \n\tDataPo" +
      "int\022E\n\005steps\030\004 \001(\0132..google.devicesandse" +
      "rvices.health.v4beta.StepsB\004\342A\001\001H\000\022G\n\006fl" +
      "oors\030\005 \001(\0132/.google.devicesandservices.h" +
      "ealth.v4beta.FloorsB\004\342A\001\001H\000\022N\n\nheart_ra" +
      "te\030\006 \001(\01322.google.devicesandservices.hea" +
      "lth.v4beta.HeartRateB\004\342A\001\001H\000\022E\n\005sleep\030\010" +
      " \001(\0132..google.devicesandservices.health." +
      "v4beta.SleepB\004\342A\001\001H\000\022h\n\030daily_resting_h" +
      "eart_rate\030\t \001(\0132>.google.devicesandservi" +
      "ces.health.v4beta.DailyRestingHeartRateB" +
      "\004\342A\001\001H\000\022p\n\034daily_heart_rate_variability" +
      "\030\n \001(\0132B.google.devicesandservices.healt" +
      "h.v4beta.DailyHeartRateVariabilityB\004\342A\001\001H" +
      "\000\022K\n\010exercise\030\013 \001(\01321.google.devicesands" +
      "ervices.health.v4beta.ExerciseB\004\342A\001\001H\000\022G" +
      "\n\006weight\030\014 \001(\0132/.google.devicesandservic" +
      "es.health.v4beta.WeightB\004\342A\001\001H\000\022K\n\010altit" +
      "ude\030\r \001(\01321.google.devicesandservices.he" +
      "alth.v4beta.AltitudeB\004\342A\001\001H\000\022K\n\010distance" +
      "\030\016 \001(\01321.google.devicesandservices.healt" +
      "h.v4beta.DistanceB\004\342A\001\001H\000\022J\n\010body_fat\030\017" +
      " \001(\01320.google.devicesandservices.health." +
      "v4beta.BodyFatB\004\342A\001\001H\000\022_\n\023active_zone_mi" +
      "nutes\030\021 \001(\0132:.google.devicesandservices." +
      "health.v4beta.ActiveZoneMinutesB\004\342A\001\001H\000\022" +
      "e\n\026heart_rate_variability\030\023 \001(\0132=.google" +
      ".devicesandservices.health.v4beta.HeartR" +
      "ateVariabilityB\004\342A\001\001H\000\022~\n#daily_sleep_te" +
      "mperature_derivations\030\024 \001(\0132I.google.dev" +
      "icesandservices.health.v4beta.DailySleep" +
      "TemperatureDerivationsB\004\342A\001\001H\000\022Z\n\020sedent" +
      "ary_period\030\025 \001(\01328.google.devicesandserv" +
      "ices.health.v4beta.SedentaryPeriodB\004\342A\001\001H" +
      "\000\022O\n\013run_vo2_max\030\026 \001(\01322.google.devicesa" +
      "ndservices.health.v4beta.RunVO2MaxB\004\342A\001\001H" +
      "\000\022\\\n\021oxygen_saturation\030\030 \001(\01329.google.dev" +
      "icesandservices.health.v4beta.OxygenSatur" +
      "ationB\004\342A\001\001H\000\022g\n\027daily_oxygen_saturation" +
      "\030\031 \001(\0132>.google.devicesandservices.healt" +
      "h.v4beta.DailyOxygenSaturationB\004\342A\001\001H\000\022V\n" +
      "\016activity_level\030\032 \001(\01326.google.devicesan" +
      "dservices.health.v4beta.ActivityLevelB\004\342A" +
      "\001\001H\000\022H\n\007vo2_max\030\033 \001(\0132/.google.devicesa" +
      "ndservices.health.v4beta.VO2MaxB\004\342A\001\001H\000\022S" +
      "\n\rdaily_vo2_max\030\034 \001(\01324.google.devicesan" +
      "dservices.health.v4beta.DailyVO2MaxB\004\342A\001\001" +
      "H\000\022T\n\rnutrition_log\030\035 \001(\01325.google.devi" +
      "cesandservices.health.v4beta.NutritionLo" +
      "gB\004\342A\001\001H\000\022s\n\035irregular_rhythm_notificati" +
      "on\030\036 \001(\0132D.google.devicesandservices.hea" +
      "lth.v4beta.IrregularRhythmNotificationB\004" +
      "\342A\001\001H\000\022]\n\021electrocardiogram\030\037 \001(\0132:.goo" +
      "gle.devicesandservices.health.v4beta.Elec" +
      "trocardiogramB\004\342A\001\001H\000\022d\n\026daily_heart_rat" +
      "e_zones\030  \001(\0132<.google.devicesandservices" +
      ".health.v4beta.DailyHeartRateZonesB\004\342A\001\001H" +
      "\000\022T\n\rhydration_log\030! \001(\01325.google.device" +
      "sandservices.health.v4beta.HydrationLogB\004" +
      "\342A\001\001H\000\022C\n\004food\030\" \001(\0132-.google.devicesand" +
      "services.health.v4beta.FoodB\004\342A\001\001H\000\022e\n\027ti" +
      "me_in_heart_rate_zone\030# \001(\0132<.google.dev" +
      "icesandservices.health.v4beta.TimeInHear" +
      "tRateZoneB\004\342A\001\001H\000\022V\n\016active_minutes\030$ \001(" +
      "\01326.google.devicesandservices.health.v4b" +
      "eta.ActiveMinutesB\004\342A\001\001H\000\022t\n\036respiratory" +
      "_rate_sleep_summary\030% \001(\0132D.google.devic" +
      "esandservices.health.v4beta.RespiratoryR" +
      "ateSleepSummaryB\004\342A\001\001H\000\022e\n\026daily_respira" +
      "tory_rate\030& \001(\0132=.google.devicesandservic" +
      "es.health.v4beta.DailyRespiratoryRateB\004\342A" +
      "\001\001H\000\022[\n\021swim_lengths_data\030\' \001(\01328.google" +
      ".devicesandservices.health.v4beta.SwimLen" +
      "gthsDataB\004\342A\001\001H\000\022G\n\006height\030( \001(\0132/.google" +
      ".devicesandservices.health.v4beta.HeightB" +
      "\004\342A\001\001H\000\022_\n\023basal_energy_burned\030) \001(\0132:.g" +
      "oogle.devicesandservices.health.v4beta.Ba" +
      "salEnergyBurnedB\004\342A\001\001H\000\022c\n\025core_body_tem" +
      "perature\030* \001(\0132<.google.devicesandservice" +
      "s.health.v4beta.CoreBodyTemperatureB\004\342A\001\001" +
      "H\000\022a\n\024active_energy_burned\030, \001(\0132;.googl" +
      "e.devicesandservices.health.v4beta.Active" +
      "EnergyBurnedB\004\342A\001\001H\000\022c\n\025food_measurement" +
      "_unit\030- \001(\0132<.google.devicesandservices.h" +
      "ealth.v4beta.FoodMeasurementUnitB\004\342A\001\001H\000" +
      "\022T\n\rblood_glucose\030. \001(\01325.google.devices" +
      "andservices.health.v4beta.BloodGlucoseB\004" +
      "\342A\001\001H\000\022Z\n\020menstrual_period\0301 \001(\01328.googl" +
      "e.devicesandservices.health.v4beta.Menstr" +
      "ualPeriodB\004\342A\001\001H\000\022V\n\016ovulation_test\0302 \001(" +
      "\01326.google.devicesandservices.health.v4b" +
      "eta.OvulationTestB\004\342A\001\001H\000\022K\n\010symptoms\0304 " +
      "\001(\01321.google.devicesandservices.health.v4" +
      "beta.SymptomsB\004\342A\001\001H\000\022E\n\005moods\0305 \001(\0132.." +
      "google.devicesandservices.health.v4beta.M" +
      "oodsB\004\342A\001\001H\000\022i\n\030skin_temperature_sensor" +
      "s\030< \001(\0132?.google.devicesandservices.healt" +
      "h.v4beta.SkinTemperatureSensorsB\004\342A\001\001H\000\022" +
      "\022\n\004name\030\001 \001(\tB\004\342A\001\010\022N\n\013data_source\030\003 \001(" +
      "\01323.google.devicesandservices.health.v4b" +
      "eta.DataSourceB\004\342A\001\001:w\352At\n\037health.google" +
      "apis.com/DataPoint\022:users/{user}/dataTyp" +
      "es/{data_type}/dataPoints/{data_point}*\n" +
      "dataPoints2\tdataPointB\006\n\004data\"\332\027\n\023Reconc" +
      "iledDataPoint\022?\n\005steps\030\004 \001(\0132..google.de" +
      "vicesandservices.health.v4beta.StepsH\000\022A" +
      "\n\006floors\030\005 \001(\0132/.google.devicesandservic" +
      "es.health.v4beta.FloorsH\000\022H\n\nheart_rate\030" +
      "\006 \001(\01322.google.devicesandservices.health" +
      ".v4beta.HeartRateH\000\022?\n\005sleep\030\010 \001(\0132..goo" +
      "gle.devicesandservices.health.v4beta.Sle" +
      "epH\000\022b\n\030daily_resting_heart_rate\030\t \001(\0132>" +
      ".google.devicesandservices.health.v4beta" +
      ".DailyRestingHeartRateH\000\022j\n\034daily_heart_" +
      "rate_variability\030\n \001(\0132B.google.devicesa" +
      "ndservices.health.v4beta.DailyHeartRateV" +
      "ariabilityH\000\022E\n\010exercise\030\013 \001(\01321.google." +
      "devicesandservices.health.v4beta.Exercise" +
      "H\000\022A\n\006weight\030\014 \001(\0132/.google.devicesandse" +
      "rvices.health.v4beta.WeightH\000\022E\n\010altitude" +
      "\030\r \001(\01321.google.devicesandservices.healt" +
      "h.v4beta.AltitudeH\000\022E\n\010distance\030\016 \001(\01321." +
      "google.devicesandservices.health.v4beta.D" +
      "istanceH\000\022D\n\010body_fat\030\017 \001(\01320.google.dev" +
      "icesandservices.health.v4beta.BodyFatH\000\022Y" +
      "\n\023active_zone_minutes\030\021 \001(\0132:.google.dev" +
      "icesandservices.health.v4beta.ActiveZoneM" +
      "inutesH\000\022_\n\026heart_rate_variability\030\023 \001(\0132" +
      "=.google.devicesandservices.health.v4beta" +
      ".HeartRateVariabilityH\000\022x\n#daily_sleep_te" +
      "mperature_derivations\030\024 \001(\0132I.google.dev" +
      "icesandservices.health.v4beta.DailySleep" +
      "TemperatureDerivationsH\000\022T\n\020sedentary_per" +
      "iod\030\025 \001(\01328.google.devicesandservices.hea" +
      "lth.v4beta.SedentaryPeriodH\000\022I\n\013run_vo2_" +
      "max\030\026 \001(\01322.google.devicesandservices.he" +
      "alth.v4beta.RunVO2MaxH\000\022V\n\021oxygen_saturat" +
      "ion\030\030 \001(\01329.google.devicesandservices.hea" +
      "lth.v4beta.OxygenSaturationH\000\022a\n\027daily_ox" +
      "ygen_saturation\030\031 \001(\0132>.google.devicesan" +
      "dservices.health.v4beta.DailyOxygenSatura" +
      "tionH\000\022P\n\016activity_level\030\032 \001(\01326.google." +
      "devicesandservices.health.v4beta.Activity" +
      "LevelH\000\022B\n\007vo2_max\030\033 \001(\0132/.google.devices" +
      "andservices.health.v4beta.VO2MaxH\000\022M\n\rdai" +
      "ly_vo2_max\030\034 \001(\01324.google.devicesandservi" +
      "ces.health.v4beta.DailyVO2MaxH\000\022N\n\rnutrit" +
      "ion_log\030\035 \001(\01325.google.devicesandservices" +
      ".health.v4beta.NutritionLogH\000\022^\n\026daily_he" +
      "art_rate_zones\030  \001(\0132<.google.devicesandse" +
      "rvices.health.v4beta.DailyHeartRateZonesH" +
      "\000\022N\n\rhydration_log\030! \001(\01325.google.device" +
      "sandservices.health.v4beta.HydrationLogH\000" +
      "\022_\n\027time_in_heart_rate_zone\030# \001(\0132<.googl" +
      "e.devicesandservices.health.v4beta.TimeIn" +
      "HeartRateZoneH\000\022P\n\016active_minutes\030$ \001(\01326" +
      ".google.devicesandservices.health.v4beta." +
      "ActiveMinutesH\000\022n\n\036respiratory_rate_sleep" +
      "_summary\030% \001(\0132D.google.devicesandservice" +
      "s.health.v4beta.RespiratoryRateSleepSumm" +
      "aryH\000\022_\n\026daily_respiratory_rate\030& \001(\0132=.g" +
      "oogle.devicesandservices.health.v4beta.D" +
      "ailyRespiratoryRateH\000\022U\n\021swim_lengths_dat" +
      "a\030\' \001(\01328.google.devicesandservices.healt" +
      "h.v4beta.SwimLengthsDataH\000\022A\n\006height\030( \001" +
      "(\0132/.google.devicesandservices.health.v4b" +
      "eta.HeightH\000\022Y\n\023basal_energy_burned\030) \001(\013" +
      "2:.google.devicesandservices.health.v4bet" +
      "a.BasalEnergyBurnedH\000\022]\n\025core_body_temper" +
      "ature\030* \001(\0132<.google.devicesandservices.h" +
      "ealth.v4beta.CoreBodyTemperatureH\000\022[\n\024act" +
      "ive_energy_burned\030, \001(\0132;.google.devicesa" +
      "ndservices.health.v4beta.ActiveEnergyBurn" +
      "edH\000\022N\n\rblood_glucose\030. \001(\01325.google.devi" +
      "cesandservices.health.v4beta.BloodGlucose" +
      "H\000\022c\n\030skin_temperature_sensors\030\036 \001(\0132?.g" +
      "oogle.devicesandservices.health.v4beta.Sk" +
      "inTemperatureSensorsH\000\022\035\n\017data_point_name" +
      "\030\001 \001(\tB\004\342A\001\010B\006\n\004data\"\203\020\n\017RollupDataPoint\022" +
      "J\n\005steps\030\005 \001(\01329.google.devicesandservice" +
      "s.health.v4beta.StepsRollupValueH\000\022L\n\006flo" +
      "ors\030\006 \001(\0132:.google.devicesandservices.hea" +
      "lth.v4beta.FloorsRollupValueH\000\022S\n\nheart_" +
      "rate\030\007 \001(\0132=.google.devicesandservices.he" +
      "alth.v4beta.HeartRateRollupValueH\000\022L\n\006wei" +
      "ght\030\010 \001(\0132:.google.devicesandservices.hea" +
      "lth.v4beta.WeightRollupValueH\000\022P\n\010altitud" +
      "e\030\t \001(\0132<.google.devicesandservices.healt" +
      "h.v4beta.AltitudeRollupValueH\000\022P\n\010distanc" +
      "e\030\n \001(\0132<.google.devicesandservices.healt" +
      "h.v4beta.DistanceRollupValueH\000\022O\n\010body_fa" +
      "t\030\013 \001(\0132;.google.devicesandservices.healt" +
      "h.v4beta.BodyFatRollupValueH\000\022[\n\016total_ca" +
      "lories\030\014 \001(\0132A.google.devicesandservices." +
      "health.v4beta.TotalCaloriesRollupValueH\000\022" +
      "d\n\023active_zone_minutes\030\r \001(\0132E.google.dev" +
      "icesandservices.health.v4beta.ActiveZoneM" +
      "inutesRollupValueH\000\022_\n\020sedentary_period\030" +
      "\017 \001(\0132C.google.devicesandservices.health." +
      "v4beta.SedentaryPeriodRollupValueH\000\022T\n\013ru" +
      "n_vo2_max\030\020 \001(\0132=.google.devicesandservic" +
      "es.health.v4beta.RunVO2MaxRollupValueH\000\022r" +
      "\n\033calories_in_heart_rate_zone\030\021 \001(\0132K.goo" +
      "gle.devicesandservices.health.v4beta.Calo" +
      "riesInHeartRateZoneRollupValueH\000\022[\n\016activ" +
      "ity_level\030\022 \001(\0132A.google.devicesandservic" +
      "es.health.v4beta.ActivityLevelRollupValue" +
      "H\000\022Y\n\rnutrition_log\030\023 \001(\0132@.google.device" +
      "sandservices.health.v4beta.NutritionLogRo" +
      "llupValueH\000\022Y\n\rhydration_log\030\024 \001(\0132@.goo" +
      "gle.devicesandservices.health.v4beta.Hydr" +
      "ationLogRollupValueH\000\022j\n\027time_in_heart_ra" +
      "te_zone\030\025 \001(\0132G.google.devicesandservices" +
      ".health.v4beta.TimeInHeartRateZoneRollupV" +
      "alueH\000\022[\n\016active_minutes\030\026 \001(\0132A.google.d" +
      "evicesandservices.health.v4beta.ActiveMin" +
      "utesRollupValueH\000\022`\n\021swim_lengths_data\030\027 " +
      "\001(\0132C.google.devicesandservices.health.v4" +
      "beta.SwimLengthsDataRollupValueH\000\022h\n\025core" +
      "_body_temperature\030\030 \001(\0132G.google.devices" +
      "andservices.health.v4beta.CoreBodyTempera" +
      "tureRollupValueH\000\022f\n\024active_energy_burned" +
      "\030\031 \001(\0132F.google.devicesandservices.health" +
      ".v4beta.ActiveEnergyBurnedRollupValueH\000\022Y" +
      "\n\rblood_glucose\030\032 \001(\0132@.google.devicesand" +
      "services.health.v4beta.BloodGlucoseRollup" +
      "ValueH\000\022.\n\nstart_time\030\001 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022,\n\010end_time\030\002 \001(\0132\032.googl" +
      "e.protobuf.TimestampB\007\n\005value\"\325\022\n\024DailyR" +
      "ollupDataPoint\022J\n\005steps\030\005 \001(\01329.google.de" +
      "vicesandservices.health.v4beta.StepsRollu" +
      "pValueH\000\022L\n\006floors\030\006 \001(\0132:.google.devices" +
      "andservices.health.v4beta.FloorsRollupVal" +
      "ueH\000\022S\n\nheart_rate\030\007 \001(\0132=.google.devices" +
      "andservices.health.v4beta.HeartRateRollup" +
      "ValueH\000\022~\n!resting_heart_rate_personal_ra" +
      "nge\030\010 \001(\0132Q.google.devicesandservices.hea" +
      "lth.v4beta.RestingHeartRatePersonalRangeR" +
      "ollupValueH\000\022\206\001\n%heart_rate_variability_p" +
      "ersonal_range\030\t \001(\0132U.google.devicesandse" +
      "rvices.health.v4beta.HeartRateVariability" +
      "PersonalRangeRollupValueH\000\022L\n\006weight\030\n \001" +
      "(\0132:.google.devicesandservices.health.v4b" +
      "eta.WeightRollupValueH\000\022P\n\010altitude\030\013 \001(" +
      "\0132<.google.devicesandservices.health.v4be" +
      "ta.AltitudeRollupValueH\000\022P\n\010distance\030\014 \001" +
      "(\0132<.google.devicesandservices.health.v4b" +
      "eta.DistanceRollupValueH\000\022O\n\010body_fat\030\r \001" +
      "(\0132;.google.devicesandservices.health.v4" +
      "beta.BodyFatRollupValueH\000\022[\n\016total_calori" +
      "es\030\016 \001(\0132A.google.devicesandservices.heal" +
      "th.v4beta.TotalCaloriesRollupValueH\000\022d\n\023a" +
      "ctive_zone_minutes\030\017 \001(\0132E.google.devices" +
      "andservices.health.v4beta.ActiveZoneMinut" +
      "esRollupValueH\000\022_\n\020sedentary_period\030\021 \001(\013" +
      "2C.google.devicesandservices.health.v4bet" +
      "a.SedentaryPeriodRollupValueH\000\022T\n\013run_vo2" +
      "_max\030\022 \001(\0132=.google.devicesandservices.he" +
      "alth.v4beta.RunVO2MaxRollupValueH\000\022r\n\033cal" +
      "ories_in_heart_rate_zone\030\023 \001(\0132K.google." +
      "devicesandservices.health.v4beta.Calories" +
      "InHeartRateZoneRollupValueH\000\022[\n\016activity_" +
      "level\030\024 \001(\0132A.google.devicesandservices." +
      "health.v4beta.ActivityLevelRollupValueH\000\022" +
      "Y\n\rnutrition_log\030\025 \001(\0132@.google.devicesan" +
      "dservices.health.v4beta.NutritionLogRollu" +
      "pValueH\000\022Y\n\rhydration_log\030\026 \001(\0132@.google" +
      ".devicesandservices.health.v4beta.Hydrati" +
      "onLogRollupValueH\000\022j\n\027time_in_heart_rate_" +
      "zone\030\027 \001(\0132G.google.devicesandservices.he" +
      "alth.v4beta.TimeInHeartRateZoneRollupVal" +
      "ueH\000\022[\n\016active_minutes\030\030 \001(\0132A.google.dev" +
      "icesandservices.health.v4beta.ActiveMinut" +
      "esRollupValueH\000\022`\n\021swim_lengths_data\030\031 \001(" +
      "\0132C.google.devicesandservices.health.v4be" +
      "ta.SwimLengthsDataRollupValueH\000\022h\n\025core_b" +
      "ody_temperature\030\032 \001(\0132G.google.devicesand" +
      "services.health.v4beta.CoreBodyTemperatur" +
      "eRollupValueH\000\022f\n\024active_energy_burned\030\033 " +
      "\001(\0132F.google.devicesandservices.health.v4" +
      "beta.ActiveEnergyBurnedRollupValueH\000\022Y\n\rb" +
      "lood_glucose\030\034 \001(\0132@.google.devicesandser" +
      "vices.health.v4beta.BloodGlucoseRollupVal" +
      "ueH\000\022P\n\020civil_start_time\030\001 \001(\01326.google.d" +
      "evicesandservices.health.v4beta.CivilDate" +
      "Time\022N\n\016civil_end_time\030\002 \001(\01326.google.dev" +
      "icesandservices.health.v4beta.CivilDateTi" +
      "meB\007\n\005value\"M\n\023GetDataPointRequest\0226\n\004nam" +
      "e\030\001 \001(\tB(\342A\001\002\372A!\n\037health.googleapis.com/D" +
      "ataPoint\"\273\001\n\025ListDataPointsRequest\0227\n\006par" +
      "ent\030\001 \001(\tB\'\342A\001\002\372A \n\036health.googleapis.co" +
      "m/DataType\022\027\n\tpage_size\030\002 \001(\005B\004\342A\001\001\022\030\n\np" +
      "age_token\030\003 \001(\tB\004\342A\001\001\022\024\n\006filter\030\004 \001(\tB\004\342" +
      "A\001\001\022 \n\022data_source_family\030\005 \001(\tB\004\342A\001\001\"z\n\026" +
      "ListDataPointsResponse\022G\n\013data_points\030\001 " +
      "\003(\01322.google.devicesandservices.health.v4" +
      "beta.DataPoint\022\027\n\017next_page_token\030\002 \001(\t\"" +
      "\240\001\n\026CreateDataPointRequest\0228\n\006parent\030\001 \001(" +
      "\tB(\342A\001\002\372A!\022\037health.googleapis.com/DataPoi" +
      "nt\022L\n\ndata_point\030\002 \001(\01322.google.devicesan" +
      "dservices.health.v4beta.DataPointB\004\342A\001\002\"\"" +
      "\n CreateDataPointOperationMetadata\"f\n\026Up" +
      "dateDataPointRequest\022L\n\ndata_point\030\001 \001(\0132" +
      "2.google.devicesandservices.health.v4beta" +
      ".DataPointB\004\342A\001\002\"\"\n UpdateDataPointOperat" +
      "ionMetadata\"\220\001\n\034BatchDeleteDataPointsReq" +
      "uest\0227\n\006parent\030\001 \001(\tB\'\342A\001\001\372A \n\036health.go" +
      "ogleapis.com/DataType\0227\n\005names\030\002 \003(\tB(\342A\001" +
      "\002\372A!\n\037health.googleapis.com/DataPoint\"h\n\035" +
      "BatchDeleteDataPointsResponse\022G\n\013data_poi" +
      "nts\030\001 \003(\01322.google.devicesandservices.hea" +
      "lth.v4beta.DataPoint\"\361\001\n&BatchDeleteData" +
      "PointsOperationMetadata\022|\n\017failed_request" +
      "s\030\001 \003(\0132c.google.devicesandservices.healt" +
      "h.v4beta.BatchDeleteDataPointsOperationMe" +
      "tadata.FailedRequestsEntry\032I\n\023FailedRequ" +
      "estsEntry\022\013\n\003key\030\001 \001(\005\022!\n\005value\030\002 \001(\0132\022.g" +
      "oogle.rpc.Status:\0028\001\"\235\001\n\032ReconcileDataPoi" +
      "ntsRequest\022\024\n\006parent\030\001 \001(\tB\004\342A\001\002\022\027\n\tpage" +
      "_size\030\002 \001(\005B\004\342A\001\001\022\030\n\npage_token\030\003 \001(\tB\004\342A" +
      "\001\001\022\024\n\006filter\030\004 \001(\tB\004\342A\001\001\022 \n\022data_source_f" +
      "amily\030\005 \001(\tB\004\342A\001\001\"\211\001\n\033ReconcileDataPointsR" +
      "esponse\022Q\n\013data_points\030\001 \003(\0132<.google.de" +
      "vicesandservices.health.v4beta.Reconciled" +
      "DataPoint\022\027\n\017next_page_token\030\002 \001(\t\"\211\002\n\027Ro" +
      "llUpDataPointsRequest\0227\n\006parent\030\001 \001(\tB\'\342A" +
      "\001\002\372A \n\036health.googleapis.com/DataType\022*\n\005" +
      "range\030\002 \001(\0132\025.google.type.IntervalB\004\342A\001\002" +
      "\0224\n\013window_size\030\003 \001(\0132\031.google.protobuf." +
      "DurationB\004\342A\001\002\022\027\n\tpage_size\030\004 \001(\005B\004\342A\001\001\022" +
      "\030\n\npage_token\030\005 \001(\tB\004\342A\001\001\022 \n\022data_source_" +
      "family\030\007 \001(\tB\004\342A\001\001\"\211\001\n\030RollUpDataPointsRe" +
      "sponse\022T\n\022rollup_data_points\030\001 \003(\01328.goog" +
      "le.devicesandservices.health.v4beta.Rollu" +
      "pDataPoint\022\027\n\017next_page_token\030\002 \001(\t\"\235\002\n\034" +
      "DailyRollUpDataPointsRequest\0227\n\006parent\030\001 " +
      "\001(\tB\'\342A\001\002\372A \n\036health.googleapis.com/DataT" +
      "ype\022O\n\005range\030\002 \001(\0132:.google.devicesandse" +
      "rvices.health.v4beta.CivilTimeIntervalB\004\342" +
      "A\001\002\022\036\n\020window_size_days\030\003 \001(\005B\004\342A\001\001\022\027\n\tpa" +
      "ge_size\030\004 \001(\005B\004\342A\001\001\022\030\n\npage_token\030\005 \001(\tB\004" +
      "\342A\001\001\022 \n\022data_source_family\030\007 \001(\tB\004\342A\001\001\"\223\001" +
      "\n\035DailyRollUpDataPointsResponse\022Y\n\022rollup" +
      "_data_points\030\001 \003(\0132=.google.devicesandser" +
      "vices.health.v4beta.DailyRollupDataPoint" +
      "\022\027\n\017next_page_token\030\002 \001(\t\"|\n\010DataType\022\022\n" +
      "\004name\030\001 \001(\tB\004\342A\001\010:\\\352AY\n\036health.googleapi" +
      "s.com/DataType\022\"users/{user}/dataTypes/{" +
      "data_type}*\tdataTypes2\010dataType\"n\n\030Expor" +
      "tExerciseTcxRequest\0226\n\004name\030\001 \001(\tB(\342A\001\002\372" +
      "A!\n\037health.googleapis.com/DataPoint\022\032\n\014pa" +
      "rtial_data\030\002 \001(\010B\004\342A\001\001\"-\n\031ExportExerciseT" +
      "cxResponse\022\020\n\010tcx_data\030\002 \001(\t2\330\031\n\021DataPoi" +
      "ntsService\022\300\001\n\014GetDataPoint\022<.google.dev" +
      "icesandservices.health.v4beta.GetDataPoin" +
      "tRequest\0322.google.devicesandservices.heal" +
      "th.v4beta.DataPoint\">\332A\004name\202\323\344\223\0021\022//v4b" +
      "eta/{name=users/*/dataTypes/*/dataPoints" +
      "/*}\022\323\001\n\016ListDataPoints\022>.google.devicesa" +
      "ndservices.health.v4beta.ListDataPointsRe" +
      "quest\032?.google.devicesandservices.health.v4" +
      "beta.ListDataPointsResponse\"@\332A\006parent\202\323" +
      "\344\223\0021\022//v4beta/{parent=users/*/dataTypes/*}" +
      "/dataPoints\022\373\001\n\017CreateDataPoint\022?.google." +
      "devicesandservices.health.v4beta.CreateDa" +
      "taPointRequest\032\035.google.longrunning.Opera" +
      "tion\"\207\001\312A-\n\tDataPoint\022 CreateDataPointOp" +
      "erationMetadata\332A\021parent,data_point\202\323\344\223\002=" +
      "\"//v4beta/{parent=users/*/dataTypes/*}/da" +
      "taPoints:\ndata_point\022\377\001\n\017UpdateDataPoint" +
      "\022?.google.devicesandservices.health.v4bet" +
      "a.UpdateDataPointRequest\032\035.google.longru" +
      "nning.Operation\"\213\001\312A-\n\tDataPoint\022 Update" +
      "DataPointOperationMetadata\332A\ndata_point\202\323" +
      "\344\223\002H2:/v4beta/{data_point.name=users/*/da" +
      "taTypes/*/dataPoints/*}:\ndata_point\022\220\002\n\025" +
      "BatchDeleteDataPoints\022E.google.devicesand" +
      "services.health.v4beta.BatchDeleteDataPoi" +
      "ntsRequest\032\035.google.longrunning.Operatio" +
      "n\"\220\001\312AG\n\035BatchDeleteDataPointsResponse\022&" +
      "BatchDeleteDataPointsOperationMetadata\202\323" +
      "\344\223\002@\";/v4beta/{parent=users/*/dataTypes/*" +
      "}/dataPoints:batchDelete:\001*\022\343\001\n\023Reconcile" +
      "DataPoints\022C.google.devicesandservices.he" +
      "alth.v4beta.ReconcileDataPointsRequest\032D" +
      ".google.devicesandservices.health.v4beta." +
      "ReconcileDataPointsResponse\"A\202\323\344\223\002;\0229/v4b" +
      "eta/{parent=users/*/dataTypes/*}/dataPoin" +
      "ts:reconcile\022\332\001\n\020RollUpDataPoints\022@.googl" +
      "e.devicesandservices.health.v4beta.RollUp" +
      "DataPointsRequest\032A.google.devicesandserv" +
      "ices.health.v4beta.RollUpDataPointsRespon" +
      "se\"A\202\323\344\223\002;\"6/v4beta/{parent=users/*/dataT" +
      "ypes/*}/dataPoints:rollUp:\001*\022\356\001\n\025DailyRo" +
      "llUpDataPoints\022E.google.devicesandservice" +
      "s.health.v4beta.DailyRollUpDataPointsReq" +
      "uest\032F.google.devicesandservices.health.v" +
      "4beta.DailyRollUpDataPointsResponse\"F\202\323\344" +
      "\223\002@\";/v4beta/{parent=users/*/dataTypes/*}" +
      "/dataPoints:dailyRollUp:\001*\022\354\001\n\021ExportExe" +
      "rciseTcx\022A.google.devicesandservices.heal" +
      "th.v4beta.ExportExerciseTcxRequest\032B.goog" +
      "le.devicesandservices.health.v4beta.Expor" +
      "tExerciseTcxResponse\"P\332A\004name\202\323\344\223\002C\022A/v4" +
      "beta/{name=users/*/dataTypes/*/dataPoints" +
      "/*}:exportExerciseTcx\032\363\010\312A\025health.googlea" +
      "pis.com\322A\327\010https://www.googleapis.com/a" +
      "uth/googlehealth.activity_and_fitness.rea" +
      "donly,https://www.googleapis.com/auth/goo" +
      "glehealth.activity_and_fitness.writeonly," +
      "https://www.googleapis.com/auth/googleheal" +
      "th.ecg.readonly,https://www.googleapis.com" +
      "/auth/googlehealth.health_metrics_and_mea" +
      "surements.readonly,https://www.googleapis." +
      "com/auth/googlehealth.health_metrics_and_m" +
      "easurements.writeonly,https://www.googleap" +
      "is.com/auth/googlehealth.irn.readonly,http" +
      "s://www.googleapis.com/auth/googlehealth.l" +
      "ocation.readonly,https://www.googleapis.co" +
      "m/auth/googlehealth.logged_symptoms.readon" +
      "ly,https://www.googleapis.com/auth/googleh" +
      "ealth.logged_symptoms.writeonly,https://ww" +
      "w.googleapis.com/auth/googlehealth.mindful" +
      "ness.readonly,https://www.googleapis.com/a" +
      "uth/googlehealth.mindfulness.writeonly,htt" +
      "ps://www.googleapis.com/auth/googlehealth." +
      "nutrition.writeonly,https://www.googleapis" +
      ".com/auth/googlehealth.reproductive_health" +
      ".readonly,https://www.googleapis.com/auth/" +
      "googlehealth.reproductive_health.writeonly" +
      ",https://www.googleapis.com/auth/googlehea" +
      "lth.sleep.readonly,https://www.googleapis." +
      "com/auth/googlehealth.sleep.writeonlyB\225\002\n" +
      "+com.google.devicesandservices.health.v4be" +
      "taB\017DataPointsProtoP\001ZRgoogle.golang.org/" +
      "genproto/googleapis/devicesandservices/he" +
      "alth/apiv4beta;healthpb\252\002\'Google.Devices" +
      "AndServices.Health.V4Beta\312\002\'Google\\Devic" +
      "esAndServices\\Health\\V4beta\352\002*Google::De" +
      "vicesAndServices::Health::V4betab\006proto3"
    };
    // Parses the data and links it against the twelve dependency descriptors, each fetched from
    // its own class, which also initializes that class first. The library checks this array
    // against the imports recorded in the data, so adding, dropping or reordering an entry makes
    // the build fail. Every later step reads from the descriptor assigned here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.ClientProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.api.ResourceProto.getDescriptor(),
          com.google.devicesandservices.health.v4beta.DataCoordinatesProto.getDescriptor(),
          com.google.devicesandservices.health.v4beta.DataModelProto.getDescriptor(),
          com.google.devicesandservices.health.v4beta.DataSourceProto.getDescriptor(),
          com.google.longrunning.OperationsProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          com.google.type.IntervalProto.getDescriptor(),
        });
    // Message types are numbered by declaration order in the file, starting at zero. Each index
    // used below must match that order, or a descriptor field ends up holding another message's
    // shape.
    internal_static_google_devicesandservices_health_v4beta_DataPoint_descriptor =
      getDescriptor().getMessageType(0);
    // The list holds 45 field names, followed by Data. The library binds name i to field i while i
    // is below the descriptor's field count, and reads any later names as oneof names. So Data, at
    // position 45, names oneof 0, and the 43 entries from Steps to SkinTemperatureSensors cover
    // the payload fields before Name and DataSource. Each name must match, with a get or set
    // prefix, an accessor on the message and builder classes, or the table fails when it is first
    // initialized.
    internal_static_google_devicesandservices_health_v4beta_DataPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DataPoint_descriptor,
        new java.lang.String[] { "Steps", "Floors", "HeartRate", "Sleep", "DailyRestingHeartRate", "DailyHeartRateVariability", "Exercise", "Weight", "Altitude", "Distance", "BodyFat", "ActiveZoneMinutes", "HeartRateVariability", "DailySleepTemperatureDerivations", "SedentaryPeriod", "RunVo2Max", "OxygenSaturation", "DailyOxygenSaturation", "ActivityLevel", "Vo2Max", "DailyVo2Max", "NutritionLog", "IrregularRhythmNotification", "Electrocardiogram", "DailyHeartRateZones", "HydrationLog", "Food", "TimeInHeartRateZone", "ActiveMinutes", "RespiratoryRateSleepSummary", "DailyRespiratoryRate", "SwimLengthsData", "Height", "BasalEnergyBurned", "CoreBodyTemperature", "ActiveEnergyBurned", "FoodMeasurementUnit", "BloodGlucose", "MenstrualPeriod", "OvulationTest", "Symptoms", "Moods", "SkinTemperatureSensors", "Name", "DataSource", "Data", });
    // Index 1 follows index 0 in declaration order.
    internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_descriptor =
      getDescriptor().getMessageType(1);
    // The list holds 36 field names plus the oneof name Data. Compared with the index-0 list, it
    // drops 8 payload names, from IrregularRhythmNotification to Moods, drops DataSource, and uses
    // DataPointName instead of Name. That leaves 35 payload names before DataPointName.
    internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_descriptor,
        new java.lang.String[] { "Steps", "Floors", "HeartRate", "Sleep", "DailyRestingHeartRate", "DailyHeartRateVariability", "Exercise", "Weight", "Altitude", "Distance", "BodyFat", "ActiveZoneMinutes", "HeartRateVariability", "DailySleepTemperatureDerivations", "SedentaryPeriod", "RunVo2Max", "OxygenSaturation", "DailyOxygenSaturation", "ActivityLevel", "Vo2Max", "DailyVo2Max", "NutritionLog", "DailyHeartRateZones", "HydrationLog", "TimeInHeartRateZone", "ActiveMinutes", "RespiratoryRateSleepSummary", "DailyRespiratoryRate", "SwimLengthsData", "Height", "BasalEnergyBurned", "CoreBodyTemperature", "ActiveEnergyBurned", "BloodGlucose", "SkinTemperatureSensors", "DataPointName", "Data", });
    // Index 2. Its table is built from this descriptor, so the assignment must come first.
    internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_descriptor =
      getDescriptor().getMessageType(2);
    // The list holds 21 rollup payload names, then StartTime and EndTime, then Value as the oneof
    // name. That is 23 fields, so Value sits at position 23 and resolves to oneof 0.
    internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_descriptor,
        new java.lang.String[] { "Steps", "Floors", "HeartRate", "Weight", "Altitude", "Distance", "BodyFat", "TotalCalories", "ActiveZoneMinutes", "SedentaryPeriod", "RunVo2Max", "CaloriesInHeartRateZone", "ActivityLevel", "NutritionLog", "HydrationLog", "TimeInHeartRateZone", "ActiveMinutes", "SwimLengthsData", "CoreBodyTemperature", "ActiveEnergyBurned", "BloodGlucose", "StartTime", "EndTime", "Value", });
    // Index 3 is the daily form of the rollup message at index 2.
    internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_descriptor =
      getDescriptor().getMessageType(3);
    // The list holds 23 payload names, including RestingHeartRatePersonalRange and
    // HeartRateVariabilityPersonalRange, which index 2 lacks. CivilStartTime and CivilEndTime
    // follow, and Value, at position 25, is the oneof name.
    internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_descriptor,
        new java.lang.String[] { "Steps", "Floors", "HeartRate", "RestingHeartRatePersonalRange", "HeartRateVariabilityPersonalRange", "Weight", "Altitude", "Distance", "BodyFat", "TotalCalories", "ActiveZoneMinutes", "SedentaryPeriod", "RunVo2Max", "CaloriesInHeartRateZone", "ActivityLevel", "NutritionLog", "HydrationLog", "TimeInHeartRateZone", "ActiveMinutes", "SwimLengthsData", "CoreBodyTemperature", "ActiveEnergyBurned", "BloodGlucose", "CivilStartTime", "CivilEndTime", "Value", });
    // Index 4, the first of the request and response messages.
    internal_static_google_devicesandservices_health_v4beta_GetDataPointRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Has one field and no oneof, so the list has exactly one name.
    internal_static_google_devicesandservices_health_v4beta_GetDataPointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_GetDataPointRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Index 5.
    internal_static_google_devicesandservices_health_v4beta_ListDataPointsRequest_descriptor =
      getDescriptor().getMessageType(5);
    // The five names follow the declaration order of the five fields. Swapping two of them would
    // bind, for example, PageSize's accessors to the page token field.
    internal_static_google_devicesandservices_health_v4beta_ListDataPointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ListDataPointsRequest_descriptor,
        new java.lang.String[] { "Parent", "PageSize", "PageToken", "Filter", "DataSourceFamily", });
    // Index 6.
    internal_static_google_devicesandservices_health_v4beta_ListDataPointsResponse_descriptor =
      getDescriptor().getMessageType(6);
    // DataPoints is the repeated field, and NextPageToken is a plain string.
    internal_static_google_devicesandservices_health_v4beta_ListDataPointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ListDataPointsResponse_descriptor,
        new java.lang.String[] { "DataPoints", "NextPageToken", });
    // Index 7.
    internal_static_google_devicesandservices_health_v4beta_CreateDataPointRequest_descriptor =
      getDescriptor().getMessageType(7);
    // Parent comes first because the names must follow declaration order, not the order in which
    // the values are used.
    internal_static_google_devicesandservices_health_v4beta_CreateDataPointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CreateDataPointRequest_descriptor,
        new java.lang.String[] { "Parent", "DataPoint", });
    // Index 8.
    internal_static_google_devicesandservices_health_v4beta_CreateDataPointOperationMetadata_descriptor =
      getDescriptor().getMessageType(8);
    // The empty array still yields a working table, and reflection over this message finds zero
    // fields.
    internal_static_google_devicesandservices_health_v4beta_CreateDataPointOperationMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CreateDataPointOperationMetadata_descriptor,
        new java.lang.String[] { });
    // Index 9.
    internal_static_google_devicesandservices_health_v4beta_UpdateDataPointRequest_descriptor =
      getDescriptor().getMessageType(9);
    // A single name for the single message-typed field.
    internal_static_google_devicesandservices_health_v4beta_UpdateDataPointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_UpdateDataPointRequest_descriptor,
        new java.lang.String[] { "DataPoint", });
    // Index 10.
    internal_static_google_devicesandservices_health_v4beta_UpdateDataPointOperationMetadata_descriptor =
      getDescriptor().getMessageType(10);
    // Empty for the same reason as index 8: the message declares no fields.
    internal_static_google_devicesandservices_health_v4beta_UpdateDataPointOperationMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_UpdateDataPointOperationMetadata_descriptor,
        new java.lang.String[] { });
    // Index 11.
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Names is a repeated string field. Its accessors are list-style, but the name given here is
    // still the plain camel-case field name.
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsRequest_descriptor,
        new java.lang.String[] { "Parent", "Names", });
    // Index 12.
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsResponse_descriptor =
      getDescriptor().getMessageType(12);
    // One repeated message field.
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsResponse_descriptor,
        new java.lang.String[] { "DataPoints", });
    // Index 13. It must be assigned before the nested-type lookup below, which reads it.
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_descriptor =
      getDescriptor().getMessageType(13);
    // FailedRequests is the map field. The table exposes it through map accessors built on the
    // nested entry type.
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_descriptor,
        new java.lang.String[] { "FailedRequests", });
    // Nested types are numbered within their parent. The entry type is the parent's only nested
    // type, so the index is 0.
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_FailedRequestsEntry_descriptor =
      internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_descriptor.getNestedType(0);
    // Key and Value are the two fields every map entry type has, in that order.
    internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_FailedRequestsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_BatchDeleteDataPointsOperationMetadata_FailedRequestsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14.
    internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsRequest_descriptor =
      getDescriptor().getMessageType(14);
    // Same names as index 5, so the two request types expose identical field accessors.
    internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsRequest_descriptor,
        new java.lang.String[] { "Parent", "PageSize", "PageToken", "Filter", "DataSourceFamily", });
    // Index 15.
    internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsResponse_descriptor =
      getDescriptor().getMessageType(15);
    // Same shape as index 6, but the repeated field holds index-1 messages.
    internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ReconcileDataPointsResponse_descriptor,
        new java.lang.String[] { "DataPoints", "NextPageToken", });
    // Index 16.
    internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsRequest_descriptor =
      getDescriptor().getMessageType(16);
    // Six names for six fields. Range and WindowSize are message-typed, and the rest are strings
    // or integers.
    internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsRequest_descriptor,
        new java.lang.String[] { "Parent", "Range", "WindowSize", "PageSize", "PageToken", "DataSourceFamily", });
    // Index 17.
    internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsResponse_descriptor =
      getDescriptor().getMessageType(17);
    // RollupDataPoints is the repeated field, followed by the page token string.
    internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_RollUpDataPointsResponse_descriptor,
        new java.lang.String[] { "RollupDataPoints", "NextPageToken", });
    // Index 18.
    internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsRequest_descriptor =
      getDescriptor().getMessageType(18);
    // WindowSizeDays replaces WindowSize from index 16, and the other five names match.
    internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsRequest_descriptor,
        new java.lang.String[] { "Parent", "Range", "WindowSizeDays", "PageSize", "PageToken", "DataSourceFamily", });
    // Index 19.
    internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsResponse_descriptor =
      getDescriptor().getMessageType(19);
    // Same names as index 17, over index-3 rollups.
    internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DailyRollUpDataPointsResponse_descriptor,
        new java.lang.String[] { "RollupDataPoints", "NextPageToken", });
    // Index 20.
    internal_static_google_devicesandservices_health_v4beta_DataType_descriptor =
      getDescriptor().getMessageType(20);
    // One name for the message's single field.
    internal_static_google_devicesandservices_health_v4beta_DataType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DataType_descriptor,
        new java.lang.String[] { "Name", });
    // Index 21.
    internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxRequest_descriptor =
      getDescriptor().getMessageType(21);
    // PartialData is a boolean field, so its getter is still get-prefixed in the name the table
    // looks up.
    internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxRequest_descriptor,
        new java.lang.String[] { "Name", "PartialData", });
    // Index 22, the last top-level message.
    internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxResponse_descriptor =
      getDescriptor().getMessageType(22);
    // One string field. The whole descriptor set is complete once this table exists.
    internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ExportExerciseTcxResponse_descriptor,
        new java.lang.String[] { "TcxData", });
    // Resolves the feature settings of every descriptor in the file and fixes them, so readers
    // later see settled values. It runs after all lookups above and before the options are re-read
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // This call and the eleven after it discard their results. They only make sure each dependency
    // class has finished initializing before its extension fields are read for the registry below.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.api.ResourceProto.getDescriptor();
    com.google.devicesandservices.health.v4beta.DataCoordinatesProto.getDescriptor();
    com.google.devicesandservices.health.v4beta.DataModelProto.getDescriptor();
    com.google.devicesandservices.health.v4beta.DataSourceProto.getDescriptor();
    com.google.longrunning.OperationsProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.google.type.IntervalProto.getDescriptor();
    // A fresh registry, local to this block, used only to re-read this file's options and dropped
    // afterwards.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add makes one option extension known to the registry. Only the extensions added here
    // can be read as typed values in this file's options.
    registry.add(com.google.api.ClientProto.defaultHost);
    // Field-level behavior option, attached to many request fields in the data.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Method-level HTTP binding option used by the service methods in the data.
    registry.add(com.google.api.AnnotationsProto.http);
    // Method signature option, added next to the default host and OAuth scope options from the
    // same class.
    registry.add(com.google.api.ClientProto.methodSignature);
    registry.add(com.google.api.ClientProto.oauthScopes);
    // The two resource options, one for resource declarations and one for references to them.
    registry.add(com.google.api.ResourceProto.resource);
    registry.add(com.google.api.ResourceProto.resourceReference);
    // Operation info option, which ties a method's returned operation to its response and metadata
    // types.
    registry.add(com.google.longrunning.OperationsProto.operationInfo);
    // Re-parses the options of the file and all its descriptors with the registry above, so the
    // eight extensions added to it become typed option values. Options whose extension is not in
    // the registry stay unknown fields. It has to run last, once the descriptor is fully built and
    // the registry is filled.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
