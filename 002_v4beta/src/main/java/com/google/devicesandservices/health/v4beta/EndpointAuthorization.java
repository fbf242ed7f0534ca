/*
 * Holds a string secret and a boolean secret_set flag as a protocol buffer message, with a nested
 * Builder that creates and modifies it. The message stores secret as either a String or a UTF-8
 * ByteString and converts between them only when asked, caching the form it converted to.
 * Instances come from the Builder, which records set fields in bitField0_ and copies them over in
 * buildPartial0, or from PARSER, which feeds wire bytes through Builder.mergeFrom. Serialization
 * leaves out fields at their default value, and the serialized size and hash code are memoized
 * after the first computation. DEFAULT_INSTANCE backs newBuilder, toBuilder and
 * getDefaultInstance.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.EndpointAuthorization}
 */
public final class EndpointAuthorization extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.EndpointAuthorization)
    EndpointAuthorizationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the one this class expects; class initialization fails if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "EndpointAuthorization");
  }
  // Use EndpointAuthorization.newBuilder() to construct.
  private EndpointAuthorization(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here: Builder.buildPartial0 writes them afterwards, so until
    // then the fields keep their initializer defaults of empty string and false.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose secret must read as the proto3 default of an empty
   * string.
   */
  private EndpointAuthorization() {
    secret_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor and getDescriptorForType return this same descriptor, so message and
    // builder describe one type.
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // find them already set up.
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.EndpointAuthorization.class, com.google.devicesandservices.health.v4beta.EndpointAuthorization.Builder.class);
  }

  public static final int SECRET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; getSecret and getSecretBytes swap it
   * to the form last requested. Being volatile, a swapped value becomes visible to other threads,
   * and a race between them only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object secret_ = "";
  /**
   * <code>string secret = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = INPUT_ONLY];</code>
   * @return The secret.
   */
  @java.lang.Override
  public java.lang.String getSecret() {
    // Reads the field once into ref so the type test and the cast act on the same object even if
    // another thread swaps secret_ in between.
    java.lang.Object ref = secret_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later getSecret calls skip UTF-8 decoding; the byte form is
      // rebuilt if getSecretBytes is called again.
      secret_ = s;
      return s;
    }
  }
  /**
   * <code>string secret = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = INPUT_ONLY];</code>
   * @return The bytes for secret.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecretBytes() {
    java.lang.Object ref = secret_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize can then use without
      // encoding the text again.
      secret_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SECRET_SET_FIELD_NUMBER = 2;
  /**
   * Defaults to false, and false is never written to the wire, so a parsed message lacking field 2
   * reads false.
   */
  private boolean secretSet_ = false;
  /**
   * <code>bool secret_set = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The secretSet.
   */
  @java.lang.Override
  public boolean getSecretSet() {
    return secretSet_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required-field checks, so the first call records 1 and every later call
    // returns true from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their proto3 default are skipped: an empty secret or a false secretSet adds
    // no bytes, so the default instance writes only its unknown fields.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(secret_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, secret_);
    }
    if (secretSet_ != false) {
      output.writeBool(2, secretSet_);
    }
    // Unknown fields go last so data read with tags this class does not know survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; afterwards the stored size is returned
    // without walking the fields.
    if (size != -1) return size;

    // Example: secret "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; secretSet
    // true adds 1 tag byte and 1 value byte; the size is 7 with no unknown fields.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(secret_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, secret_);
    }
    if (secretSet_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, secretSet_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is handed to the base class comparison.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.EndpointAuthorization)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.EndpointAuthorization other = (com.google.devicesandservices.health.v4beta.EndpointAuthorization) obj;

    // Compares decoded Strings, so a message holding secret as a ByteString equals one holding the
    // same text as a String.
    if (!getSecret()
        .equals(other.getSecret())) return false;
    if (getSecretSet()
        != other.getSecretSet()) return false;
    // Unknown fields count too: two messages with equal known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means the hash has not yet been computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number before its value, and secret is hashed through getSecret, so
    // the hash matches equals whichever form secret_ holds.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SECRET_FIELD_NUMBER;
    hash = (53 * hash) + getSecret().hashCode();
    hash = (37 * hash) + SECRET_SET_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSecretSet());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.EndpointAuthorization prototype) {
    // mergeFrom copies only the prototype's non-default fields and its unknown fields into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.EndpointAuthorization}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.EndpointAuthorization)
      com.google.devicesandservices.health.v4beta.EndpointAuthorizationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.EndpointAuthorization.class, com.google.devicesandservices.health.v4beta.EndpointAuthorization.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.EndpointAuthorization.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing every bit makes buildPartial copy nothing, so the next built message carries only
      // defaults.
      bitField0_ = 0;
      secret_ = "";
      secretSet_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_EndpointAuthorization_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.EndpointAuthorization getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.EndpointAuthorization.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.EndpointAuthorization build() {
      com.google.devicesandservices.health.v4beta.EndpointAuthorization result = buildPartial();
      // Message isInitialized always returns true, so this check never throws here and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.EndpointAuthorization buildPartial() {
      com.google.devicesandservices.health.v4beta.EndpointAuthorization result = new com.google.devicesandservices.health.v4beta.EndpointAuthorization(this);
      // Skips the copy step when nothing was set; the new message then keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that its current state has been built.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.EndpointAuthorization result) {
      // Bit 0x1 tracks secret and bit 0x2 tracks secretSet. Example: with bitField0_ == 0x2 only
      // secretSet is copied, and result.secret_ stays "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.secret_ = secret_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secretSet_ = secretSet_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged field by field through the base class using reflection.
      if (other instanceof com.google.devicesandservices.health.v4beta.EndpointAuthorization) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.EndpointAuthorization)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.EndpointAuthorization other) {
      // The default instance holds only defaults, so merging it changes nothing and the call
      // returns at once.
      if (other == com.google.devicesandservices.health.v4beta.EndpointAuthorization.getDefaultInstance()) return this;
      // Only a non-empty secret overwrites: a builder holding "x" merged with a message holding ""
      // keeps "x". The raw secret_ object is copied, so no String or byte conversion takes place.
      if (!other.getSecret().isEmpty()) {
        secret_ = other.secret_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A false secretSet is likewise ignored; true goes through setSecretSet, which also sets bit
      // 0x2.
      if (other.getSecretSet() != false) {
        setSecretSet(other.getSecretSet());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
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
          // A tag is the field number shifted left three bits, ORed with the wire type: 10 is
          // field 1 as length-delimited and 16 is field 2 as varint. A tag of 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the
              // stored String is always well formed.
              secret_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              secretSet_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept among the unknown fields; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of fields already read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field that has been set on this builder; buildPartial0 copies only those fields
     * into the message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString in the same way as the message field, but is not volatile.
     */
    private java.lang.Object secret_ = "";
    /**
     * <code>string secret = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = INPUT_ONLY];</code>
     * @return The secret.
     */
    public java.lang.String getSecret() {
      java.lang.Object ref = secret_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String so repeated getSecret calls on the builder do not decode
        // again.
        secret_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string secret = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = INPUT_ONLY];</code>
     * @return The bytes for secret.
     */
    public com.google.protobuf.ByteString
        getSecretBytes() {
      java.lang.Object ref = secret_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String.
        secret_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string secret = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = INPUT_ONLY];</code>
     * @param value The secret to set.
     * @return This builder for chaining.
     */
    public Builder setSecret(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted but, being the default, is never written to
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      secret_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string secret = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = INPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearSecret() {
      // Restores the default empty string and clears bit 0x1, so buildPartial leaves the message's
      // own default in place.
      secret_ = getDefaultInstance().getSecret();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string secret = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = INPUT_ONLY];</code>
     * @param value The bytes for secret to set.
     * @return This builder for chaining.
     */
    public Builder setSecretBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a later getSecret can always decode them.
      checkByteStringIsUtf8(value);
      secret_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of secret_set, which starts false; bit 0x2 records whether it was set.
     */
    private boolean secretSet_ ;
    /**
     * <code>bool secret_set = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The secretSet.
     */
    @java.lang.Override
    public boolean getSecretSet() {
      return secretSet_;
    }
    /**
     * <code>bool secret_set = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The secretSet to set.
     * @return This builder for chaining.
     */
    public Builder setSecretSet(boolean value) {

      secretSet_ = value;
      // The bit is set even when value is false; buildPartial then copies false, which gives the
      // same result as the default.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool secret_set = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretSet() {
      // Clears both the bit and the value, so the built message falls back to false.
      bitField0_ = (bitField0_ & ~0x00000002);
      secretSet_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.EndpointAuthorization)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.EndpointAuthorization)
  private static final com.google.devicesandservices.health.v4beta.EndpointAuthorization DEFAULT_INSTANCE;
  static {
    // Created once during class initialization by the no-argument constructor; newBuilder,
    // toBuilder and getDefaultInstance all depend on it.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.EndpointAuthorization();
  }

  public static com.google.devicesandservices.health.v4beta.EndpointAuthorization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder through mergeFrom and then building a message from it.
   */
  private static final com.google.protobuf.Parser<EndpointAuthorization>
      PARSER = new com.google.protobuf.AbstractParser<EndpointAuthorization>() {
    @java.lang.Override
    public EndpointAuthorization parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so every failure leaves as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message would pass in any case.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parseFrom and parseDelimitedFrom overload.
   */
  public static com.google.protobuf.Parser<EndpointAuthorization> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EndpointAuthorization> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.EndpointAuthorization getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

