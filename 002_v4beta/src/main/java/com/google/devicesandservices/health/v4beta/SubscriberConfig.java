/*
 * Carries a protobuf message with a repeated string field data_types (number 1) and an enum field
 * subscription_create_policy (number 2), where 0 is the unspecified default. PARSER fills a fresh
 * Builder whose mergeFrom loop reads tag 10 as one list entry and tag 16 as a raw enum number,
 * keeping any other tag as an unknown field. Builder writes set bits in bitField0_, and
 * buildPartial copies only flagged fields into the new message, which otherwise keeps its
 * defaults. Fields at their defaults, an empty list or policy 0, are left out of the serialized
 * bytes, and the built message shares the builder's list after freezing it.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.SubscriberConfig}
 */
public final class SubscriberConfig extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.SubscriberConfig)
    SubscriberConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load the protobuf runtime is asked to confirm it is compatible with these version
    // numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "SubscriberConfig");
  }
  // Use SubscriberConfig.newBuilder() to construct.
  private SubscriberConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields come through the superclass here; the two declared fields are filled
    // afterwards by the builder's buildPartial0.
    super(builder);
  }
  private SubscriberConfig() {
    // Defaults used by DEFAULT_INSTANCE: the shared empty list and policy 0, the unspecified
    // value.
    dataTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    subscriptionCreatePolicy_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.SubscriberConfig.class, com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder.class);
  }

  /**
   * Protobuf enum {@code google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy}
   */
  public enum SubscriptionCreatePolicy
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SUBSCRIPTION_CREATE_POLICY_UNSPECIFIED = 0;</code>
     */
    SUBSCRIPTION_CREATE_POLICY_UNSPECIFIED(0),
    /**
     * <code>AUTOMATIC = 1;</code>
     */
    AUTOMATIC(1),
    /**
     * <code>MANUAL = 2;</code>
     */
    MANUAL(2),
    /**
     * Stands for any wire number other than 0, 1 or 2; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "SubscriptionCreatePolicy");
    }
    /**
     * <code>SUBSCRIPTION_CREATE_POLICY_UNSPECIFIED = 0;</code>
     */
    public static final int SUBSCRIPTION_CREATE_POLICY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUTOMATIC = 1;</code>
     */
    public static final int AUTOMATIC_VALUE = 1;
    /**
     * <code>MANUAL = 2;</code>
     */
    public static final int MANUAL_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED carries -1, which is not a real wire value, so asking for its number throws
      // rather than returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubscriptionCreatePolicy valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubscriptionCreatePolicy forNumber(int value) {
      // Returns null for any other number, for example 3; the message getters turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return SUBSCRIPTION_CREATE_POLICY_UNSPECIFIED;
        case 1: return AUTOMATIC;
        case 2: return MANUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionCreatePolicy>
        internalGetValueMap() {
      // Lookup map for the protobuf runtime; it delegates to forNumber, so both give the same
      // answers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubscriptionCreatePolicy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubscriptionCreatePolicy>() {
            public SubscriptionCreatePolicy findValueByNumber(int number) {
              return SubscriptionCreatePolicy.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no matching entry in the descriptor, so it is refused here.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as the descriptor index, which works because the first three
      // constants are declared in the same order as the descriptor's values; AUTOMATIC has ordinal
      // 1 and index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum type declared inside SubscriberConfig's descriptor.
      return com.google.devicesandservices.health.v4beta.SubscriberConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final SubscriptionCreatePolicy[] VALUES = values();

    public static SubscriptionCreatePolicy valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is treated as an unknown value and mapped to UNRECOGNIZED instead of being
      // used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SubscriptionCreatePolicy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy)
  }

  /**
   * Field 1 is length-delimited (wire type 2), giving the tag (1 << 3) | 2 = 10 that the builder's
   * parse loop matches.
   */
  public static final int DATA_TYPES_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a list frozen by the builder before the message took it; the
   * message never modifies it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList dataTypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
   * @return A list containing the dataTypes.
   */
  public com.google.protobuf.ProtocolStringList
      getDataTypesList() {
    // Returns the internal list itself rather than a copy; it is already frozen or empty.
    return dataTypes_;
  }
  /**
   * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
   * @return The count of dataTypes.
   */
  public int getDataTypesCount() {
    return dataTypes_.size();
  }
  /**
   * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
   * @param index The index of the element to return.
   * @return The dataTypes at the given index.
   */
  public java.lang.String getDataTypes(int index) {
    return dataTypes_.get(index);
  }
  /**
   * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the dataTypes at the given index.
   */
  public com.google.protobuf.ByteString
      getDataTypesBytes(int index) {
    // Gives the entry as UTF-8 bytes, whichever form the list stores it in.
    return dataTypes_.getByteString(index);
  }

  /**
   * Field 2 is a varint (wire type 0), giving the tag (2 << 3) | 0 = 16.
   */
  public static final int SUBSCRIPTION_CREATE_POLICY_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number, so a number this enum does not know, such as 7, survives
   * parsing and is written back unchanged.
   */
  private int subscriptionCreatePolicy_ = 0;
  /**
   * <code>.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy subscription_create_policy = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The enum numeric value on the wire for subscriptionCreatePolicy.
   */
  @java.lang.Override public int getSubscriptionCreatePolicyValue() {
    return subscriptionCreatePolicy_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy subscription_create_policy = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The subscriptionCreatePolicy.
   */
  @java.lang.Override public com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy getSubscriptionCreatePolicy() {
    // Unknown numbers come back as UNRECOGNIZED rather than null;
    // getSubscriptionCreatePolicyValue() still shows the actual number.
    com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy result = com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy.forNumber(subscriptionCreatePolicy_);
    return result == null ? com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy.UNRECOGNIZED : result;
  }

  /**
   * Three-state cache: -1 unchecked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so an empty list or policy 0 still counts as initialized despite the
    // field annotations.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record, in list order; getRaw passes the stored
    // String or ByteString without converting it first, and an empty list writes nothing.
    for (int i = 0; i < dataTypes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, dataTypes_.getRaw(i));
    }
    // Policy 0 is the default and is omitted; any other number, known or not, is written.
    if (subscriptionCreatePolicy_ != com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy.SUBSCRIPTION_CREATE_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, subscriptionCreatePolicy_);
    }
    // Unknown fields kept from parsing go last.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message cannot change, so the stored size stays correct.
    if (size != -1) return size;

    size = 0;
    {
      // Each entry costs its length prefix plus its bytes, plus one tag byte because tag 10 fits
      // in a single byte: ["a","bc"] gives (1+1)+(1+2)+2 = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < dataTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(dataTypes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDataTypesList().size();
    }
    // Must skip exactly the case that writeTo skips, or the computed size would not match the
    // bytes written.
    if (subscriptionCreatePolicy_ != com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy.SUBSCRIPTION_CREATE_POLICY_UNSPECIFIED.getNumber()) {
      // computeEnumSize includes the tag byte: MANUAL (2) adds 1 tag byte plus 1 value byte, 2 in
      // all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, subscriptionCreatePolicy_);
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
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.SubscriberConfig)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.SubscriberConfig other = (com.google.devicesandservices.health.v4beta.SubscriberConfig) obj;

    // Lists compare entry by entry in order, so ["a","b"] and ["b","a"] differ.
    if (!getDataTypesList()
        .equals(other.getDataTypesList())) return false;
    // Compared by raw number, so two different unrecognized numbers make the messages unequal even
    // though both getters return UNRECOGNIZED.
    if (subscriptionCreatePolicy_ != other.subscriptionCreatePolicy_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; a real hash of 0 is just recomputed with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it has entries, while the policy's field number and value are
    // always mixed in.
    if (getDataTypesCount() > 0) {
      hash = (37 * hash) + DATA_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getDataTypesList().hashCode();
    }
    hash = (37 * hash) + SUBSCRIPTION_CREATE_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + subscriptionCreatePolicy_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads go straight to PARSER; stream-based ones below use
    // parseWithIOException, so read errors arrive as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first, so several messages can share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.SubscriberConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder() takes its no-merge branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.SubscriberConfig prototype) {
    // Copies the prototype's list and policy into a fresh builder using the typed mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a plain new Builder is equivalent and does no
    // merge work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets this builder report changes to the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.SubscriberConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.SubscriberConfig)
      com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.SubscriberConfig.class, com.google.devicesandservices.health.v4beta.SubscriberConfig.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.SubscriberConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears the presence bits along with both values, so a following buildPartial copies
      // nothing and the message keeps its defaults.
      super.clear();
      bitField0_ = 0;
      dataTypes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      subscriptionCreatePolicy_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_SubscriberConfig_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SubscriberConfig getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.SubscriberConfig.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SubscriberConfig build() {
      // isInitialized() of SubscriberConfig is always true, so in practice this returns the
      // buildPartial() result.
      com.google.devicesandservices.health.v4beta.SubscriberConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SubscriberConfig buildPartial() {
      com.google.devicesandservices.health.v4beta.SubscriberConfig result = new com.google.devicesandservices.health.v4beta.SubscriberConfig(this);
      // With no bits set the new message keeps its field initializers, an empty list and policy 0,
      // and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.SubscriberConfig result) {
      // Reads the bits once into a local; each set bit copies one field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and then shared with the message, not copied; a later edit through
        // this builder copies it first in ensureDataTypesIsMutable.
        dataTypes_.makeImmutable();
        result.dataTypes_ = dataTypes_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subscriptionCreatePolicy_ = subscriptionCreatePolicy_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SubscriberConfig takes the typed path; other messages use the superclass's
      // descriptor-based merge.
      if (other instanceof com.google.devicesandservices.health.v4beta.SubscriberConfig) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.SubscriberConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.SubscriberConfig other) {
      // Identity check against the default instance skips a merge that would add nothing.
      if (other == com.google.devicesandservices.health.v4beta.SubscriberConfig.getDefaultInstance()) return this;
      if (!other.dataTypes_.isEmpty()) {
        // An empty builder list simply adopts the other message's frozen list and sets bit 0; the
        // first later edit copies it.
        if (dataTypes_.isEmpty()) {
          dataTypes_ = other.dataTypes_;
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise the other entries are appended after the existing ones: [a] merged with [b,
          // c] gives [a, b, c].
          ensureDataTypesIsMutable();
          dataTypes_.addAll(other.dataTypes_);
        }
        onChanged();
      }
      // Only a non-zero policy overwrites, so merging a message whose policy is 0 keeps this
      // builder's value.
      if (other.subscriptionCreatePolicy_ != 0) {
        setSubscriptionCreatePolicyValue(other.getSubscriptionCreatePolicyValue());
      }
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
          // readTag() returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Field 1 entry; readStringRequireUtf8 fails on bytes that are not valid UTF-8, and
              // each tag-10 record adds one entry in arrival order.
              java.lang.String s = input.readStringRequireUtf8();
              ensureDataTypesIsMutable();
              dataTypes_.add(s);
              break;
            } // case 10
            case 16: {
              // The raw number is stored without checking it against the enum, and bit 1 is set
              // even for 0, so buildPartial copies it.
              subscriptionCreatePolicy_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Tags other than 10 and 16 are kept as unknown fields; a false return, for an
              // end-group tag, ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is thrown again as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before the error still count as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 means the list was touched and must be handed to the built message, 0x2
     * the same for the policy.
     */
    private int bitField0_;

    /**
     * May be frozen or shared with a built message or another message after a merge; every write
     * must go through ensureDataTypesIsMutable first.
     */
    private com.google.protobuf.LazyStringArrayList dataTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDataTypesIsMutable() {
      // Copy-on-write: a frozen or shared list is replaced by a modifiable copy before the first
      // edit, so other holders never see the change.
      if (!dataTypes_.isModifiable()) {
        dataTypes_ = new com.google.protobuf.LazyStringArrayList(dataTypes_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
     * @return A list containing the dataTypes.
     */
    public com.google.protobuf.ProtocolStringList
        getDataTypesList() {
      // Freezes the list before handing it out, so the caller cannot change it behind the builder;
      // the next builder edit copies it.
      dataTypes_.makeImmutable();
      return dataTypes_;
    }
    /**
     * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
     * @return The count of dataTypes.
     */
    public int getDataTypesCount() {
      return dataTypes_.size();
    }
    /**
     * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
     * @param index The index of the element to return.
     * @return The dataTypes at the given index.
     */
    public java.lang.String getDataTypes(int index) {
      return dataTypes_.get(index);
    }
    /**
     * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
     * @param index The index of the value to return.
     * @return The bytes of the dataTypes at the given index.
     */
    public com.google.protobuf.ByteString
        getDataTypesBytes(int index) {
      return dataTypes_.getByteString(index);
    }
    /**
     * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The dataTypes to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypes(
        int index, java.lang.String value) {
      // Null is refused before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureDataTypesIsMutable();
      dataTypes_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
     * @param value The dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDataTypes(
        java.lang.String value) {
      // Null is refused before the list is made modifiable or the bit is set.
      if (value == null) { throw new NullPointerException(); }
      ensureDataTypesIsMutable();
      dataTypes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
     * @param values The dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDataTypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureDataTypesIsMutable();
      // Every value from the iterable is appended after making the list modifiable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dataTypes_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypes() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be frozen or shared with a built message.
      dataTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
     * @param value The bytes of the dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDataTypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched.
      checkByteStringIsUtf8(value);
      ensureDataTypesIsMutable();
      dataTypes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int subscriptionCreatePolicy_ = 0;
    /**
     * <code>.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy subscription_create_policy = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The enum numeric value on the wire for subscriptionCreatePolicy.
     */
    @java.lang.Override public int getSubscriptionCreatePolicyValue() {
      return subscriptionCreatePolicy_;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy subscription_create_policy = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The enum numeric value on the wire for subscriptionCreatePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionCreatePolicyValue(int value) {
      // Accepts any int without checking it against the enum, so unknown numbers can be set and
      // are serialized as they are.
      subscriptionCreatePolicy_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy subscription_create_policy = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The subscriptionCreatePolicy.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy getSubscriptionCreatePolicy() {
      // Numbers outside the enum read back as UNRECOGNIZED.
      com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy result = com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy.forNumber(subscriptionCreatePolicy_);
      return result == null ? com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy subscription_create_policy = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The subscriptionCreatePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionCreatePolicy(com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy value) {
      // Passing UNRECOGNIZED makes getNumber() throw, so unknown numbers can only be set through
      // setSubscriptionCreatePolicyValue.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      subscriptionCreatePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy subscription_create_policy = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionCreatePolicy() {
      // Dropping bit 1 as well means a following buildPartial leaves the message's policy at its
      // default 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      subscriptionCreatePolicy_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.SubscriberConfig)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.SubscriberConfig)
  private static final com.google.devicesandservices.health.v4beta.SubscriberConfig DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder and mergeFrom compare against this exact
    // instance by identity.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.SubscriberConfig();
  }

  public static com.google.devicesandservices.health.v4beta.SubscriberConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscriberConfig>
      PARSER = new com.google.protobuf.AbstractParser<SubscriberConfig>() {
    @java.lang.Override
    public SubscriberConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so separate calls share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any failure carries the fields read so far, built with buildPartial(), as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of parsePartialFrom handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; callers that need one run it on the returned
      // message.
      return builder.buildPartial();
    }
  };

  /**
   * One PARSER backs every parseFrom overload and getParserForType().
   */
  public static com.google.protobuf.Parser<SubscriberConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscriberConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SubscriberConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

