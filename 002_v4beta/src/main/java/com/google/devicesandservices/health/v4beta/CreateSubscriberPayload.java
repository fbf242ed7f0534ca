/*
 * Holds an immutable message with an endpoint URI string, an ordered list of SubscriberConfig
 * messages and an optional EndpointAuthorization message, together with a mutable Builder that
 * assembles it. Data arrives through Builder setters or through the stream-reading mergeFrom,
 * which PARSER and every static parseFrom overload feed into. build or buildPartial then copies
 * the builder's state into a fresh message. The message serializes its fields in number order and
 * caches its size and hash. The builder keeps each nested field either as a plain value or in a
 * lazily created field builder; creating the field builder hands the value over and nulls the
 * plain field, and bits in the builder's bitField0_ decide which values are copied at build time.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code
 * google.devicesandservices.health.v4beta.CreateSubscriberPayload}
 */
public final class CreateSubscriberPayload extends com.google.protobuf.GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.CreateSubscriberPayload)
        CreateSubscriberPayloadOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: only bit 0x1 is used, marking that endpointAuthorization
   * was set, and it is written only by Builder.buildPartial0.
   */
  private int bitField0_;

  // Use CreateSubscriberPayload.newBuilder() to construct.
  private CreateSubscriberPayload(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial assigns them onto the new instance right after
    // this constructor returns, so unassigned fields keep their initializers.
    super(builder);
  }

  private CreateSubscriberPayload() {
    // Used only to create DEFAULT_INSTANCE, so an empty URI and an immutable empty list are what
    // an unset message reports.
    endpointUri_ = "";
    subscriberConfigs_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto
        .internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto
        .internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.CreateSubscriberPayload.class,
            com.google.devicesandservices.health.v4beta.CreateSubscriberPayload.Builder.class);
  }

  /**
   * The field-number constants also feed into hashCode, so changing one changes every computed
   * hash.
   */
  public static final int ENDPOINT_URI_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back so repeated calls of the same kind skip the conversion. The field is
   * volatile so a thread that reads it sees a fully formed object after another thread swaps the
   * representation.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object endpointUri_ = "";
  /**
   * <code>string endpoint_uri = 1;</code>
   *
   * @return The endpointUri.
   */
  @java.lang.Override
  public java.lang.String getEndpointUri() {
    java.lang.Object ref = endpointUri_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String means a message parsed from bytes pays the UTF-8 decoding cost
      // once, on the first getEndpointUri call.
      endpointUri_ = s;
      return s;
    }
  }
  /**
   * <code>string endpoint_uri = 1;</code>
   *
   * @return The bytes for endpointUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEndpointUriBytes() {
    java.lang.Object ref = endpointUri_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      // The encoded bytes replace the String so that writeTo and getSerializedSize, which read
      // this field, reuse them instead of encoding again.
      endpointUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBSCRIBER_CONFIGS_FIELD_NUMBER = 2;

  /**
   * On a built message this is whatever buildPartialRepeatedFields assigned: an unmodifiable
   * wrapper, a list shared with the builder, or the result of the field builder's build.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.devicesandservices.health.v4beta.SubscriberConfig>
      subscriberConfigs_;
  /**
   * <code>
   * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
   * </code>
   */
  @java.lang.Override
  public java.util.List<com.google.devicesandservices.health.v4beta.SubscriberConfig>
      getSubscriberConfigsList() {
    // Returns the stored list itself, not a copy; callers must not try to change it.
    return subscriberConfigs_;
  }
  /**
   * <code>
   * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder>
      getSubscriberConfigsOrBuilderList() {
    // The same stored list, viewed through its OrBuilder supertype.
    return subscriberConfigs_;
  }
  /**
   * <code>
   * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
   * </code>
   */
  @java.lang.Override
  public int getSubscriberConfigsCount() {
    return subscriberConfigs_.size();
  }
  /**
   * <code>
   * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
   * </code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SubscriberConfig getSubscriberConfigs(
      int index) {
    // Follows the List contract, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return subscriberConfigs_.get(index);
  }
  /**
   * <code>
   * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
   * </code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder
      getSubscriberConfigsOrBuilder(int index) {
    return subscriberConfigs_.get(index);
  }

  public static final int ENDPOINT_AUTHORIZATION_FIELD_NUMBER = 3;
  private com.google.devicesandservices.health.v4beta.EndpointAuthorization endpointAuthorization_;
  /**
   * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
   *
   * @return Whether the endpointAuthorization field is set.
   */
  @java.lang.Override
  public boolean hasEndpointAuthorization() {
    // The message uses bit 0x1 for this field while the builder uses 0x4; buildPartial0 translates
    // one to the other, so the two masks must not be confused when editing either side.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
   *
   * @return The endpointAuthorization.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.EndpointAuthorization
      getEndpointAuthorization() {
    // Never returns null: an unset field reads as the default instance, and only
    // hasEndpointAuthorization tells unset apart from set-to-default.
    return endpointAuthorization_ == null
        ? com.google.devicesandservices.health.v4beta.EndpointAuthorization.getDefaultInstance()
        : endpointAuthorization_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.EndpointAuthorizationOrBuilder
      getEndpointAuthorizationOrBuilder() {
    return endpointAuthorization_ == null
        ? com.google.devicesandservices.health.v4beta.EndpointAuthorization.getDefaultInstance()
        : endpointAuthorization_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // An empty URI is skipped on the wire, so a parsed message cannot distinguish an empty string
    // from one never set.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(endpointUri_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, endpointUri_);
    }
    // Each element is written as its own length-delimited field 2, in list order, which is the
    // order parsing restores.
    for (int i = 0; i < subscriberConfigs_.size(); i++) {
      output.writeMessage(2, subscriberConfigs_.get(i));
    }
    // Presence is decided by the bit, not by a null check, so an authorization explicitly set to
    // the default instance is still written as an empty field 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getEndpointAuthorization());
    }
    // Unknown fields kept from parsing are written after the known ones, so data from newer
    // senders survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each step mirrors writeTo field by field; if the two disagree, length prefixes written for
    // this message, such as in delimited output or when nested, would not match the bytes that
    // follow.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(endpointUri_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, endpointUri_);
    }
    for (int i = 0; i < subscriberConfigs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, subscriberConfigs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getEndpointAuthorization());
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
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.CreateSubscriberPayload)) {
      // A different type is never equal to this one; super.equals handles that case and the
      // general Message comparison.
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.CreateSubscriberPayload other = (com.google.devicesandservices.health.v4beta.CreateSubscriberPayload) obj;

    // Comparing decoded strings makes equality independent of whether either side currently holds
    // a String or a ByteString.
    if (!getEndpointUri()
        .equals(other.getEndpointUri())) return false;
    if (!getSubscriberConfigsList()
        .equals(other.getSubscriberConfigsList())) return false;
    // Presence is compared before value, so an unset authorization and one set to the default
    // instance make the messages unequal even though both getters return the same value.
    if (hasEndpointAuthorization() != other.hasEndpointAuthorization()) return false;
    if (hasEndpointAuthorization()) {
      if (!getEndpointAuthorization()
          .equals(other.getEndpointAuthorization())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that genuinely comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case for a message with an empty URI, no configs and no authorization: 41 becomes 19
    // * 41 = 779 plus the descriptor hash, then times 37 plus 1, then times 53 plus the empty
    // string's hash of 0, then times 29 plus the unknown-field hash, with int overflow wrapping
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENDPOINT_URI_FIELD_NUMBER;
    hash = (53 * hash) + getEndpointUri().hashCode();
    // The list and the authorization join the hash only when present, which stays consistent with
    // equals because two empty lists are equal and presence is compared there too.
    if (getSubscriberConfigsCount() > 0) {
      hash = (37 * hash) + SUBSCRIBER_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberConfigsList().hashCode();
    }
    if (hasEndpointAuthorization()) {
      hash = (37 * hash) + ENDPOINT_AUTHORIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointAuthorization().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input and attaches whatever it parsed before the
    // failure.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failure reading the stream itself
    // reaches the caller as an IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream; at end of stream it returns null instead of a message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates a plain Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.CreateSubscriberPayload prototype) {
    // Goes through mergeFrom, so an empty URI, an empty list or an unset authorization in the
    // prototype leave the new builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, which lets an
    // enclosing builder mark itself changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * google.devicesandservices.health.v4beta.CreateSubscriberPayload}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.CreateSubscriberPayload)
      com.google.devicesandservices.health.v4beta.CreateSubscriberPayloadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto
          .internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto
          .internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.CreateSubscriberPayload.class,
              com.google.devicesandservices.health.v4beta.CreateSubscriberPayload.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.CreateSubscriberPayload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set both nested field builders are created at once, so every later edit
      // takes the field-builder branch instead of the plain-value branch.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSubscriberConfigsFieldBuilder();
        internalGetEndpointAuthorizationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing all bits also drops the mutable-list bit, so the next list edit copies into a
      // fresh ArrayList rather than reusing one shared with a built message.
      bitField0_ = 0;
      endpointUri_ = "";
      if (subscriberConfigsBuilder_ == null) {
        subscriberConfigs_ = java.util.Collections.emptyList();
      } else {
        // The field builder is kept but emptied; the plain list is nulled because the field
        // builder owns the contents while it exists.
        subscriberConfigs_ = null;
        subscriberConfigsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      endpointAuthorization_ = null;
      if (endpointAuthorizationBuilder_ != null) {
        // Disposing detaches the old nested builder from this parent so edits made through a
        // reference still held elsewhere no longer report changes here.
        endpointAuthorizationBuilder_.dispose();
        endpointAuthorizationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto
          .internal_static_google_devicesandservices_health_v4beta_CreateSubscriberPayload_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CreateSubscriberPayload getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.CreateSubscriberPayload.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CreateSubscriberPayload build() {
      com.google.devicesandservices.health.v4beta.CreateSubscriberPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CreateSubscriberPayload buildPartial() {
      com.google.devicesandservices.health.v4beta.CreateSubscriberPayload result = new com.google.devicesandservices.health.v4beta.CreateSubscriberPayload(this);
      // The list is handed over on every build, before the bit check below, so a builder whose
      // only content is configs still produces them.
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x2, so zero here really means neither
      // URI nor authorization was touched, and the result keeps its initializers of an empty
      // string and null.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Records that a message has been produced from this builder, which affects whether later
      // edits report a change to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.devicesandservices.health.v4beta.CreateSubscriberPayload result) {
      if (subscriberConfigsBuilder_ == null) {
        // Worked case: after two configs are added the bit is set and the list is a private
        // ArrayList; here it is wrapped unmodifiable and the bit cleared, so the message and
        // builder share it. Adding a third config then makes ensureSubscriberConfigsIsMutable copy
        // the two into a new ArrayList, and the built message still holds two.
        if (((bitField0_ & 0x00000002) != 0)) {
          subscriberConfigs_ = java.util.Collections.unmodifiableList(subscriberConfigs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.subscriberConfigs_ = subscriberConfigs_;
      } else {
        // With a field builder in use, its build supplies the list and the plain list is not
        // consulted.
        result.subscriberConfigs_ = subscriberConfigsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.CreateSubscriberPayload result) {
      // Worked case: builder bits 0x5, meaning URI and authorization set, copy both fields and
      // leave to_bitField0_ as 0x1, the message's presence bit for the authorization.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The URI is copied in whichever form it holds, String or ByteString; the message getters
        // convert later.
        result.endpointUri_ = endpointUri_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A field builder, if one was created, holds the current value, so its build result is
        // used instead of the plain field, which it nulled.
        result.endpointAuthorization_ = endpointAuthorizationBuilder_ == null
            ? endpointAuthorization_
            : endpointAuthorizationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type gets the field-aware merge below; any other Message goes
      // through the base class's descriptor-based merge.
      if (other instanceof com.google.devicesandservices.health.v4beta.CreateSubscriberPayload) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.CreateSubscriberPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.CreateSubscriberPayload other) {
      // Merging the default instance changes nothing, so the identity check skips all the work.
      if (other == com.google.devicesandservices.health.v4beta.CreateSubscriberPayload.getDefaultInstance()) return this;
      if (!other.getEndpointUri().isEmpty()) {
        // Only a non-empty URI overwrites; merging a message with an empty URI keeps the current
        // one. The raw representation is copied so no conversion happens.
        endpointUri_ = other.endpointUri_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (subscriberConfigsBuilder_ == null) {
        if (!other.subscriberConfigs_.isEmpty()) {
          if (subscriberConfigs_.isEmpty()) {
            // When this builder's list is empty it adopts the other message's list as is and
            // clears the mutable bit, so the first later edit copies before changing it.
            subscriberConfigs_ = other.subscriberConfigs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other message's configs are appended after the existing ones, keeping
            // both orders.
            ensureSubscriberConfigsIsMutable();
            subscriberConfigs_.addAll(other.subscriberConfigs_);
          }
          onChanged();
        }
      } else {
        if (!other.subscriberConfigs_.isEmpty()) {
          if (subscriberConfigsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be adopted
            // without copying; it is recreated only when the eager-builder flag demands it.
            subscriberConfigsBuilder_.dispose();
            subscriberConfigsBuilder_ = null;
            subscriberConfigs_ = other.subscriberConfigs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            subscriberConfigsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSubscriberConfigsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's after
            // them.
            subscriberConfigsBuilder_.addAllMessages(other.subscriberConfigs_);
          }
        }
      }
      if (other.hasEndpointAuthorization()) {
        // Merges field by field into any existing authorization rather than replacing it.
        mergeEndpointAuthorization(other.getEndpointAuthorization());
      }
      // Unknown fields are merged last so those of the other message are added to this builder's.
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
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any bytes are consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; every other value is a field
          // number shifted left by three bits with the wire type in the low three bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited, as 1 << 3 | 2.
            case 10: {
              // Invalid UTF-8 makes this throw; if field 1 appears more than once, the last value
              // wins.
              endpointUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2, as 2 << 3 | 2; each occurrence adds one element, so
            // repeated occurrences build the list in stream order.
            case 18: {
              com.google.devicesandservices.health.v4beta.SubscriberConfig m =
                  input.readMessage(
                      com.google.devicesandservices.health.v4beta.SubscriberConfig.parser(),
                      extensionRegistry);
              if (subscriberConfigsBuilder_ == null) {
                ensureSubscriberConfigsIsMutable();
                subscriberConfigs_.add(m);
              } else {
                subscriberConfigsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 is field 3 with wire type 2, as 3 << 3 | 2; reading into the nested builder means
            // several occurrences merge into one value instead of the last replacing the rest.
            case 26: {
              input.readMessage(
                  internalGetEndpointAuthorizationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept for re-serialization; a false result means an end-group tag
              // was seen, which ends this message.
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
        // Runs even when parsing fails, so fields read before the failure stay in the builder and
        // the change is still reported; PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means the URI was set, 0x2 means subscriberConfigs_ is a private ArrayList
     * this builder may change in place, and 0x4 means the authorization was set.
     */
    private int bitField0_;

    private java.lang.Object endpointUri_ = "";
    /**
     * <code>string endpoint_uri = 1;</code>
     *
     * @return The endpointUri.
     */
    public java.lang.String getEndpointUri() {
      java.lang.Object ref = endpointUri_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // As on the message, the decoded String replaces the bytes so the conversion happens once.
        endpointUri_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string endpoint_uri = 1;</code>
     *
     * @return The bytes for endpointUri.
     */
    public com.google.protobuf.ByteString
        getEndpointUriBytes() {
      java.lang.Object ref = endpointUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endpointUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string endpoint_uri = 1;</code>
     *
     * @param value The endpointUri to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointUri(
        java.lang.String value) {
      // Null is rejected, but an empty string is accepted and still sets bit 0x1; it is copied at
      // build time and then skipped by writeTo.
      if (value == null) { throw new NullPointerException(); }
      endpointUri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string endpoint_uri = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndpointUri() {
      // Takes the default from the default instance, an empty string, and clears the presence bit
      // so buildPartial0 skips the field.
      endpointUri_ = getDefaultInstance().getEndpointUri();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string endpoint_uri = 1;</code>
     *
     * @param value The bytes for endpointUri to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before being stored, so the
      // getters' decode always sees valid input.
      checkByteStringIsUtf8(value);
      endpointUri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list; ensureSubscriberConfigsIsMutable replaces it before
     * the first in-place change.
     */
    private java.util.List<com.google.devicesandservices.health.v4beta.SubscriberConfig> subscriberConfigs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, a merge or a build copies the current
     * elements into a new ArrayList and sets 0x2, so lists shared with built messages or other
     * builders are never changed.
     */
    private void ensureSubscriberConfigsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        subscriberConfigs_ = new java.util.ArrayList<com.google.devicesandservices.health.v4beta.SubscriberConfig>(subscriberConfigs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * While non-null this owns the elements and subscriberConfigs_ is null; every list method
     * checks it first to choose a branch.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.devicesandservices.health.v4beta.SubscriberConfig, com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder, com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder> subscriberConfigsBuilder_;

    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.SubscriberConfig> getSubscriberConfigsList() {
      if (subscriberConfigsBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list directly, which would bypass
        // the copy-on-write bit.
        return java.util.Collections.unmodifiableList(subscriberConfigs_);
      } else {
        return subscriberConfigsBuilder_.getMessageList();
      }
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public int getSubscriberConfigsCount() {
      if (subscriberConfigsBuilder_ == null) {
        return subscriberConfigs_.size();
      } else {
        return subscriberConfigsBuilder_.getCount();
      }
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.SubscriberConfig getSubscriberConfigs(int index) {
      if (subscriberConfigsBuilder_ == null) {
        return subscriberConfigs_.get(index);
      } else {
        return subscriberConfigsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public Builder setSubscriberConfigs(
        int index, com.google.devicesandservices.health.v4beta.SubscriberConfig value) {
      if (subscriberConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriberConfigsIsMutable();
        // Follows the List contract, so an index outside the current size throws
        // IndexOutOfBoundsException.
        subscriberConfigs_.set(index, value);
        onChanged();
      } else {
        subscriberConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public Builder setSubscriberConfigs(
        int index, com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder builderForValue) {
      if (subscriberConfigsBuilder_ == null) {
        ensureSubscriberConfigsIsMutable();
        // The builder's current state is captured by build, so later edits to builderForValue do
        // not reach this list.
        subscriberConfigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscriberConfigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public Builder addSubscriberConfigs(com.google.devicesandservices.health.v4beta.SubscriberConfig value) {
      if (subscriberConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriberConfigsIsMutable();
        subscriberConfigs_.add(value);
        onChanged();
      } else {
        subscriberConfigsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public Builder addSubscriberConfigs(
        int index, com.google.devicesandservices.health.v4beta.SubscriberConfig value) {
      if (subscriberConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriberConfigsIsMutable();
        subscriberConfigs_.add(index, value);
        onChanged();
      } else {
        subscriberConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public Builder addSubscriberConfigs(
        com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder builderForValue) {
      if (subscriberConfigsBuilder_ == null) {
        ensureSubscriberConfigsIsMutable();
        subscriberConfigs_.add(builderForValue.build());
        onChanged();
      } else {
        subscriberConfigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public Builder addSubscriberConfigs(
        int index, com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder builderForValue) {
      if (subscriberConfigsBuilder_ == null) {
        ensureSubscriberConfigsIsMutable();
        subscriberConfigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscriberConfigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public Builder addAllSubscriberConfigs(
        java.lang.Iterable<? extends com.google.devicesandservices.health.v4beta.SubscriberConfig> values) {
      if (subscriberConfigsBuilder_ == null) {
        ensureSubscriberConfigsIsMutable();
        // Appends every element of values after the current ones, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subscriberConfigs_);
        onChanged();
      } else {
        subscriberConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public Builder clearSubscriberConfigs() {
      if (subscriberConfigsBuilder_ == null) {
        // Swapping back to the shared empty list and clearing 0x2 discards the private ArrayList,
        // so the next add makes a new one.
        subscriberConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        subscriberConfigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public Builder removeSubscriberConfigs(int index) {
      if (subscriberConfigsBuilder_ == null) {
        ensureSubscriberConfigsIsMutable();
        subscriberConfigs_.remove(index);
        onChanged();
      } else {
        subscriberConfigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder getSubscriberConfigsBuilder(
        int index) {
      // Calling this moves the builder permanently into field-builder mode, since creating the
      // field builder nulls the plain list.
      return internalGetSubscriberConfigsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder getSubscriberConfigsOrBuilder(
        int index) {
      if (subscriberConfigsBuilder_ == null) {
        return subscriberConfigs_.get(index);
      } else {
        return subscriberConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public java.util.List<? extends com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder>
         getSubscriberConfigsOrBuilderList() {
      if (subscriberConfigsBuilder_ != null) {
        return subscriberConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subscriberConfigs_);
      }
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder addSubscriberConfigsBuilder() {
      // Appends a default element and returns its builder; edits made through it appear in the
      // next build.
      return internalGetSubscriberConfigsFieldBuilder().addBuilder(
          com.google.devicesandservices.health.v4beta.SubscriberConfig.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder addSubscriberConfigsBuilder(
        int index) {
      return internalGetSubscriberConfigsFieldBuilder().addBuilder(
          index, com.google.devicesandservices.health.v4beta.SubscriberConfig.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2;
     * </code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder>
         getSubscriberConfigsBuilderList() {
      return internalGetSubscriberConfigsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.devicesandservices.health.v4beta.SubscriberConfig, com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder, com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder>
        internalGetSubscriberConfigsFieldBuilder() {
      // The field builder receives the current list and whether this builder already owns it via
      // bit 0x2, so it knows whether it must copy before changing anything.
      if (subscriberConfigsBuilder_ == null) {
        subscriberConfigsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.SubscriberConfig, com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder, com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder>(
                subscriberConfigs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so only one representation of the list exists; every list accessor checks
        // subscriberConfigsBuilder_ first.
        subscriberConfigs_ = null;
      }
      return subscriberConfigsBuilder_;
    }

    private com.google.devicesandservices.health.v4beta.EndpointAuthorization endpointAuthorization_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.EndpointAuthorization, com.google.devicesandservices.health.v4beta.EndpointAuthorization.Builder, com.google.devicesandservices.health.v4beta.EndpointAuthorizationOrBuilder> endpointAuthorizationBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
     *
     * @return Whether the endpointAuthorization field is set.
     */
    public boolean hasEndpointAuthorization() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
     *
     * @return The endpointAuthorization.
     */
    public com.google.devicesandservices.health.v4beta.EndpointAuthorization getEndpointAuthorization() {
      if (endpointAuthorizationBuilder_ == null) {
        return endpointAuthorization_ == null ? com.google.devicesandservices.health.v4beta.EndpointAuthorization.getDefaultInstance() : endpointAuthorization_;
      } else {
        // With a field builder in use its message is the current value, since the plain field was
        // nulled when it was created.
        return endpointAuthorizationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
     */
    public Builder setEndpointAuthorization(com.google.devicesandservices.health.v4beta.EndpointAuthorization value) {
      if (endpointAuthorizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous value entirely; mergeEndpointAuthorization combines instead.
        endpointAuthorization_ = value;
      } else {
        endpointAuthorizationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
     */
    public Builder setEndpointAuthorization(
        com.google.devicesandservices.health.v4beta.EndpointAuthorization.Builder builderForValue) {
      if (endpointAuthorizationBuilder_ == null) {
        // The builder's state is captured now; later edits to builderForValue are not seen.
        endpointAuthorization_ = builderForValue.build();
      } else {
        endpointAuthorizationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
     */
    public Builder mergeEndpointAuthorization(com.google.devicesandservices.health.v4beta.EndpointAuthorization value) {
      if (endpointAuthorizationBuilder_ == null) {
        // Only an existing, non-default value is merged field by field; an unset or default one is
        // simply replaced by value, so merging into an empty builder stores value unchanged.
        if (((bitField0_ & 0x00000004) != 0) &&
          endpointAuthorization_ != null &&
          endpointAuthorization_ != com.google.devicesandservices.health.v4beta.EndpointAuthorization.getDefaultInstance()) {
          // getEndpointAuthorizationBuilder sets bit 0x4 and switches this field to field-builder
          // mode before merging.
          getEndpointAuthorizationBuilder().mergeFrom(value);
        } else {
          endpointAuthorization_ = value;
        }
      } else {
        endpointAuthorizationBuilder_.mergeFrom(value);
      }
      if (endpointAuthorization_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
     */
    public Builder clearEndpointAuthorization() {
      // Clears presence and drops both representations, so the next read falls back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      endpointAuthorization_ = null;
      if (endpointAuthorizationBuilder_ != null) {
        endpointAuthorizationBuilder_.dispose();
        endpointAuthorizationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
     */
    public com.google.devicesandservices.health.v4beta.EndpointAuthorization.Builder getEndpointAuthorizationBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // the built message will report it as set.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEndpointAuthorizationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
     */
    public com.google.devicesandservices.health.v4beta.EndpointAuthorizationOrBuilder getEndpointAuthorizationOrBuilder() {
      if (endpointAuthorizationBuilder_ != null) {
        // With a field builder in use, its view reflects edits made through
        // getEndpointAuthorizationBuilder without building a message.
        return endpointAuthorizationBuilder_.getMessageOrBuilder();
      } else {
        return endpointAuthorization_ == null ?
            com.google.devicesandservices.health.v4beta.EndpointAuthorization.getDefaultInstance() : endpointAuthorization_;
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.EndpointAuthorization, com.google.devicesandservices.health.v4beta.EndpointAuthorization.Builder, com.google.devicesandservices.health.v4beta.EndpointAuthorizationOrBuilder>
        internalGetEndpointAuthorizationFieldBuilder() {
      if (endpointAuthorizationBuilder_ == null) {
        endpointAuthorizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EndpointAuthorization, com.google.devicesandservices.health.v4beta.EndpointAuthorization.Builder, com.google.devicesandservices.health.v4beta.EndpointAuthorizationOrBuilder>(
                getEndpointAuthorization(),
                getParentForChildren(),
                isClean());
        endpointAuthorization_ = null;
      }
      return endpointAuthorizationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.CreateSubscriberPayload)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.CreateSubscriberPayload)
  private static final com.google.devicesandservices.health.v4beta.CreateSubscriberPayload DEFAULT_INSTANCE;
  static {
    // Checks at class initialization that the protobuf runtime in use accepts this class's
    // declared version, failing initialization if it does not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        6,
        "",
        "CreateSubscriberPayload");
    // Created after the version check, so a mismatched runtime fails before any instance exists;
    // newBuilder and the default-valued getters all depend on it.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.CreateSubscriberPayload();
  }

  public static com.google.devicesandservices.health.v4beta.CreateSubscriberPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateSubscriberPayload>
      PARSER = new com.google.protobuf.AbstractParser<CreateSubscriberPayload>() {
    @java.lang.Override
    public CreateSubscriberPayload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the one shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached as the unfinished message, letting
        // callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers of the parser only ever see InvalidProtocolBufferException for bad
        // input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which gives the same result here because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CreateSubscriberPayload> parser() {
    // Returns the same shared PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateSubscriberPayload> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CreateSubscriberPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
