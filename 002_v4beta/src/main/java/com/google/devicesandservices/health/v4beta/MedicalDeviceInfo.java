/*
 * Holds five output-only text fields describing a medical device (algorithm, service, firmware and
 * feature versions, plus the device model) and converts them to and from the protobuf wire format.
 * Each field is stored as an Object that is either a String or a UTF-8 ByteString; the getters
 * convert on demand and cache the converted form back into the field. Messages are immutable once
 * built: callers fill a nested Builder, whose bitField0_ records which fields were set, and
 * build() or buildPartial() copies those fields into a new message. Parsing goes through the
 * static PARSER, which drives Builder.mergeFrom over a CodedInputStream.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.MedicalDeviceInfo}
 */
public final class MedicalDeviceInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.MedicalDeviceInfo)
    MedicalDeviceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this class; if it is not, the call throws and the class cannot be
    // initialized.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "MedicalDeviceInfo");
  }
  // Use MedicalDeviceInfo.newBuilder() to construct.
  private MedicalDeviceInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the Builder path uses this constructor; every field starts as "", and buildPartial0
    // then overwrites just the fields whose bits are set in the builder.
    super(builder);
  }
  /**
   * The static initializer uses this constructor to create DEFAULT_INSTANCE, so every field of the
   * default message is the empty string.
   */
  private MedicalDeviceInfo() {
    algorithmVersion_ = "";
    serviceVersion_ = "";
    firmwareVersion_ = "";
    featureVersion_ = "";
    deviceModel_ = "";
  }

  /**
   * The descriptor comes from MedicalDeviceInfoProto and carries the field names and numbers that
   * reflection-based protobuf code relies on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.MedicalDeviceInfoProto.internal_static_google_devicesandservices_health_v4beta_MedicalDeviceInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the reflective accessors to this class and its Builder
    // on first use, so reflection calls such as getField work on both.
    return com.google.devicesandservices.health.v4beta.MedicalDeviceInfoProto.internal_static_google_devicesandservices_health_v4beta_MedicalDeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.MedicalDeviceInfo.class, com.google.devicesandservices.health.v4beta.MedicalDeviceInfo.Builder.class);
  }

  /**
   * Field number 1 is the number used on the wire, in hashCode and in the parse tag 10 ((1 << 3) |
   * 2, where 2 is the length-delimited wire type).
   */
  public static final int ALGORITHM_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString holding the same text; volatile so a converted form cached by
   * one thread's getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object algorithmVersion_ = "";
  /**
   * <code>string algorithm_version = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The algorithmVersion.
   */
  @java.lang.Override
  public java.lang.String getAlgorithmVersion() {
    // Returns the String form directly; otherwise decodes the stored ByteString once and replaces
    // the field with the String, so later calls skip the decoding.
    java.lang.Object ref = algorithmVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes already passed UTF-8 validation when they were parsed or set through
      // setAlgorithmVersionBytes, so decoding does not replace any characters.
      java.lang.String s = bs.toStringUtf8();
      algorithmVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string algorithm_version = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for algorithmVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlgorithmVersionBytes() {
    // The reverse of getAlgorithmVersion: encodes a stored String to UTF-8 once and caches the
    // ByteString, which serialization can then write without encoding again.
    java.lang.Object ref = algorithmVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replacing the field swaps only its representation, not its text, so equals and hashCode,
      // which go through the String getter, are unaffected.
      algorithmVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2; its parse tag is 18, that is (2 << 3) | 2.
   */
  public static final int SERVICE_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object serviceVersion_ = "";
  /**
   * <code>string service_version = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The serviceVersion.
   */
  @java.lang.Override
  public java.lang.String getServiceVersion() {
    // Same lazy String/ByteString conversion and caching as getAlgorithmVersion, applied to
    // serviceVersion_.
    java.lang.Object ref = serviceVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serviceVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string service_version = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for serviceVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceVersionBytes() {
    // Caches the UTF-8 encoding of serviceVersion_ so it is encoded at most once.
    java.lang.Object ref = serviceVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serviceVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3; its parse tag is 26, that is (3 << 3) | 2.
   */
  public static final int FIRMWARE_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object firmwareVersion_ = "";
  /**
   * <code>string firmware_version = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The firmwareVersion.
   */
  @java.lang.Override
  public java.lang.String getFirmwareVersion() {
    // Decodes and caches firmwareVersion_ the same way the other string getters do.
    java.lang.Object ref = firmwareVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      firmwareVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string firmware_version = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for firmwareVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirmwareVersionBytes() {
    // Encodes firmwareVersion_ once and keeps the ByteString in the field.
    java.lang.Object ref = firmwareVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      firmwareVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 4; its parse tag is 34, that is (4 << 3) | 2.
   */
  public static final int FEATURE_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object featureVersion_ = "";
  /**
   * <code>string feature_version = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The featureVersion.
   */
  @java.lang.Override
  public java.lang.String getFeatureVersion() {
    // Decodes and caches featureVersion_ on the first call that finds bytes.
    java.lang.Object ref = featureVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      featureVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string feature_version = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for featureVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureVersionBytes() {
    // Encodes featureVersion_ once and keeps the ByteString in the field.
    java.lang.Object ref = featureVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      featureVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 5; its parse tag is 42, that is (5 << 3) | 2.
   */
  public static final int DEVICE_MODEL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deviceModel_ = "";
  /**
   * <code>string device_model = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The deviceModel.
   */
  @java.lang.Override
  public java.lang.String getDeviceModel() {
    // Decodes and caches deviceModel_ on the first call that finds bytes.
    java.lang.Object ref = deviceModel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceModel_ = s;
      return s;
    }
  }
  /**
   * <code>string device_model = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for deviceModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    // Encodes deviceModel_ once and keeps the ByteString in the field.
    java.lang.Object ref = deviceModel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the five fields is required, so the check cannot fail here and the first call simply
    // records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when its text is non-empty, so an empty string and an unset field
    // produce the same bytes; the fields go out in order 1 to 5.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(algorithmVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, algorithmVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(serviceVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, serviceVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(firmwareVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, firmwareVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(featureVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, featureVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceModel_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, deviceModel_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from tags this
    // class does not handle survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed; the message cannot change, so the first result is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field for field, so the size matches exactly the bytes that writeTo
    // produces.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(algorithmVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, algorithmVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(serviceVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, serviceVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(firmwareVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, firmwareVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(featureVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, featureVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceModel_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, deviceModel_);
    }
    // Unknown fields add to the size just as writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison and are not compared field
    // by field.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.MedicalDeviceInfo)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.MedicalDeviceInfo other = (com.google.devicesandservices.health.v4beta.MedicalDeviceInfo) obj;

    // Comparison goes through the String getters, so two messages holding the same text are equal
    // even when one stores a String and the other a ByteString.
    if (!getAlgorithmVersion()
        .equals(other.getAlgorithmVersion())) return false;
    if (!getServiceVersion()
        .equals(other.getServiceVersion())) return false;
    if (!getFirmwareVersion()
        .equals(other.getFirmwareVersion())) return false;
    if (!getFeatureVersion()
        .equals(other.getFeatureVersion())) return false;
    if (!getDeviceModel()
        .equals(other.getDeviceModel())) return false;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means no hash cached yet; a hash that happens to work out to 0 is simply recomputed on
    // each call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number with its value, so equal messages, which
    // compare the same texts, get equal hashes, as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALGORITHM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getAlgorithmVersion().hashCode();
    hash = (37 * hash) + SERVICE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getServiceVersion().hashCode();
    hash = (37 * hash) + FIRMWARE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getFirmwareVersion().hashCode();
    hash = (37 * hash) + FEATURE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getFeatureVersion().hashCode();
    hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceModel().hashCode();
    // Unknown fields are hashed too, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the buffer; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the single-argument form, with the registry passed to the parser for resolving
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the message from the bytes of a ByteString.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse from a ByteString, with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the message from a byte array holding exactly one message.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse from a byte array, with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end; parseWithIOException lets I/O errors from the stream reach the
    // caller as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same stream parse, with an extension registry.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same delimited read, with an extension registry.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already open CodedInputStream, keeping I/O errors as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same parse from a CodedInputStream, with an extension registry.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns a
    // fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.MedicalDeviceInfo prototype) {
    // Starts from an empty builder and copies in only the prototype's non-empty fields and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed to the builder so that changes made to a nested builder are reported to
    // the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.MedicalDeviceInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.MedicalDeviceInfo)
      com.google.devicesandservices.health.v4beta.MedicalDeviceInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so the builder and the message describe
      // identical fields.
      return com.google.devicesandservices.health.v4beta.MedicalDeviceInfoProto.internal_static_google_devicesandservices_health_v4beta_MedicalDeviceInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same reflective accessors as the message class, for use by reflection on
      // builders.
      return com.google.devicesandservices.health.v4beta.MedicalDeviceInfoProto.internal_static_google_devicesandservices_health_v4beta_MedicalDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.MedicalDeviceInfo.class, com.google.devicesandservices.health.v4beta.MedicalDeviceInfo.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.MedicalDeviceInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent registered here receives the change notices that onChanged sends.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state first, then every field to "" and bitField0_ to 0, so a later
      // build yields a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      algorithmVersion_ = "";
      serviceVersion_ = "";
      firmwareVersion_ = "";
      featureVersion_ = "";
      deviceModel_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as MedicalDeviceInfo.getDescriptor().
      return com.google.devicesandservices.health.v4beta.MedicalDeviceInfoProto.internal_static_google_devicesandservices_health_v4beta_MedicalDeviceInfo_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MedicalDeviceInfo getDefaultInstanceForType() {
      // The default instance also supplies the empty values that the clear methods copy.
      return com.google.devicesandservices.health.v4beta.MedicalDeviceInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MedicalDeviceInfo build() {
      // isInitialized cannot fail for this type, so the exception branch is never taken and build
      // gives the same result as buildPartial.
      com.google.devicesandservices.health.v4beta.MedicalDeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MedicalDeviceInfo buildPartial() {
      // The new message's fields start as "" from its constructor; only fields marked in
      // bitField0_ are then overwritten.
      com.google.devicesandservices.health.v4beta.MedicalDeviceInfo result = new com.google.devicesandservices.health.v4beta.MedicalDeviceInfo(this);
      // When no bit is set, the copy is skipped and the result equals the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass that a message has been built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.MedicalDeviceInfo result) {
      // Bit 0x01 stands for field 1 and 0x10 for field 5; for example, a builder where only
      // setDeviceModel was called has bitField0_ = 0x10, so only deviceModel_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString object is shared, not re-encoded; both are immutable, so
        // the message and the builder can hold the same object.
        result.algorithmVersion_ = algorithmVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serviceVersion_ = serviceVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.firmwareVersion_ = firmwareVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.featureVersion_ = featureVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deviceModel_ = deviceModel_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed merge below; any other Message goes to the
      // superclass's generic merge.
      if (other instanceof com.google.devicesandservices.health.v4beta.MedicalDeviceInfo) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.MedicalDeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.MedicalDeviceInfo other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.google.devicesandservices.health.v4beta.MedicalDeviceInfo.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other keeps whatever this builder
      // already holds; for example, merging {deviceModel: ""} leaves a previously set model in
      // place.
      if (!other.getAlgorithmVersion().isEmpty()) {
        // Copies the raw stored object, so text already kept as bytes is not decoded during the
        // merge.
        algorithmVersion_ = other.algorithmVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getServiceVersion().isEmpty()) {
        serviceVersion_ = other.serviceVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getFirmwareVersion().isEmpty()) {
        firmwareVersion_ = other.firmwareVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getFeatureVersion().isEmpty()) {
        featureVersion_ = other.featureVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDeviceModel().isEmpty()) {
        deviceModel_ = other.deviceModel_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged as well, so data under unrecognized tags carries over from
      // other.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag returns
          // 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop: the input is used up.
            case 0:
              done = true;
              break;
            // Field 1, length-delimited; readStringRequireUtf8 throws on invalid UTF-8, so the
            // stored String is always valid text.
            case 10: {
              // If the same field appears more than once in the input, the last value read
              // replaces the earlier ones.
              algorithmVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 (service_version), read and marked the same way.
            case 18: {
              serviceVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 (firmware_version).
            case 26: {
              firmwareVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4 (feature_version).
            case 34: {
              featureVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5 (device_model).
            case 42: {
              deviceModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure was caused by one, so I/O
        // errors keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read before the error are reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x01 to 0x10 for fields 1 to 5, set by setters, merges and parsing and
     * cleared by the clear methods; buildPartial0 copies only the marked fields.
     */
    private int bitField0_;

    /**
     * Unlike the message's field it is not volatile, since a builder is not shared between threads
     * the way built messages are.
     */
    private java.lang.Object algorithmVersion_ = "";
    /**
     * <code>string algorithm_version = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The algorithmVersion.
     */
    public java.lang.String getAlgorithmVersion() {
      java.lang.Object ref = algorithmVersion_;
      // Same lazy decode and cache as the message getter; here the field can later be replaced
      // again by a setter.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        algorithmVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string algorithm_version = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The bytes for algorithmVersion.
     */
    public com.google.protobuf.ByteString
        getAlgorithmVersionBytes() {
      // Encodes once and caches the bytes, the same way the message version does.
      java.lang.Object ref = algorithmVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        algorithmVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string algorithm_version = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The algorithmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithmVersion(
        java.lang.String value) {
      // Null is rejected; to reset the field use clearAlgorithmVersion, which stores "".
      if (value == null) { throw new NullPointerException(); }
      algorithmVersion_ = value;
      // Marks field 1 so buildPartial0 copies it, even when the value is "".
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string algorithm_version = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearAlgorithmVersion() {
      // Puts back the default "" and clears bit 0x01; for example, bitField0_ 0x1F becomes 0x1E,
      // and the built message keeps its own "" for this field.
      algorithmVersion_ = getDefaultInstance().getAlgorithmVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string algorithm_version = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The bytes for algorithmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithmVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8, keeping the field's text always decodable.
      checkByteStringIsUtf8(value);
      // The bytes are stored unchanged and decoded only when getAlgorithmVersion is first called.
      algorithmVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object serviceVersion_ = "";
    /**
     * <code>string service_version = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The serviceVersion.
     */
    public java.lang.String getServiceVersion() {
      // Decodes and caches serviceVersion_ on the first call that finds bytes.
      java.lang.Object ref = serviceVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string service_version = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The bytes for serviceVersion.
     */
    public com.google.protobuf.ByteString
        getServiceVersionBytes() {
      // Encodes serviceVersion_ once and caches it.
      java.lang.Object ref = serviceVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string service_version = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The serviceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServiceVersion(
        java.lang.String value) {
      // Null is rejected; setting the value also sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      serviceVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string service_version = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceVersion() {
      // Resets to "" and clears bit 0x02.
      serviceVersion_ = getDefaultInstance().getServiceVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string service_version = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The bytes for serviceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServiceVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      serviceVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object firmwareVersion_ = "";
    /**
     * <code>string firmware_version = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The firmwareVersion.
     */
    public java.lang.String getFirmwareVersion() {
      // Decodes and caches firmwareVersion_ on the first call that finds bytes.
      java.lang.Object ref = firmwareVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        firmwareVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string firmware_version = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The bytes for firmwareVersion.
     */
    public com.google.protobuf.ByteString
        getFirmwareVersionBytes() {
      // Encodes firmwareVersion_ once and caches it.
      java.lang.Object ref = firmwareVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        firmwareVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string firmware_version = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The firmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVersion(
        java.lang.String value) {
      // Null is rejected; setting the value also sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      firmwareVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_version = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareVersion() {
      // Resets to "" and clears bit 0x04.
      firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string firmware_version = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The bytes for firmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      firmwareVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object featureVersion_ = "";
    /**
     * <code>string feature_version = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The featureVersion.
     */
    public java.lang.String getFeatureVersion() {
      // Decodes and caches featureVersion_ on the first call that finds bytes.
      java.lang.Object ref = featureVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        featureVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string feature_version = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The bytes for featureVersion.
     */
    public com.google.protobuf.ByteString
        getFeatureVersionBytes() {
      // Encodes featureVersion_ once and caches it.
      java.lang.Object ref = featureVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        featureVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string feature_version = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The featureVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureVersion(
        java.lang.String value) {
      // Null is rejected; setting the value also sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      featureVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string feature_version = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureVersion() {
      // Resets to "" and clears bit 0x08.
      featureVersion_ = getDefaultInstance().getFeatureVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string feature_version = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The bytes for featureVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      featureVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object deviceModel_ = "";
    /**
     * <code>string device_model = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The deviceModel.
     */
    public java.lang.String getDeviceModel() {
      // Decodes and caches deviceModel_ on the first call that finds bytes.
      java.lang.Object ref = deviceModel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceModel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_model = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The bytes for deviceModel.
     */
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      // Encodes deviceModel_ once and caches it.
      java.lang.Object ref = deviceModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_model = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        java.lang.String value) {
      // Null is rejected; setting the value also sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      deviceModel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string device_model = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      // Resets to "" and clears bit 0x10.
      deviceModel_ = getDefaultInstance().getDeviceModel();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string device_model = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      deviceModel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.MedicalDeviceInfo)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.MedicalDeviceInfo)
  private static final com.google.devicesandservices.health.v4beta.MedicalDeviceInfo DEFAULT_INSTANCE;
  static {
    // The shared all-empty message; newBuilder, toBuilder and the typed mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.MedicalDeviceInfo();
  }

  /**
   * Returns the one shared instance, so callers can compare it with == as this class does.
   */
  public static com.google.devicesandservices.health.v4beta.MedicalDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom and parseDelimitedFrom method.
   */
  private static final com.google.protobuf.Parser<MedicalDeviceInfo>
      PARSER = new com.google.protobuf.AbstractParser<MedicalDeviceInfo>() {
    @java.lang.Override
    public MedicalDeviceInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field failure into a parse exception that carries the partial message;
        // this type has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so this method throws only InvalidProtocolBufferException,
        // still with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check could not fail
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse without a class reference, such as code
   * handling message streams.
   */
  public static com.google.protobuf.Parser<MedicalDeviceInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MedicalDeviceInfo> getParserForType() {
    // Returns the same shared parser for callers working through the Message interface.
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.MedicalDeviceInfo getDefaultInstanceForType() {
    // Returns the shared all-empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

