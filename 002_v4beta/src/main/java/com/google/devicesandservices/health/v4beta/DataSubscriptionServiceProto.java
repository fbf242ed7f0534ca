/*
 * Holds the Protocol Buffers file descriptor for a health data subscription service schema, plus a
 * descriptor and a reflective field accessor table for each of its nineteen top-level message
 * types. All of it is built once, in the static initializer, at class load. The initializer checks
 * the runtime version, then parses the embedded serialized descriptor and links it against eight
 * dependency descriptors. It then binds each message descriptor by index and builds each accessor
 * table from camel-case field names. Last, it resolves features and re-reads custom options
 * through an extension registry, so API annotations become readable as typed extensions.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Final and non-instantiable; all state is static and is set up by the JVM exactly once, on first
 * use of the class, so callers never invoke a separate setup step before calling getDescriptor.
 */
public final class DataSubscriptionServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member of this class is static.
   */
  private DataSubscriptionServiceProto() {}
  /**
   * The body is empty, so the registry is left unchanged; the argument is never read, so even a
   * null registry does not throw here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type that forwards to the lite overload, so both entry points
   * have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution would pick this ExtensionRegistry
    // overload again and the call would recurse until the stack overflows. A null argument passes
    // through the cast and reaches the empty lite overload without error.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of this file; it is static final and assigned exactly
   * once in the static block, so it is non-null for any code that runs after class initialization
   * completes. Like every field below, it is package-private and not part of the public surface.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriberRequest_descriptor;
  /**
   * Reflection table for index 0, built from the descriptor above and the names Parent, Subscriber
   * and SubscriberId. The runtime turns such names into accessor lookups like getSubscriberId once
   * the table is initialized with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CreateSubscriberRequest_fieldAccessorTable;
  /**
   * Index 1; its table binds Parent, PageSize and PageToken by position to this descriptor's
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ListSubscribersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ListSubscribersRequest_fieldAccessorTable;
  /**
   * Index 2; its table has three names, including TotalSize, which the subscriptions response at
   * index 7 does not carry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ListSubscribersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ListSubscribersResponse_fieldAccessorTable;
  /**
   * Index 3; its table pairs a Subscriber entry with an UpdateMask entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberRequest_fieldAccessorTable;
  /**
   * Index 4; its table names Name and Force.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberRequest_fieldAccessorTable;
  /**
   * Index 5; its names run Parent, SubscriptionId, Subscription, so the id sits in the middle,
   * unlike the create request at index 0, where it comes last.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionRequest_fieldAccessorTable;
  /**
   * Index 6; with four names (Parent, Filter, PageSize, PageToken), it is the only request table
   * here that has a Filter entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsRequest_fieldAccessorTable;
  /**
   * Index 7; its table names Subscriptions and NextPageToken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_fieldAccessorTable;
  /**
   * Index 8; its table mirrors index 3, pairing a Subscription entry with an UpdateMask entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_UpdateSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_UpdateSubscriptionRequest_fieldAccessorTable;
  /**
   * Index 9; its table has a single name, Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DeleteSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DeleteSubscriptionRequest_fieldAccessorTable;
  /**
   * Index 10; its accessor table is the largest in this class, with seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Subscriber_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Subscriber_fieldAccessorTable;
  /**
   * Index 11; its table names Name, DataTypes and User.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_Subscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_Subscription_fieldAccessorTable;
  /**
   * Index 12; its table names DataTypes and SubscriptionCreatePolicy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_fieldAccessorTable;
  /**
   * Index 13; its table holds two names, the second being SecretSet.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_fieldAccessorTable;
  /**
   * Index 14; it shares three field names with index 10 (EndpointUri, SubscriberConfigs,
   * EndpointAuthorization) but has no Name, timestamps or State entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_fieldAccessorTable;
  /**
   * Index 15; it shares DataTypes and User with index 11 but has no Name entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionPayload_fieldAccessorTable;
  /**
   * Index 16; this pair and the next two get empty name arrays for their accessor tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriberMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_CreateSubscriberMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberMetadata_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block. Because the JVM finishes class
   * initialization before any outside caller runs this, outside callers see the fully built,
   * option-updated descriptor whenever initialization succeeded. The getMessageType lookups inside
   * the static block also call this, so the parse that assigns the field must stay ahead of them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, by the static block. Every lookup below reads it through
   * getDescriptor, so if it were still null at that point the first getMessageType call would
   * throw a NullPointerException.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the Protocol Buffers runtime on the classpath accepts the version passed here.
    // On a mismatch it throws, class initialization fails, and later uses of the class get
    // NoClassDefFoundError. It runs first, so no descriptor parsing is attempted against an
    // incompatible runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      6,
      "",
      "DataSubscriptionServiceProto");
    // Serialized descriptor of the whole schema, split into literal chunks that are joined at
    // compile time into a single array element. The escapes carry raw byte values, so hand-editing
    // any chunk can break parsing or shift the message indices used below.
    java.lang.String[] descriptorData = {
      "\nGgoogle/devicesandservices/health/v4beta/" +
      "data_subscription_service.proto\022\'google." +
      "devicesandservices.health.v4beta\032\034google" +
      "/api/annotations.proto\032\027google/api/clien" +
      "t.proto\032\037google/api/field_behavior.proto" +
      "\032\031google/api/resource.proto\032#google/long" +
      "running/operations.proto\032\033google/protobu" +
      "f/empty.proto\032 google/protobuf/field_mask" +
      ".proto\032\037google/protobuf/timestamp.proto\"" +
      "\315\001\n\027CreateSubscriberRequest\0229\n\006parent\030\001 " +
      "\001(\tB)\342A\001\002\372A\"\022 health.googleapis.com/Subs" +
      "criber\022Z\n\nsubscriber\030\002 \001(\0132@.google.devi" +
      "cesandservices.health.v4beta.CreateSubsc" +
      "riberPayloadB\004\342A\001\002\022\033\n\rsubscriber_id\030\003 \001" +
      "(\tB\004\342A\001\001\"\206\001\n\026ListSubscribersRequest\0229\n\006p" +
      "arent\030\001 \001(\tB)\342A\001\002\372A\"\022 health.googleapis.c" +
      "om/Subscriber\022\027\n\tpage_size\030\002 \001(\005B\004\342A\001\001\022\030\n" +
      "\npage_token\030\003 \001(\tB\004\342A\001\001\"\220\001\n\027ListSubscrib" +
      "ersResponse\022H\n\013subscribers\030\001 \003(\01323.googl" +
      "e.devicesandservices.health.v4beta.Subscr" +
      "iber\022\027\n\017next_page_token\030\002 \001(\t\022\022\n\ntotal_s" +
      "ize\030\003 \001(\005\"\237\001\n\027UpdateSubscriberRequest\022M\n\n" +
      "subscriber\030\001 \001(\01323.google.devicesandserv" +
      "ices.health.v4beta.SubscriberB\004\342A\001\002\0225\n\013up" +
      "date_mask\030\002 \001(\0132\032.google.protobuf.FieldM" +
      "askB\004\342A\001\001\"g\n\027DeleteSubscriberRequest\0227\n\004n" +
      "ame\030\001 \001(\tB)\342A\001\002\372A\"\n health.googleapis.co" +
      "m/Subscriber\022\023\n\005force\030\002 \001(\010B\004\342A\001\001\"\327\001\n\031Cr" +
      "eateSubscriptionRequest\022;\n\006parent\030\001 \001(\tB" +
      "+\342A\001\002\372A$\022\"health.googleapis.com/Subscript" +
      "ion\022\035\n\017subscription_id\030\002 \001(\tB\004\342A\001\001\022^\n\014su" +
      "bscription\030\003 \001(\0132B.google.devicesandserv" +
      "ices.health.v4beta.CreateSubscriptionPayl" +
      "oadB\004\342A\001\002\"\240\001\n\030ListSubscriptionsRequest\022;" +
      "\n\006parent\030\001 \001(\tB+\342A\001\002\372A$\022\"health.googleapi" +
      "s.com/Subscription\022\024\n\006filter\030\002 \001(\tB\004\342A\001\001" +
      "\022\027\n\tpage_size\030\003 \001(\005B\004\342A\001\001\022\030\n\npage_token\030" +
      "\004 \001(\tB\004\342A\001\001\"\202\001\n\031ListSubscriptionsResponse" +
      "\022L\n\rsubscriptions\030\001 \003(\01325.google.devices" +
      "andservices.health.v4beta.Subscription\022\027" +
      "\n\017next_page_token\030\002 \001(\t\"\245\001\n\031UpdateSubscri" +
      "ptionRequest\022Q\n\014subscription\030\001 \001(\01325.goo" +
      "gle.devicesandservices.health.v4beta.Subs" +
      "criptionB\004\342A\001\002\0225\n\013update_mask\030\002 \001(\0132\032.go" +
      "ogle.protobuf.FieldMaskB\004\342A\001\001\"V\n\031DeleteS" +
      "ubscriptionRequest\0229\n\004name\030\001 \001(\tB+\342A\001\002\372A$" +
      "\n\"health.googleapis.com/Subscription\"\364\004\n\n" +
      "Subscriber\022\022\n\004name\030\001 \001(\tB\004\342A\001\010\022\032\n\014endpoin" +
      "t_uri\030\002 \001(\tB\004\342A\001\002\0225\n\013create_time\030\003 \001(\0132\032." +
      "google.protobuf.TimestampB\004\342A\001\003\0225\n\013update" +
      "_time\030\004 \001(\0132\032.google.protobuf.TimestampB" +
      "\004\342A\001\003\022[\n\022subscriber_configs\030\005 \003(\01329.goog" +
      "le.devicesandservices.health.v4beta.Subsc" +
      "riberConfigB\004\342A\001\001\022d\n\026endpoint_authorizat" +
      "ion\030\007 \001(\0132>.google.devicesandservices.he" +
      "alth.v4beta.EndpointAuthorizationB\004\342A\001\002\022N" +
      "\n\005state\030\006 \001(\01629.google.devicesandservices" +
      ".health.v4beta.Subscriber.StateB\004\342A\001\003\"H\n\005" +
      "State\022\025\n\021STATE_UNSPECIFIED\020\000\022\016\n\nUNVERIFIE" +
      "D\020\001\022\n\n\006ACTIVE\020\002\022\014\n\010INACTIVE\020\003:k\352Ah\n healt" +
      "h.googleapis.com/Subscriber\022+projects/{pr" +
      "oject}/subscribers/{subscriber}*\013subscrib" +
      "ers2\nsubscriber\"\244\002\n\014Subscription\022\022\n\004name" +
      "\030\001 \001(\tB\004\342A\001\010\022;\n\ndata_types\030\002 \003(\tB\'\342A\001\001\372A" +
      " \n\036health.googleapis.com/DataType\0221\n\004use" +
      "r\030\003 \001(\tB#\342A\001\005\372A\034\n\032health.googleapis.com/" +
      "User:\217\001\352A\213\001\n\"health.googleapis.com/Subscr" +
      "iption\022Hprojects/{project}/subscribers/{s" +
      "ubscriber}/subscriptions/{subscription}*" +
      "\rsubscriptions2\014subscription\"\260\002\n\020Subscrib" +
      "erConfig\022;\n\ndata_types\030\001 \003(\tB\'\342A\001\002\372A \n\036h" +
      "ealth.googleapis.com/DataType\022|\n\032subscri" +
      "ption_create_policy\030\002 \001(\0162R.google.devic" +
      "esandservices.health.v4beta.SubscriberCon" +
      "fig.SubscriptionCreatePolicyB\004\342A\001\002\"a\n\030Su" +
      "bscriptionCreatePolicy\022*\n&SUBSCRIPTION_C" +
      "REATE_POLICY_UNSPECIFIED\020\000\022\r\n\tAUTOMATIC\020" +
      "\001\022\n\n\006MANUAL\020\002\"H\n\025EndpointAuthorization\022\025" +
      "\n\006secret\030\001 \001(\tB\005\342A\002\002\004\022\030\n\nsecret_set\030\002 \001(" +
      "\010B\004\342A\001\003\"\370\001\n\027CreateSubscriberPayload\022\032\n\014en" +
      "dpoint_uri\030\001 \001(\tB\004\342A\001\002\022[\n\022subscriber_con" +
      "figs\030\002 \003(\01329.google.devicesandservices.he" +
      "alth.v4beta.SubscriberConfigB\004\342A\001\001\022d\n\026en" +
      "dpoint_authorization\030\003 \001(\0132>.google.devi" +
      "cesandservices.health.v4beta.EndpointAuth" +
      "orizationB\004\342A\001\002\"\214\001\n\031CreateSubscriptionPa" +
      "yload\022;\n\ndata_types\030\001 \003(\tB\'\342A\001\001\372A \n\036heal" +
      "th.googleapis.com/DataType\0222\n\004user\030\002 \001(\t" +
      "B$\342A\002\002\005\372A\034\n\032health.googleapis.com/User\"\032\n" +
      "\030CreateSubscriberMetadata\"\032\n\030UpdateSubsc" +
      "riberMetadata\"\032\n\030DeleteSubscriberMetadat" +
      "a2\311\017\n\027DataSubscriptionService\022\374\001\n\020CreateS" +
      "ubscriber\022@.google.devicesandservices.hea" +
      "lth.v4beta.CreateSubscriberRequest\032\035.goo" +
      "gle.longrunning.Operation\"\206\001\312A&\n\nSubscr" +
      "iber\022\030CreateSubscriberMetadata\332A\037parent," +
      "subscriber,subscriber_id\202\323\344\223\0025\"\'/v4bet" +
      "a/{parent=projects/*}/subscribers:\nsubsc" +
      "riber\022\316\001\n\017ListSubscribers\022?.google.devic" +
      "esandservices.health.v4beta.ListSubscribe" +
      "rsRequest\032@.google.devicesandservices.hea" +
      "lth.v4beta.ListSubscribersResponse\"8\332A\006p" +
      "arent\202\323\344\223\002)\022\'/v4beta/{parent=projects/*" +
      "}/subscribers\022\376\001\n\020UpdateSubscriber\022@.goo" +
      "gle.devicesandservices.health.v4beta.Upda" +
      "teSubscriberRequest\032\035.google.longrunning" +
      ".Operation\"\210\001\312A&\n\nSubscriber\022\030UpdateSubs" +
      "criberMetadata\332A\026subscriber,update_mask\202\323" +
      "\344\223\002@22/v4beta/{subscriber.name=projects/*" +
      "/subscribers/*}:\nsubscriber\022\337\001\n\020DeleteSub" +
      "scriber\022@.google.devicesandservices.healt" +
      "h.v4beta.DeleteSubscriberRequest\032\035.googl" +
      "e.longrunning.Operation\"j\312A1\n\025google.pro" +
      "tobuf.Empty\022\030DeleteSubscriberMetadata\332A\004n" +
      "ame\202\323\344\223\002)*\'/v4beta/{name=projects/*/subsc" +
      "ribers/*}\022\204\002\n\022CreateSubscription\022B.google" +
      ".devicesandservices.health.v4beta.CreateS" +
      "ubscriptionRequest\0325.google.devicesandser" +
      "vices.health.v4beta.Subscription\"s\332A#pare" +
      "nt,subscription,subscription_id\202\323\344\223\002G\"7/" +
      "v4beta/{parent=projects/*/subscribers/*}/" +
      "subscriptions:\014subscription\022\344\001\n\021ListSubs" +
      "criptions\022A.google.devicesandservices.hea" +
      "lth.v4beta.ListSubscriptionsRequest\032B.goo" +
      "gle.devicesandservices.health.v4beta.List" +
      "SubscriptionsResponse\"H\332A\006parent\202\323\344\223\0029\0227" +
      "/v4beta/{parent=projects/*/subscribers/*}" +
      "/subscriptions\022\206\002\n\022UpdateSubscription\022B." +
      "google.devicesandservices.health.v4beta.U" +
      "pdateSubscriptionRequest\0325.google.devices" +
      "andservices.health.v4beta.Subscription\"u\332" +
      "A\030subscription,update_mask\202\323\344\223\002T2D/v4bet" +
      "a/{subscription.name=projects/*/subscribe" +
      "rs/*/subscriptions/*}:\014subscription\022\270\001\n\022" +
      "DeleteSubscription\022B.google.devicesandser" +
      "vices.health.v4beta.DeleteSubscriptionReq" +
      "uest\032\026.google.protobuf.Empty\"F\332A\004name\202\323\344" +
      "\223\0029*7/v4beta/{name=projects/*/subscribers" +
      "/*/subscriptions/*}\032I\312A\025health.googleapi" +
      "s.com\322A.https://www.googleapis.com/auth/" +
      "cloud-platformB\242\002\n+com.google.devicesand" +
      "services.health.v4betaB\034DataSubscriptionS" +
      "erviceProtoP\001ZRgoogle.golang.org/genproto" +
      "/googleapis/devicesandservices/health/api" +
      "v4beta;healthpb\252\002\'Google.DevicesAndServi" +
      "ces.Health.V4Beta\312\002\'Google\\DevicesAndServ" +
      "ices\\Health\\V4beta\352\002*Google::DevicesAndS" +
      "ervices::Health::V4betab\006proto3"
    };
    // Parses the data into a FileDescriptor and links its cross-file type references against the
    // eight dependency descriptors in this array. Those cover Timestamp, FieldMask, Empty,
    // long-running operations and four API annotation files. Fetching them also initializes their
    // holder classes first. A parse or link failure throws here, which makes the whole class
    // unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.ClientProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.api.ResourceProto.getDescriptor(),
          com.google.longrunning.OperationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType counts only top-level messages, in declaration order within the serialized
    // data. Reordering messages there without renumbering these calls would bind each descriptor
    // and table to the wrong message type.
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriberRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The table matches each camel-case name by position against the descriptor's fields; for
    // example, SubscriberId becomes accessor lookups such as getSubscriberId and setSubscriberId
    // on the message and builder classes.
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CreateSubscriberRequest_descriptor,
        new java.lang.String[] { "Parent", "Subscriber", "SubscriberId", });
    internal_static_google_devicesandservices_health_v4beta_ListSubscribersRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_google_devicesandservices_health_v4beta_ListSubscribersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ListSubscribersRequest_descriptor,
        new java.lang.String[] { "Parent", "PageSize", "PageToken", });
    internal_static_google_devicesandservices_health_v4beta_ListSubscribersResponse_descriptor =
      getDescriptor().getMessageType(2);
    // Each table's names follow the descriptor's field declaration order, which need not match
    // field numbers. The constructor only stores the names, so a wrong count or spelling is not
    // caught in this block.
    internal_static_google_devicesandservices_health_v4beta_ListSubscribersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ListSubscribersResponse_descriptor,
        new java.lang.String[] { "Subscribers", "NextPageToken", "TotalSize", });
    internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberRequest_descriptor =
      getDescriptor().getMessageType(3);
    // Building each table right after its descriptor keeps every pair of fields in step; a table
    // built from another index's descriptor would map these names onto the wrong fields.
    internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberRequest_descriptor,
        new java.lang.String[] { "Subscriber", "UpdateMask", });
    internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberRequest_descriptor,
        new java.lang.String[] { "Name", "Force", });
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionRequest_descriptor,
        new java.lang.String[] { "Parent", "SubscriptionId", "Subscription", });
    internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Four names for a four-field request; each position must line up with the same position in
    // the descriptor's field list.
    internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsRequest_descriptor,
        new java.lang.String[] { "Parent", "Filter", "PageSize", "PageToken", });
    internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Subscriptions", "NextPageToken", });
    internal_static_google_devicesandservices_health_v4beta_UpdateSubscriptionRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_google_devicesandservices_health_v4beta_UpdateSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_UpdateSubscriptionRequest_descriptor,
        new java.lang.String[] { "Subscription", "UpdateMask", });
    internal_static_google_devicesandservices_health_v4beta_DeleteSubscriptionRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_google_devicesandservices_health_v4beta_DeleteSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DeleteSubscriptionRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_google_devicesandservices_health_v4beta_Subscriber_descriptor =
      getDescriptor().getMessageType(10);
    // Seven names, ending with EndpointAuthorization and then State. Because matching is
    // positional, this order must stay exactly as the descriptor declares those two fields.
    internal_static_google_devicesandservices_health_v4beta_Subscriber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Subscriber_descriptor,
        new java.lang.String[] { "Name", "EndpointUri", "CreateTime", "UpdateTime", "SubscriberConfigs", "EndpointAuthorization", "State", });
    internal_static_google_devicesandservices_health_v4beta_Subscription_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_google_devicesandservices_health_v4beta_Subscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_Subscription_descriptor,
        new java.lang.String[] { "Name", "DataTypes", "User", });
    internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_descriptor,
        new java.lang.String[] { "DataTypes", "SubscriptionCreatePolicy", });
    internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_descriptor =
      getDescriptor().getMessageType(13);
    // Two names for index 13; the accessor for each is resolved by reflection only when the table
    // is first initialized with its message classes.
    internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_descriptor,
        new java.lang.String[] { "Secret", "SecretSet", });
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_descriptor,
        new java.lang.String[] { "EndpointUri", "SubscriberConfigs", "EndpointAuthorization", });
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionPayload_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CreateSubscriptionPayload_descriptor,
        new java.lang.String[] { "DataTypes", "User", });
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriberMetadata_descriptor =
      getDescriptor().getMessageType(16);
    // An empty name array matches a message with no fields. The table is still built, so each of
    // the nineteen messages has its own table.
    internal_static_google_devicesandservices_health_v4beta_CreateSubscriberMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_CreateSubscriberMetadata_descriptor,
        new java.lang.String[] { });
    internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberMetadata_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_UpdateSubscriberMetadata_descriptor,
        new java.lang.String[] { });
    internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberMetadata_descriptor =
      getDescriptor().getMessageType(18);
    // The last of the nineteen tables; every descriptor and table field declared above is now
    // non-null.
    internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_devicesandservices_health_v4beta_DeleteSubscriberMetadata_descriptor,
        new java.lang.String[] { });
    // Resolves the feature settings of this file and all its nested descriptors and makes them
    // immutable. From here on, reads of those features return fixed values.
    descriptor.resolveAllFeaturesImmutable();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.api.ResourceProto.getDescriptor();
    com.google.longrunning.OperationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // Registry of the eight option extensions taken from the dependency holders. It covers default
    // host, field behavior, HTTP rule, method signature, OAuth scopes, resource, resource
    // reference and long-running operation info.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.ClientProto.defaultHost);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.google.api.ClientProto.methodSignature);
    registry.add(com.google.api.ClientProto.oauthScopes);
    registry.add(com.google.api.ResourceProto.resource);
    registry.add(com.google.api.ResourceProto.resourceReference);
    registry.add(com.google.longrunning.OperationsProto.operationInfo);
    // Re-reads the options already parsed into the descriptor using the registry, so annotations
    // kept as unknown fields after the first parse become typed extensions. Without this step,
    // looking up the field behavior extension on a field's options would not find its value. Any
    // extension left out of the registry stays unreadable in the same way.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
