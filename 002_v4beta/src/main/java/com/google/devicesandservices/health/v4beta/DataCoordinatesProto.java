/*
 * Builds, once at class load, the protobuf file descriptor for a proto file that defines five
 * time-related message types, and exposes it along with a descriptor and field accessor table for
 * each message. The first static block checks that the protobuf runtime accepts this generated
 * code. The second block parses the embedded serialized descriptor, links it against five
 * dependency descriptors, then looks up each message type by index and pairs it with its field
 * names for reflective access. Last, it resolves features and re-reads the options with a registry
 * holding the field behavior extension. Because static initializers run in textual order, the
 * version check happens before any descriptor is built, and every static field is set before
 * outside code can read it.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * All members are static, so the class is used only through getDescriptor and the package-level
 * descriptor fields.
 */
public final class DataCoordinatesProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private DataCoordinatesProto() {}
  static {
    // If the runtime rejects the stated generated-code version, this call throws and class
    // initialization fails, so the descriptor block below never runs.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DataCoordinatesProto");
  }
  /**
   * The body is empty, so passing a lite registry adds nothing; the full-registry overload below
   * funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts a full registry for callers that hold one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each static final descriptor and accessor-table field is assigned exactly once, in the second
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CivilDateTime_descriptor;
  /**
   * An accessor table pairs a message descriptor with its field names so that reflective get and
   * set calls can find the matching accessor methods.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CivilDateTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CivilTimeInterval_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CivilTimeInterval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ObservationTimeInterval_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ObservationTimeInterval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. It is non-null once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, and then updated again at its end.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file descriptor in serialized form, split into concatenated literal chunks. It is
    // parsed as raw bytes, so any edit must keep it a valid serialized descriptor.
    String[] descriptorData = {
      "\n>google/devicesandservices/health/v4be" +
      "ta/data_coordinates.proto\022\'google.device" +
      "sandservices.health.v4beta\032\037google/api/f" +
      "ield_behavior.proto\032\036google/protobuf/dur" +
      "ation.proto\032\037google/protobuf/timestamp.pr" +
      "oto\032\026google/type/date.proto\032\033google/type" +
      "/timeofday.proto\"b\n\rCivilDateTime\022%\n\004dat" +
      "e\030\001 \001(\0132\021.google.type.DateB\004\342A\001\002\022*\n\004tim" +
      "e\030\002 \001(\0132\026.google.type.TimeOfDayB\004\342A\001\001\"\253\001" +
      "\n\021CivilTimeInterval\022K\n\005start\030\001 \001(\01326.goo" +
      "gle.devicesandservices.health.v4beta.Civi" +
      "lDateTimeB\004\342A\001\002\022I\n\003end\030\002 \001(\01326.google.de" +
      "vicesandservices.health.v4beta.CivilDateT" +
      "imeB\004\342A\001\002\"\245\003\n\027ObservationTimeInterval\0224\n" +
      "\nstart_time\030\001 \001(\0132\032.google.protobuf.Time" +
      "stampB\004\342A\001\002\0229\n\020start_utc_offset\030\002 \001(\0132\031" +
      ".google.protobuf.DurationB\004\342A\001\002\0222\n\010end_t" +
      "ime\030\003 \001(\0132\032.google.protobuf.TimestampB\004\342" +
      "A\001\002\0227\n\016end_utc_offset\030\004 \001(\0132\031.google.pr" +
      "otobuf.DurationB\004\342A\001\002\022V\n\020civil_start_tim" +
      "e\030\005 \001(\01326.google.devicesandservices.heal" +
      "th.v4beta.CivilDateTimeB\004\342A\001\003\022T\n\016civil_e" +
      "nd_time\030\006 \001(\01326.google.devicesandservices" +
      ".health.v4beta.CivilDateTimeB\004\342A\001\003\"\241\003\n\023S" +
      "essionTimeInterval\0224\n\nstart_time\030\001 \001(\0132\032" +
      ".google.protobuf.TimestampB\004\342A\001\002\0229\n\020star" +
      "t_utc_offset\030\002 \001(\0132\031.google.protobuf.Dur" +
      "ationB\004\342A\001\002\0222\n\010end_time\030\003 \001(\0132\032.google.p" +
      "rotobuf.TimestampB\004\342A\001\002\0227\n\016end_utc_offse" +
      "t\030\004 \001(\0132\031.google.protobuf.DurationB\004\342A\001\002" +
      "\022V\n\020civil_start_time\030\005 \001(\01326.google.devi" +
      "cesandservices.health.v4beta.CivilDateTim" +
      "eB\004\342A\001\003\022T\n\016civil_end_time\030\006 \001(\01326.google" +
      ".devicesandservices.health.v4beta.CivilDa" +
      "teTimeB\004\342A\001\003\"\327\001\n\025ObservationSampleTime\0227" +
      "\n\rphysical_time\030\001 \001(\0132\032.google.protobuf." +
      "TimestampB\004\342A\001\002\0223\n\nutc_offset\030\002 \001(\0132\031.go" +
      "ogle.protobuf.DurationB\004\342A\001\002\022P\n\ncivil_ti" +
      "me\030\003 \001(\01326.google.devicesandservices.hea" +
      "lth.v4beta.CivilDateTimeB\004\342A\001\003B\232\002\n+com.g" +
      "oogle.devicesandservices.health.v4betaB\024" +
      "DataCoordinatesProtoP\001ZRgoogle.golang.or" +
      "g/genproto/googleapis/devicesandservices/" +
      "health/apiv4beta;healthpb\252\002\'Google.Devic" +
      "esAndServices.Health.V4Beta\312\002\'Google\\Devi" +
      "cesAndServices\\Health\\V4beta\352\002*Google::D" +
      "evicesAndServices::Health::V4betab\006proto" +
      "3"
    };
    // Parses the serialized data and links it to the dependency descriptors. Calling each
    // dependency's getDescriptor here forces that class to initialize first, so the referenced
    // types already exist when linking happens.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.DateProto.getDescriptor(),
          com.google.type.TimeOfDayProto.getDescriptor(),
        });
    // Message indices follow declaration order in the serialized data: 0 is CivilDateTime, and 4
    // is ObservationSampleTime. A wrong index would pair a descriptor with the wrong accessor
    // names.
    internal_static_google_devicesandservices_health_v4beta_CivilDateTime_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names in field order. Here "Date" and "Time" map to the
    // getDate and getTime accessors.
    internal_static_google_devicesandservices_health_v4beta_CivilDateTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CivilDateTime_descriptor,
        new String[] { "Date", "Time", });
    internal_static_google_devicesandservices_health_v4beta_CivilTimeInterval_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_google_devicesandservices_health_v4beta_CivilTimeInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CivilTimeInterval_descriptor,
        new String[] { "Start", "End", });
    internal_static_google_devicesandservices_health_v4beta_ObservationTimeInterval_descriptor =
      getDescriptor().getMessageType(2);
    // Six names for the six fields, listed in field-number order.
    internal_static_google_devicesandservices_health_v4beta_ObservationTimeInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ObservationTimeInterval_descriptor,
        new String[] { "StartTime", "StartUtcOffset", "EndTime", "EndUtcOffset", "CivilStartTime", "CivilEndTime", });
    internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_descriptor =
      getDescriptor().getMessageType(3);
    // These names repeat the ObservationTimeInterval list, but the two messages keep separate
    // descriptors and tables.
    internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_descriptor,
        new String[] { "StartTime", "StartUtcOffset", "EndTime", "EndUtcOffset", "CivilStartTime", "CivilEndTime", });
    internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_descriptor,
        new String[] { "PhysicalTime", "UtcOffset", "CivilTime", });
    // Resolves the descriptor's features and freezes the result before the extension update below.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again without using the result, so that those descriptors have
    // finished initializing before the registry update.
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.DateProto.getDescriptor();
    com.google.type.TimeOfDayProto.getDescriptor();
    // The registry holds only the field behavior extension, so just those options are re-parsed as
    // typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Updates the descriptor with the registry, so that field behavior options can be read as
    // known extensions rather than as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
