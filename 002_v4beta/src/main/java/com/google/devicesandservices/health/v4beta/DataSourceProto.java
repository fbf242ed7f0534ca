/*
 * Builds, once at class load, the file-level protobuf descriptor for a message with two nested
 * message types, and exposes it together with per-message descriptors and reflection accessor
 * tables as package-visible static fields. The static blocks run in a fixed order. The runtime
 * version is checked first. The file descriptor is then parsed from the serialized descriptor
 * data. Message descriptors and accessor tables are derived from it, and its features are resolved
 * last. No instances exist, so the class serves only as a holder for this shared, write-once
 * state.
 */
package com.google.devicesandservices.health.v4beta;

public final class DataSourceProto extends com.google.protobuf.GeneratedFile {
  private DataSourceProto() {}
  static {
    // Stops class loading with an error if the protobuf runtime on the classpath is not compatible
    // with the version these classes target, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DataSourceProto");
  }
  /**
   * The descriptor declares no extensions, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a Lite registry, so this overload forwards to the one above and the
    // two cannot diverge.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message descriptor, message index 0 in the file; assigned once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DataSource_descriptor;
  /**
   * Maps the four field names listed in the static block to accessor methods for reflective
   * get/set on the top-level message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DataSource_fieldAccessorTable;
  /**
   * First nested type of the top-level message, looked up by position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DataSource_Device_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DataSource_Device_fieldAccessorTable;
  /**
   * Second nested type of the top-level message, looked up by position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DataSource_Application_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DataSource_Application_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside a static block, but it is written only in that block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n9google/devicesandservices/health/v4bet" +
      "a/data_source.proto\022\'google.devicesandse" +
      "rvices.health.v4beta\"\321\003\n\nDataSource\022]\n\020r" +
      "ecording_method\030\001 \001(\0162C.google.devicesan" +
      "dservices.health.v4beta.DataSource.Recor" +
      "dingMethod\022J\n\006device\030\002 \001(\0132:.google.devi" +
      "cesandservices.health.v4beta.DataSource." +
      "Device\022T\n\013application\030\003 \001(\0132?.google.dev" +
      "icesandservices.health.v4beta.DataSource" +
      ".Application\022N\n\010platform\030\004 \001(\0162<.google." +
      "devicesandservices.health.v4beta.DataSou" +
      "rce.Platform\032\010\n\006Device\032\r\n\013Application\"3\n" +
      "\017RecordingMethod\022 \n\034RECORDING_METHOD_UNS" +
      "PECIFIED\020\000\"$\n\010Platform\022\030\n\024PLATFORM_UNSPE" +
      "CIFIED\020\000B@\n+com.google.devicesandservice" +
      "s.health.v4betaB\017DataSourceProtoP\001b\006prot" +
      "o3"
    };
    // The empty dependency array means this file imports no other descriptor files. The build must
    // finish before getMessageType below reads from it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_google_devicesandservices_health_v4beta_DataSource_descriptor =
      getDescriptor().getMessageType(0);
    // The name order must match the field order in the message descriptor, because the table pairs
    // names with fields by position.
    internal_static_google_devicesandservices_health_v4beta_DataSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DataSource_descriptor,
        new java.lang.String[] { "RecordingMethod", "Device", "Application", "Platform", });
    // Nested types are fetched by index, so 0 and 1 must follow the order in which they are
    // recorded in descriptorData.
    internal_static_google_devicesandservices_health_v4beta_DataSource_Device_descriptor =
      internal_static_google_devicesandservices_health_v4beta_DataSource_descriptor.getNestedType(0);
    internal_static_google_devicesandservices_health_v4beta_DataSource_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DataSource_Device_descriptor,
        new java.lang.String[] { });
    internal_static_google_devicesandservices_health_v4beta_DataSource_Application_descriptor =
      internal_static_google_devicesandservices_health_v4beta_DataSource_descriptor.getNestedType(1);
    internal_static_google_devicesandservices_health_v4beta_DataSource_Application_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DataSource_Application_descriptor,
        new java.lang.String[] { });
    // Runs last, after every derived descriptor has been fetched, so feature resolution covers the
    // whole file before it is frozen.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
