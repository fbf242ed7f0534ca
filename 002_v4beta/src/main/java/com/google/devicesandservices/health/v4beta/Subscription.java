/*
 * Holds a subscription record with a name, a list of data-type strings and a user string, and
 * converts it to and from the protobuf wire format. Values are gathered in the nested Builder,
 * which records the fields it has set in a bit mask and copies those fields into a new message in
 * buildPartial. Every static parse method goes through PARSER, which fills a fresh Builder by
 * reading tags from the input. Each string field is stored as either a String or a UTF-8
 * ByteString, and whichever getter is called converts it and caches the result. Serialized size
 * and hash code are computed once and memoized, which relies on a built message's fields never
 * changing.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.Subscription}
 */
public final class Subscription extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Subscription)
    SubscriptionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime checks that its version is compatible
    // with the major, minor and patch values given here and throws if it is not, so a mismatched
    // runtime fails early rather than on first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Subscription");
  }
  // Use Subscription.newBuilder() to construct.
  private Subscription(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields stay at their empty defaults here. Builder.buildPartial0 then copies in only the
    // fields the builder marked as set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field starts empty, which is also what an unset field
   * reads as.
   */
  private Subscription() {
    name_ = "";
    dataTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    user_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_Subscription_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access by descriptor goes through this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on the first call.
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_Subscription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.Subscription.class, com.google.devicesandservices.health.v4beta.Subscription.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether the value came from a setter
   * or from parsing. The field is volatile, so a getter's cached conversion is visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Reads the field once into a local variable, so the type check and the cast act on the same
    // object even if another thread swaps in the other cached form meanwhile.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the parsed bytes to text and stores the String back, so later getName calls skip
      // decoding. getNameBytes does the reverse.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes, which writeTo and getSerializedSize can then
      // use without encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_TYPES_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list. A message built from a builder holds that builder's list
   * after makeImmutable, so the list is not modified through this field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList dataTypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @return A list containing the dataTypes.
   */
  public com.google.protobuf.ProtocolStringList
      getDataTypesList() {
    return dataTypes_;
  }
  /**
   * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @return The count of dataTypes.
   */
  public int getDataTypesCount() {
    return dataTypes_.size();
  }
  /**
   * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @param index The index of the element to return.
   * @return The dataTypes at the given index.
   */
  public java.lang.String getDataTypes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDataTypesCount() minus one.
    return dataTypes_.get(index);
  }
  /**
   * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the dataTypes at the given index.
   */
  public com.google.protobuf.ByteString
      getDataTypesBytes(int index) {
    // Returns the element as UTF-8 bytes. If the list stored it as a String, the list converts it
    // and caches the bytes.
    return dataTypes_.getByteString(index);
  }

  public static final int USER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object user_ = "";
  /**
   * <code>string user = 3 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.resource_reference) = { ... }</code>
   * @return The user.
   */
  @java.lang.Override
  public java.lang.String getUser() {
    // Applies the same lazy String/ByteString conversion as getName, here to user_.
    java.lang.Object ref = user_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   * <code>string user = 3 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.resource_reference) = { ... }</code>
   * @return The bytes for user.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserBytes() {
    java.lang.Object ref = user_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      user_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no presence
   * requirements, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written, so a name of "" and an unset name produce identical bytes and
    // read back the same.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    // Each element is written as its own field-2 record, empty strings included, so the list keeps
    // its length and order. getRaw passes the stored form without converting it.
    for (int i = 0; i < dataTypes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, dataTypes_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(user_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, user_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The result is cached because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    {
      // The list adds each element's length prefix and bytes, then one tag byte per element,
      // because tag 18 (field 2, length-delimited) fits in a single varint byte. For ["a", "bc"]:
      // the elements take 1+1 and 1+2 bytes, so dataSize is 5, and 2 tag bytes bring it to 7.
      int dataSize = 0;
      for (int i = 0; i < dataTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(dataTypes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDataTypesList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(user_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, user_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object returns at once. An object of another type is left to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.Subscription)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.Subscription other = (com.google.devicesandservices.health.v4beta.Subscription) obj;

    // Compares through the getters, so a String in one message equals the same text held as a
    // ByteString in the other.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDataTypesList()
        .equals(other.getDataTypesList())) return false;
    if (!getUser()
        .equals(other.getUser())) return false;
    // Unknown fields are compared too, so two messages that differ only in unrecognised data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". If the mixed value happens to be 0, it is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, using distinct primes. The list
    // is mixed only when it is non-empty, so an empty list adds nothing to the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getDataTypesCount() > 0) {
      hash = (37 * hash) + DATA_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getDataTypesList().hashCode();
    }
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. These byte-based ones throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an IOException from the stream itself
    // propagates as an IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.Subscription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.Subscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.Subscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field empty and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.Subscription prototype) {
    // Copies the prototype's non-empty fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned without the
    // merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.Subscription}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Subscription)
      com.google.devicesandservices.health.v4beta.SubscriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_Subscription_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_Subscription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.Subscription.class, com.google.devicesandservices.health.v4beta.Subscription.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.Subscription.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the bit mask along with the fields, so buildPartial0 copies nothing that was set
      // before the clear.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      dataTypes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      user_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_Subscription_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Subscription getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.Subscription.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Subscription build() {
      // The isInitialized check throws UninitializedMessageException on failure. For this message
      // it always passes, so build gives the same result as buildPartial.
      com.google.devicesandservices.health.v4beta.Subscription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Subscription buildPartial() {
      com.google.devicesandservices.health.v4beta.Subscription result = new com.google.devicesandservices.health.v4beta.Subscription(this);
      // When no bit is set, the new message keeps the empty defaults of its fields and
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is name, 0x2 is data types and 0x4 is user; each field is copied only when its bit
     * is set. For bitField0_ = 0x5, name and user are copied and the data types stay empty.
     */
    private void buildPartial0(com.google.devicesandservices.health.v4beta.Subscription result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared rather than copied. If the builder is changed later,
        // ensureDataTypesIsMutable sees the list is not modifiable and copies it first, leaving
        // the built message untouched.
        dataTypes_.makeImmutable();
        result.dataTypes_ = dataTypes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.user_ = user_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged field by field through descriptors by the superclass.
      if (other instanceof com.google.devicesandservices.health.v4beta.Subscription) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.Subscription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.Subscription other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.google.devicesandservices.health.v4beta.Subscription.getDefaultInstance()) return this;
      // A string replaces the builder's value only when the other message's value is non-empty. An
      // empty string in other never clears a value already set.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Lists are appended, not replaced, and duplicates are kept: merging ["b", "c"] into ["a"]
      // gives ["a", "b", "c"]. If this builder's list is empty, it takes other's list as is,
      // shared until the next change copies it.
      if (!other.dataTypes_.isEmpty()) {
        if (dataTypes_.isEmpty()) {
          dataTypes_ = other.dataTypes_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDataTypesIsMutable();
          dataTypes_.addAll(other.dataTypes_);
        }
        onChanged();
      }
      if (!other.getUser().isEmpty()) {
        user_ = other.user_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are merged as well, and listeners are notified once more even if no known
      // field changed.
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
      // The registry must not be null, even though this message has no extensions to look up.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus wire type 2 (length-delimited): 10
          // is field 1, 18 is field 2 and 26 is field 3. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8. If the field appears more than once
              // in the input, the last value wins.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 appends one element, so repeated records build the list
              // in input order.
              java.lang.String s = input.readStringRequireUtf8();
              ensureDataTypesIsMutable();
              dataTypes_.add(s);
              break;
            } // case 18
            case 26: {
              user_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions that were wrapped during parsing are unwrapped to their original type
        // before being rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so the parent builder learns of whatever was read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields set on this builder; buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    /**
     * Like the message's field, this holds a String or a ByteString, and the getters cache
     * whichever form they produce.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, the empty string, and clears bit 0x1 so
      // buildPartial0 leaves the default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the UTF-8 requirement that parsing
      // applies to this string field.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList dataTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it cannot be modified: the initial empty list, one frozen by
     * buildPartial or getDataTypesList, or one taken over by a merge. It also marks the field as
     * set. Each add or set method calls this before writing.
     */
    private void ensureDataTypesIsMutable() {
      if (!dataTypes_.isModifiable()) {
        dataTypes_ = new com.google.protobuf.LazyStringArrayList(dataTypes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
     * @return A list containing the dataTypes.
     */
    public com.google.protobuf.ProtocolStringList
        getDataTypesList() {
      // Freezes the list before handing it out, so a caller cannot change the builder through it.
      // The next add or set then works on a copy.
      dataTypes_.makeImmutable();
      return dataTypes_;
    }
    /**
     * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
     * @return The count of dataTypes.
     */
    public int getDataTypesCount() {
      return dataTypes_.size();
    }
    /**
     * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
     * @param index The index of the element to return.
     * @return The dataTypes at the given index.
     */
    public java.lang.String getDataTypes(int index) {
      return dataTypes_.get(index);
    }
    /**
     * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
     * @param index The index of the value to return.
     * @return The bytes of the dataTypes at the given index.
     */
    public com.google.protobuf.ByteString
        getDataTypesBytes(int index) {
      return dataTypes_.getByteString(index);
    }
    /**
     * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The dataTypes to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDataTypesIsMutable();
      // Throws IndexOutOfBoundsException when index is outside the current list.
      dataTypes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
     * @param value The dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDataTypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDataTypesIsMutable();
      dataTypes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
     * @param values The dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDataTypes(
        java.lang.Iterable<java.lang.String> values) {
      // The library helper appends the values in iteration order onto the now-mutable list.
      ensureDataTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dataTypes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypes() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      dataTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
     * @param value The bytes of the dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDataTypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDataTypesIsMutable();
      // The bytes are stored as given and decoded to a String only when read.
      dataTypes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object user_ = "";
    /**
     * <code>string user = 3 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.resource_reference) = { ... }</code>
     * @return The user.
     */
    public java.lang.String getUser() {
      java.lang.Object ref = user_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string user = 3 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.resource_reference) = { ... }</code>
     * @return The bytes for user.
     */
    public com.google.protobuf.ByteString
        getUserBytes() {
      java.lang.Object ref = user_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        user_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user = 3 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.resource_reference) = { ... }</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Follows the same null rule and bit handling as setName, using bit 0x4.
      user_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string user = 3 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.resource_reference) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      // Resets to the empty default and clears bit 0x4.
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string user = 3 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.resource_reference) = { ... }</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      user_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Subscription)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Subscription)
  private static final com.google.devicesandservices.health.v4beta.Subscription DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. newBuilder,
    // getDefaultInstance and the merge and toBuilder short-cuts all start from or compare against
    // this one object.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.Subscription();
  }

  public static com.google.devicesandservices.health.v4beta.Subscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Subscription>
      PARSER = new com.google.protobuf.AbstractParser<Subscription>() {
    @java.lang.Override
    public Subscription parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the exception carries whatever was parsed so far as a partial message. A
        // plain IOException is first wrapped in InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to enforce for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, the same object every parseFrom method uses.
   */
  public static com.google.protobuf.Parser<Subscription> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Subscription> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Subscription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

