/*
 * Builds the protobuf schema description for the health profile API once, when the class
 * initializes, and exposes it to code in this package through static fields. The first static
 * block checks that the protobuf runtime on the classpath is compatible with this class before
 * anything else runs. The second block parses an embedded serialized file descriptor and links it
 * to eight dependency descriptors. It then fills a descriptor and a reflection accessor table for
 * fifteen messages, indices 0 to 14, by their position in the file. It ends by freezing resolved
 * features and reparsing custom options against an extension registry, so annotations such as HTTP
 * bindings and field behavior can be read back.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Holds the file descriptor for health_profile.proto, with the descriptors and
 * field accessor tables of its messages and the HealthProfileService definition.
 */
public final class HealthProfileProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated; all of its state is static
   * and set up during class initialization.
   */
  private HealthProfileProto() {}
  static {
    // Runs first, before the descriptor is built, so an incompatible protobuf runtime fails class
    // initialization with an exception rather than showing up later as a parse or reflection
    // error. The check is for the public runtime domain with an empty version suffix, and the last
    // argument names this class in any resulting error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "HealthProfileProto");
  }
  /**
   * The body is empty, so calling this overload leaves the given registry unchanged; the
   * full-registry overload below forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards to the lite overload, so both overloads have the
   * same effect, which here is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method as the most specific match, and it would recurse until the stack overflows. The
    // cast cannot fail because ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the User message, message type 0 in the file. Like every descriptor field here,
   * it is final and assigned exactly once in the static block below, and being package-private,
   * only classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_User_descriptor;
  /**
   * Accessor table for User, built from the descriptor above with one camel-case name per field;
   * each table field below pairs with the descriptor field declared just before it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_User_fieldAccessorTable;
  /**
   * Descriptor of Profile, message type 1; its table lists seven field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Profile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Profile_fieldAccessorTable;
  /**
   * Descriptor of PairedDevice, message type 2; its table lists eight field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_PairedDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_PairedDevice_fieldAccessorTable;
  /**
   * Descriptor of IrnProfile, message type 3; its table lists four field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_IrnProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_IrnProfile_fieldAccessorTable;
  /**
   * Descriptor of Settings, message type 4; its table lists fifteen field names, the longest list
   * in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Settings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Settings_fieldAccessorTable;
  /**
   * Descriptor of Identity, message type 5; its table lists three field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Identity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Identity_fieldAccessorTable;
  /**
   * Descriptor of GetProfileRequest, message type 6; its table has a single Name entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_GetProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_GetProfileRequest_fieldAccessorTable;
  /**
   * Descriptor of GetIrnProfileRequest, message type 7; its table has a single Name entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_GetIrnProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_GetIrnProfileRequest_fieldAccessorTable;
  /**
   * Descriptor of UpdateProfileRequest, message type 8; its table lists Profile and UpdateMask.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_UpdateProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_UpdateProfileRequest_fieldAccessorTable;
  /**
   * Descriptor of GetSettingsRequest, message type 9; its table has a single Name entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_GetSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_GetSettingsRequest_fieldAccessorTable;
  /**
   * Descriptor of UpdateSettingsRequest, message type 10; its table lists Settings and UpdateMask.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_UpdateSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_UpdateSettingsRequest_fieldAccessorTable;
  /**
   * Descriptor of GetIdentityRequest, message type 11; its table has a single Name entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_GetIdentityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_GetIdentityRequest_fieldAccessorTable;
  /**
   * Descriptor of GetPairedDeviceRequest, message type 12; its table has a single Name entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_GetPairedDeviceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_GetPairedDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of ListPairedDevicesRequest, message type 13; its table lists three field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesRequest_fieldAccessorTable;
  /**
   * Descriptor of ListPairedDevicesResponse, message type 14, the highest index read in this
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesResponse_fieldAccessorTable;

  /**
   * Reading this from outside the class first forces class initialization. Callers outside this
   * class therefore see the fully built and option-updated descriptor, or get an initialization
   * error if building failed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this is called only after the build assignment, so the per-message
    // lookups never see null here.
    return descriptor;
  }
  /**
   * Assigned only once, by the build step in the static block. The later feature resolution and
   * option update work on the object it refers to, without replacing the reference.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's serialized descriptor as string literals whose characters each carry one
    // byte, with octal escapes for bytes that are not printable; Java joins the adjacent literals
    // into one constant. The message order inside it fixes the indices passed to getMessageType
    // below, and each message's field order fixes its camel-case name list, so all three must
    // change together.
    java.lang.String[] descriptorData = {
      "\n<google/devicesandservices/health/v4be" +
      "ta/health_profile.proto\022\'google.devicesa" +
      "ndservices.health.v4beta\032\034google/api/ann" +
      "otations.proto\032\027google/api/client.proto\032" +
      "\037google/api/field_behavior.proto\032\031google" +
      "/api/resource.proto\032\036google/protobuf/dur" +
      "ation.proto\032 google/protobuf/field_mask." +
      "proto\032\037google/protobuf/timestamp.proto\032\026" +
      "google/type/date.proto\"V\n" +
      "\004User\022\022\n" +
      "\004name\030\001 \001(\tB\004\342A\001\010::" +
      "\352A7\n" +
      "\032health.googleapis.com/User\022\014users/{user}*\005use" +
      "rs2\004user\"\261\004\n" +
      "\007Profile\022\022\n" +
      "\004name\030\001 \001(\tB\004\342A\001\010\022\021\n" +
      "\003age\030\006 \001(\005B\004\342A\001\001\0226\n" +
      "\025membership_start_date\030\t \001(\0132\021.google.ty" +
      "pe.DateB\004\342A\001\003\022;\n" +
      "(user_configured_walking_stride_length_mm\030\r" +
      " \001(\005B\004\342A\001\001H\000\210\001\001\022;\n" +
      "(user_configured_running_stride_length_mm\030\016 \001(\005B" +
      "\004\342A\001\001H\001\210\001\001\0220\n" +
      "\035auto_walking_stride_length_mm\030\017 \001(\005B\004\342A\001\003H\002\210" +
      "\001\001\0220\n" +
      "\035auto_running_stride_length_mm\030\020 \001(\005B\004\342A\001\003H\003\210" +
      "\001\001:K\352AH\n" +
      "\035health.googleapis.com/Profile\022\024users/{us" +
      "er}/profile*\010profiles2\007profileB+\n" +
      ")_user_configured_walking_stride_length_mmB+\n" +
      ")_user_configured_running_stride_length_mmB \n" +
      "\036_auto_walking_stride_length_mmB \n" +
      "\036_auto_running_stride_length_mm\"\372\003\n" +
      "\014PairedDevice\022\022\n" +
      "\004name\030\001 \001(\tB\004\342A\001\010\022[\n" +
      "\013device_type\030\003 \001(\0162@.google.devicesandser" +
      "vices.health.v4beta.PairedDevice.DeviceT" +
      "ypeB\004\342A\001\003\022\034\n" +
      "\016battery_status\030\004 \001(\tB\004\342A\001\003\022\033\n\r" +
      "battery_level\030\005 \001(\005B\004\342A\001\003\0228\n" +
      "\016last_sync_time\030\006 \001(\0132\032.google.protobuf." +
      "TimestampB\004\342A\001\003\022\034\n" +
      "\016device_version\030\007 \001(\tB\004\342A\001\003\022\031\n" +
      "\013mac_address\030\010 \001(\tB\004\342A\001\003\022\026\n" +
      "\010features\030\t \003(\tB\004\342A\001\003\"A\n\n" +
      "DeviceType\022\033\n" +
      "\027DEVICE_TYPE_UNSPECIFIED\020\000\022\013\n" +
      "\007TRACKER\020\001\022\t\n" +
      "\005SCALE\020\002:p\352Am\n" +
      "\"health.googleapis.com/PairedDevice\022*users/{user}/pairedDe" +
      "vices/{paired_device}*\rpairedDevices2\014pa" +
      "iredDevice\"\362\001\n\n" +
      "IrnProfile\022\022\n" +
      "\004name\030\001 \001(\tB\004\342A\001\010\022\037\n" +
      "\021onboarding_status\030\002 \001(\010B\004\342A\001\002\022\037\n" +
      "\021enrollment_status\030\003 \001(\010B\004\342A\001\002\0225\n" +
      "\013update_time\030\004 \001(\0132\032.google.protobuf.Tim" +
      "estampB\004\342A\001\003:W\352AT\n" +
      " health.googleapis.com/IrnProfile\022\027users/{user}/irnProfile*\013irnP" +
      "rofiles2\nirnProfile\"\317\017\n" +
      "\010Settings\022\022\n" +
      "\004name\030\001 \001(\tB\004\342A\001\010\022!\n" +
      "\023auto_stride_enabled\030\002 \001(\010B\004\342A\001\001\022[\n\r" +
      "distance_unit\030\005 \001(\0162>.google.devicesandservic" +
      "es.health.v4beta.Settings.DistanceUnitB\004" +
      "\342A\001\001\022Y\n" +
      "\014glucose_unit\030\007 \001(\0162=.google.devicesandser" +
      "vices.health.v4beta.Settings.GlucoseUnit" +
      "B\004\342A\001\001\022W\n" +
      "\013height_unit\030\010 \001(\0162<.google.devicesandserv" +
      "ices.health.v4beta.Settings.HeightUnitB\004" +
      "\342A\001\001\022\035\n" +
      "\017language_locale\030\t \001(\tB\004\342A\001\001\0223\n" +
      "\nutc_offset\030\n" +
      " \001(\0132\031.google.protobuf.DurationB\004\342A\001\001\022l\n" +
      "\032stride_length_walking_type\030\r" +
      " \001(\0162B.google.devicesandserv" +
      "ices.health.v4beta.Settings.StrideLength" +
      "TypeB\004\342A\001\001\022l\n" +
      "\032stride_length_running_type\030\016" +
      " \001(\0162B.google.device" +
      "sandservices.health.v4beta.Settings.Strid" +
      "eLengthTypeB\004\342A\001\001\022S\n" +
      "\tswim_unit\030\017 \001(\0162:.google.devicesandservices" +
      ".health.v4beta.Settings.SwimUnitB\004\342A\001\001\022a\n" +
      "\020temperature_unit\030\020 \001(\0162A.google.devic" +
      "esandservices.health.v4beta.Settings.Temp" +
      "eratureUnitB\004\342A\001\001\022\027\n" +
      "\ttime_zone\030\021 \001(\tB\004\342A\001\001\022W\n" +
      "\013weight_unit\030\022 \001(\0162<.google.devicesandservi" +
      "ces.health.v4beta.Settings.WeightUnitB\004\342" +
      "A\001\001\022U\n\n" +
      "water_unit\030\023 \001(\0162;.google.devicesandservice" +
      "s.health.v4beta.Settings.WaterUnitB\004\342A\001\001" +
      "\022 \n" +
      "\022food_language_code\030\024 \001(\tB\004\342A\001\003\"d\n" +
      "\014DistanceUnit\022\035\n" +
      "\031DISTANCE_UNIT_UNSPECIFIED\020\000\022\027\n" +
      "\023DISTANCE_UNIT_MILES\020\001\022\034\n" +
      "\030DISTANCE_UNIT_KILOMETERS\020\002\"\\\n" +
      "\013GlucoseUnit\022\034\n" +
      "\030GLUCOSE_UNIT_UNSPECIFIED\020\000\022\026\n" +
      "\022GLUCOSE_UNIT_MG_DL\020\001\022\027\n" +
      "\023GLUCOSE_UNIT_MMOL_L\020\002\"^\n\n" +
      "HeightUnit\022\033\n" +
      "\027HEIGHT_UNIT_UNSPECIFIED\020\000\022\026\n" +
      "\022HEIGHT_UNIT_INCHES\020\001\022\033\n" +
      "\027HEIGHT_UNIT_CENTIMETERS\020\002\"\222\001\n" +
      "\020StrideLengthType\022\"\n" +
      "\036STRIDE_LENGTH_TYPE_UNSPECIFIED\020\000\022\036\n" +
      "\032STRIDE_LENGTH_TYPE_DEFAULT\020\001\022\035\n" +
      "\031STRIDE_LENGTH_TYPE_MANUAL\020\002\022\033\n" +
      "\027STRIDE_LENGTH_TYPE_AUTO\020\003\"P\n" +
      "\010SwimUnit\022\031\n" +
      "\025SWIM_UNIT_UNSPECIFIED\020\000\022\024\n" +
      "\020SWIM_UNIT_METERS\020\001\022\023\n" +
      "\017SWIM_UNIT_YARDS\020\002\"r\n" +
      "\017TemperatureUnit\022 \n" +
      "\034TEMPERATURE_UNIT_UNSPECIFIED\020\000\022\034\n" +
      "\030TEMPERATURE_UNIT_CELSIUS\020\001\022\037\n" +
      "\033TEMPERATURE_UNIT_FAHRENHEIT\020\002\"s\n" +
      "\n" +
      "WeightUnit\022\033\n" +
      "\027WEIGHT_UNIT_UNSPECIFIED\020\000\022\026\n" +
      "\022WEIGHT_UNIT_POUNDS\020\001\022\025\n" +
      "\021WEIGHT_UNIT_STONE\020\002\022\031\n" +
      "\025WEIGHT_UNIT_KILOGRAMS\020\003\"d\n" +
      "\tWaterUnit\022\032\n" +
      "\026WATER_UNIT_UNSPECIFIED\020\000\022\021\n\r" +
      "WATER_UNIT_ML\020\001\022\024\n" +
      "\020WATER_UNIT_FL_OZ\020\002\022\022\n" +
      "\016WATER_UNIT_CUP\020\003:N\352AK\n" +
      "\036health.googleapis.com/Settings\022\025users/{user}/settings*\bsettings" +
      "2\bsettings\"\254\001\n" +
      "\010Identity\022\022\n" +
      "\004name\030\001 \001(\tB\004\342A\001\010\022\034\n" +
      "\016legacy_user_id\030\002 \001(\tB\004\342A\001\003\022\034\n" +
      "\016health_user_id\030\003 \001(\tB\004\342A\001\003:P\352AM\n" +
      "\036health.googleapis.com/Identity\022\025users/{user}/identity*\n" +
      "identities2\bidentity\"I\n" +
      "\021GetProfileRequest\0224\n" +
      "\004name\030\001 \001(\tB&\342A\001\002\372A\037\n" +
      "\035health.googleapis.com/Profile\"O\n" +
      "\024GetIrnProfileRequest\0227\n" +
      "\004name\030\001 \001(\tB)\342A\001\002\372A\"\n" +
      " health.googleapis.com/IrnProfile\"\226\001\n" +
      "\024UpdateProfileRequest\022G\n" +
      "\007profile\030\001 \001(\0132" +
      "0.google.devicesandservices.health.v4beta" +
      ".ProfileB\004\342A\001\002\0225\n" +
      "\013update_mask\030\002 \001(\0132\032.google.protobuf.Fie" +
      "ldMaskB\004\342A\001\001\"K\n" +
      "\022GetSettingsRequest\0225\n" +
      "\004name\030\001 \001(\tB\'\342A\001\002\372A \n" +
      "\036health.googleapis.com/Settings\"\231\001\n" +
      "\025UpdateSettingsRequest\022I\n" +
      "\010settings\030\001 \001(\01321.google.devicesandservice" +
      "s.health.v4beta.SettingsB\004\342A\001\002\0225\n" +
      "\013update_mask\030\002 \001(\0132\032.google.protobuf.Fiel" +
      "dMaskB\004\342A\001\001\"K\n" +
      "\022GetIdentityRequest\0225\n" +
      "\004name\030\001 \001(\tB\'\342A\001\002\372A \n" +
      "\036health.googleapis.com/Identity\"S\n" +
      "\026GetPairedDeviceRequest\0229\n" +
      "\004name\030\001 \001(\tB+\342A\001\002\372A$\n" +
      "\"health.googleapis.com/PairedDevice\"\212\001\n" +
      "\030ListPairedDevicesRequest\022;\n" +
      "\006parent\030\001 \001(\tB+\342A\001\002\372A$\022\"health.googleapis." +
      "com/PairedDevice\022\027\n" +
      "\tpage_size\030\002 \001(\005B\004\342A\001\001\022\030\n" +
      "\n" +
      "page_token\030\003 \001(\tB\004\342A\001\001\"\203\001\n" +
      "\031ListPairedDevicesResponse\022M\n" +
      "\016paired_devices\030\001 \003(\01325" +
      ".google.devicesandservices.health.v4beta." +
      "PairedDevice\022\027\n" +
      "\017next_page_token\030\002 \001(\t2\333\022\n" +
      "\024HealthProfileService\022\251\001\n\n" +
      "GetProfile\022:.google.devicesandservices.hea" +
      "lth.v4beta.GetProfileRequest\0320.google.dev" +
      "icesandservices.health.v4beta.Profile\"-\332" +
      "A\004name\202\323\344\223\002 \022\036/v4beta/{name=users/*/profile" +
      "}\022\317\001\n\r" +
      "UpdateProfile\022=.google.devicesandservices" +
      ".health.v4beta.UpdateProfileRequest\0320.goo" +
      "gle.devicesandservices.health.v4beta.Prof" +
      "ile\"M\332A\023profile,update_mask\202\323\344\223\00212&/v4bet" +
      "a/{profile.name=users/*/profile}:\007profile" +
      "\022\255\001\n" +
      "\013GetSettings\022;.google.devicesandservices." +
      "health.v4beta.GetSettingsRequest\0321.google" +
      ".devicesandservices.health.v4beta.Setting" +
      "s\".\332A\004name\202\323\344\223\002!\022\037/v4beta/{name=users/*/set" +
      "tings}\022\326\001\n" +
      "\016UpdateSettings\022>.google.devicesandservic" +
      "es.health.v4beta.UpdateSettingsRequest\0321." +
      "google.devicesandservices.health.v4beta.S" +
      "ettings\"Q\332A\024settings,update_mask\202\323\344\223\00242(/" +
      "v4beta/{settings.name=users/*/settings}:\010" +
      "settings\022\255\001\n" +
      "\013GetIdentity\022;.google.devicesandservices." +
      "health.v4beta.GetIdentityRequest\0321.google" +
      ".devicesandservices.health.v4beta.Identit" +
      "y\".\332A\004name\202\323\344\223\002!\022\037/v4beta/{name=users/*/id" +
      "entity}\022\265\001\n\r" +
      "GetIrnProfile\022=.google.devicesandservices." +
      "health.v4beta.GetIrnProfileRequest\0323.goog" +
      "le.devicesandservices.health.v4beta.IrnPr" +
      "ofile\"0\332A\004name\202\323\344\223\002#\022!/v4beta/{name=users/*" +
      "/irnProfile}\022\300\001\n" +
      "\017GetPairedDevice\022?.google.devicesandservi" +
      "ces.health.v4beta.GetPairedDeviceRequest\032" +
      "5.google.devicesandservices.health.v4beta" +
      ".PairedDevice\"5\332A\004name\202\323\344\223\002(\022&/v4beta/{nam" +
      "e=users/*/pairedDevices/*}\022\323\001\n" +
      "\021ListPairedDevices\022A.google.devicesandserv" +
      "ices.health.v4beta.ListPairedDevicesReque" +
      "st\032B.google.devicesandservices.health.v4b" +
      "eta.ListPairedDevicesResponse\"7\332A\006parent" +
      "\202\323\344\223\002(\022&/v4beta/{parent=users/*}/pairedDe" +
      "vices\032\272\006\312A\025health.googleapis.com\322A\236\006https" +
      "://www.googleapis.com/auth/googlehealth." +
      "activity_and_fitness.readonly,https://ww" +
      "w.googleapis.com/auth/googlehealth.ecg.re" +
      "adonly,https://www.googleapis.com/auth/go" +
      "oglehealth.health_metrics_and_measurement" +
      "s.readonly,https://www.googleapis.com/aut" +
      "h/googlehealth.irn.readonly,https://www.g" +
      "oogleapis.com/auth/googlehealth.logged_sy" +
      "mptoms.readonly,https://www.googleapis.co" +
      "m/auth/googlehealth.mindfulness.readonly," +
      "https://www.googleapis.com/auth/googleheal" +
      "th.profile.readonly,https://www.googleapis" +
      ".com/auth/googlehealth.profile.writeonly," +
      "https://www.googleapis.com/auth/googleheal" +
      "th.reproductive_health.readonly,https://ww" +
      "w.googleapis.com/auth/googlehealth.setting" +
      "s.readonly,https://www.googleapis.com/auth" +
      "/googlehealth.settings.writeonly,https://w" +
      "ww.googleapis.com/auth/googlehealth.sleep." +
      "readonlyB\230\002\n" +
      "+com.google.devicesandservices.health.v4betaB\022HealthPr" +
      "ofileProtoP\001ZRgoogle.golang.org/genproto" +
      "/googleapis/devicesandservices/health/api" +
      "v4beta;healthpb\252\002\'Google.DevicesAndServi" +
      "ces.Health.V4Beta\312\002\'Google\\DevicesAndServ" +
      "ices\\Health\\V4beta\352\002*Google::DevicesAndSe" +
      "rvices::Health::V4betab\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor and links its type references against the
    // dependency array, whose entries are the descriptors of the imported files. Each
    // getDescriptor call here also forces that dependency class to finish its own static
    // initialization first. A reference that cannot be resolved makes the build throw, which fails
    // initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.ClientProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.api.ResourceProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.DateProto.getDescriptor(),
        });
    // getMessageType takes the zero-based position of a top-level message in declaration order, so
    // index 0 is the first message in the serialized data. Nested enums and nested messages do not
    // count in this sequence.
    internal_static_google_devicesandservices_health_v4beta_User_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case forms of the field names, one per field in declaration order,
    // for example "Name" for the single name field. The table later uses them to find the message
    // and builder accessor methods of that name by reflection, so a wrong entry breaks reflective
    // access to that field.
    internal_static_google_devicesandservices_health_v4beta_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_User_descriptor,
        new java.lang.String[] { "Name", });
    // Index 1 follows User. If the messages in the serialized data were reordered, these indices
    // would have to change with them, or each descriptor would pair with the wrong table.
    internal_static_google_devicesandservices_health_v4beta_Profile_descriptor =
      getDescriptor().getMessageType(1);
    // Seven names for Profile's fields. Position decides the pairing, not the field number, so
    // "Age", the second entry, pairs with the field at index 1 of the descriptor's field list
    // whatever number it carries on the wire.
    internal_static_google_devicesandservices_health_v4beta_Profile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Profile_descriptor,
        new java.lang.String[] { "Name", "Age", "MembershipStartDate", "UserConfiguredWalkingStrideLengthMm", "UserConfiguredRunningStrideLengthMm", "AutoWalkingStrideLengthMm", "AutoRunningStrideLengthMm", });
    internal_static_google_devicesandservices_health_v4beta_PairedDevice_descriptor =
      getDescriptor().getMessageType(2);
    // Eight entries, so "Features", the last entry, pairs with field index 7 of PairedDevice.
    internal_static_google_devicesandservices_health_v4beta_PairedDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_PairedDevice_descriptor,
        new java.lang.String[] { "Name", "DeviceType", "BatteryStatus", "BatteryLevel", "LastSyncTime", "DeviceVersion", "MacAddress", "Features", });
    internal_static_google_devicesandservices_health_v4beta_IrnProfile_descriptor =
      getDescriptor().getMessageType(3);
    // Four entries, pairing Name through UpdateTime with field indices 0 to 3.
    internal_static_google_devicesandservices_health_v4beta_IrnProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_IrnProfile_descriptor,
        new java.lang.String[] { "Name", "OnboardingStatus", "EnrollmentStatus", "UpdateTime", });
    internal_static_google_devicesandservices_health_v4beta_Settings_descriptor =
      getDescriptor().getMessageType(4);
    // Fifteen entries that must line up one to one with the Settings fields; for example,
    // "LanguageLocale" is entry 5 and so pairs with field index 5.
    internal_static_google_devicesandservices_health_v4beta_Settings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Settings_descriptor,
        new java.lang.String[] { "Name", "AutoStrideEnabled", "DistanceUnit", "GlucoseUnit", "HeightUnit", "LanguageLocale", "UtcOffset", "StrideLengthWalkingType", "StrideLengthRunningType", "SwimUnit", "TemperatureUnit", "TimeZone", "WeightUnit", "WaterUnit", "FoodLanguageCode", });
    internal_static_google_devicesandservices_health_v4beta_Identity_descriptor =
      getDescriptor().getMessageType(5);
    // Identity's three names map in order to its field indices 0 to 2; every request and response
    // table below follows the same positional rule.
    internal_static_google_devicesandservices_health_v4beta_Identity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Identity_descriptor,
        new java.lang.String[] { "Name", "LegacyUserId", "HealthUserId", });
    internal_static_google_devicesandservices_health_v4beta_GetProfileRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Request messages that carry only a resource name get a one-entry list, pairing "Name" with
    // field index 0.
    internal_static_google_devicesandservices_health_v4beta_GetProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_GetProfileRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_google_devicesandservices_health_v4beta_GetIrnProfileRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_google_devicesandservices_health_v4beta_GetIrnProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_GetIrnProfileRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_google_devicesandservices_health_v4beta_UpdateProfileRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Two entries in field order: the resource first and the mask second.
    internal_static_google_devicesandservices_health_v4beta_UpdateProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_UpdateProfileRequest_descriptor,
        new java.lang.String[] { "Profile", "UpdateMask", });
    internal_static_google_devicesandservices_health_v4beta_GetSettingsRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_google_devicesandservices_health_v4beta_GetSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_GetSettingsRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_google_devicesandservices_health_v4beta_UpdateSettingsRequest_descriptor =
      getDescriptor().getMessageType(10);
    // Same shape as the profile update request, with "Settings" in the first position.
    internal_static_google_devicesandservices_health_v4beta_UpdateSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_UpdateSettingsRequest_descriptor,
        new java.lang.String[] { "Settings", "UpdateMask", });
    internal_static_google_devicesandservices_health_v4beta_GetIdentityRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_google_devicesandservices_health_v4beta_GetIdentityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_GetIdentityRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_google_devicesandservices_health_v4beta_GetPairedDeviceRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_google_devicesandservices_health_v4beta_GetPairedDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_GetPairedDeviceRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Three entries for the list request, with PageSize and PageToken following Parent in field
    // order.
    internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesRequest_descriptor,
        new java.lang.String[] { "Parent", "PageSize", "PageToken", });
    // Last lookup; the fifteen lookups use indices 0 through 14 with none skipped.
    internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesResponse_descriptor =
      getDescriptor().getMessageType(14);
    // "PairedDevices" pairs with the first field of the response and "NextPageToken" with the
    // second.
    internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ListPairedDevicesResponse_descriptor,
        new java.lang.String[] { "PairedDevices", "NextPageToken", });
    // Resolves the feature settings of every element in the file and marks them immutable. It runs
    // after all message descriptors and tables are in place and before options are reparsed below.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these calls returns a dependency's descriptor and discards it. Their effect is to
    // ensure those classes have finished static initialization, so the extension fields read below
    // from ClientProto, FieldBehaviorProto, AnnotationsProto and ResourceProto are already set
    // when they are added to the registry.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.api.ResourceProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.DateProto.getDescriptor();
    // A fresh registry local to this block, holding only the seven option extensions added next.
    // It is not exposed and has no effect on what registerAllExtensions does.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add registers one custom option extension by its static field. defaultHost and
    // oauthScopes are service options, http and methodSignature apply to methods, fieldBehavior
    // and resourceReference to fields, and resource to messages.
    registry.add(com.google.api.ClientProto.defaultHost);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // http is the method option that holds REST path templates; once it is registered, the reparse
    // turns those option bytes into an HttpRule value.
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.google.api.ClientProto.methodSignature);
    // oauthScopes holds the service's scope list as one comma-separated string, which the reparse
    // exposes as a plain string value.
    registry.add(com.google.api.ClientProto.oauthScopes);
    registry.add(com.google.api.ResourceProto.resource);
    // resourceReference is the field option that ties a name field to a resource type; it is the
    // last of the seven extensions registered.
    registry.add(com.google.api.ResourceProto.resourceReference);
    // Reparses the options already stored in the descriptor using the registry, so the values of
    // the seven registered extensions become readable through getOptions().getExtension(...);
    // before this step they are kept only as unknown fields. It comes last because it needs every
    // dependency initialized and every registry entry added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
