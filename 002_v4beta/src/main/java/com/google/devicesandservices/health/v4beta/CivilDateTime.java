/*
 * Holds a calendar date together with an optional time of day as a protobuf message, split into an
 * immutable message class and a mutable nested Builder. Whether each of the two sub-messages is
 * present is tracked by bits in bitField0_, and serialization, size, equality and hashing all read
 * those bits rather than testing for null. The Builder keeps each sub-message either directly or,
 * once a nested builder is requested, inside a SingleFieldBuilder that then owns the value.
 * buildPartial copies from whichever one holds the value. Parsing goes through the shared PARSER,
 * which fills a fresh Builder from a CodedInputStream and keeps unrecognised tags as unknown
 * fields.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.CivilDateTime}
 */
public final class CivilDateTime extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.CivilDateTime)
    CivilDateTimeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime present is compatible
    // with the major, minor and patch numbers passed here, so a mismatched runtime fails at load
    // time instead of partway through parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "CivilDateTime");
  }
  // Use CivilDateTime.newBuilder() to construct.
  private CivilDateTime(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial; the new message starts with no presence bits set and gets
    // its field values from buildPartial0.
    super(builder);
  }
  /**
   * Builds the empty DEFAULT_INSTANCE: both fields are null and bitField0_ is zero, so every
   * has-method on it returns false.
   */
  private CivilDateTime() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by DataCoordinatesProto; reflection and hashCode both read it.
    return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_CivilDateTime_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective field access needs no setup beforehand.
    return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_CivilDateTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.CivilDateTime.class, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks date as set and 0x2 marks time as set. On a message only
   * buildPartial0 writes them, so an instance's bits do not change after it is built.
   */
  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 1;
  private com.google.type.Date date_;
  /**
   * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the date field is set.
   */
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The date.
   */
  @java.lang.Override
  public com.google.type.Date getDate() {
    // Never returns null: an unset date reads as the default Date instance, so callers must use
    // hasDate to tell an unset date from one explicitly set to the default value.
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }
  /**
   * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public com.google.type.DateOrBuilder getDateOrBuilder() {
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private com.google.type.TimeOfDay time_;
  /**
   * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The time.
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getTime() {
    // Same rule as getDate: an unset time reads as the default TimeOfDay, and only hasTime shows
    // whether it was set.
    return time_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDayOrBuilder getTimeOrBuilder() {
    return time_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : time_;
  }

  /**
   * Caches the result of the initialization check: -1 means not yet computed, 1 means true and 0
   * means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a proto-level required check, so the first call stores 1 and every call returns
    // true. The REQUIRED field_behavior on date is an API annotation, so build() succeeds even
    // with date unset.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order (date as field 1, then
    // time as field 2). It then re-emits any unknown fields kept from parsing, so they survive a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTime());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet; caching holds because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // set field, matching exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTime());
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
    // An argument of another type falls back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.CivilDateTime)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.CivilDateTime other = (com.google.devicesandservices.health.v4beta.CivilDateTime) obj;

    // Presence is compared before values. A message with date set to the default Date is therefore
    // unequal to one with date unset, even though getDate returns equal values for both.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, then the unknown fields,
    // using distinct prime multipliers. For example, with only time set the date step is skipped
    // and hash becomes (37 * hash) + 2 before the time's own hash is mixed in with 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDate()) {
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
    }
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself reaches the caller as that IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read in turn from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.CivilDateTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.CivilDateTime prototype) {
    // Copies the prototype's set fields and unknown fields into a new Builder; the prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and an empty Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder through onChanged when it is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.CivilDateTime}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.CivilDateTime)
      com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_CivilDateTime_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_CivilDateTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.CivilDateTime.class, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.CivilDateTime.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, both nested field builders are
      // created up front. Field values then live in dateBuilder_ and timeBuilder_ from the start
      // instead of in date_ and time_.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetDateFieldBuilder();
        internalGetTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and drops both stored values; dispose detaches each nested
      // builder, so later edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_CivilDateTime_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CivilDateTime getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CivilDateTime build() {
      // isInitialized on the result always returns true, so build returns the same message
      // buildPartial produced, even when date is unset.
      com.google.devicesandservices.health.v4beta.CivilDateTime result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CivilDateTime buildPartial() {
      com.google.devicesandservices.health.v4beta.CivilDateTime result = new com.google.devicesandservices.health.v4beta.CivilDateTime(this);
      // Skips copying when no field is set, which leaves the result with null fields and no
      // presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.CivilDateTime result) {
      // For each set field, takes the value from the nested builder if one exists, otherwise from
      // the stored message, and copies the matching presence bit. An unset field stays null on the
      // result, and its getter turns that into the default instance.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.date_ = dateBuilder_ == null
            ? date_
            : dateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.time_ = timeBuilder_ == null
            ? time_
            : timeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type use the field-by-field merge below; any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof com.google.devicesandservices.health.v4beta.CivilDateTime) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.CivilDateTime)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.CivilDateTime other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing; onChanged is skipped as well.
      if (other == com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance()) return this;
      // Only fields set on other are merged, and nested messages merge recursively through
      // mergeDate and mergeTime instead of replacing the whole value.
      if (other.hasDate()) {
        mergeDate(other.getDate());
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input. Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), and tag
          // 18 is field 2 with wire type 2 ((2 << 3) | 2); both are length-delimited nested
          // messages.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field 1 that appears twice in the input merges
              // into the date already read rather than replacing it.
              input.readMessage(
                  internalGetDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only at
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, that underlying IOException is rethrown, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, using the same layout as the message: 0x1 for date and 0x2
     * for time.
     */
    private int bitField0_;

    /**
     * date_ holds the value only while dateBuilder_ is null; once the nested builder exists, date_
     * is cleared and the builder owns the value.
     */
    private com.google.type.Date date_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> dateBuilder_;
    /**
     * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The date.
     */
    public com.google.type.Date getDate() {
      // Reads from whichever holder currently owns the value, and falls back to the default Date
      // when neither has one.
      if (dateBuilder_ == null) {
        return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setDate(com.google.type.Date value) {
      // Replaces the whole value and marks date present; unlike mergeDate, none of the existing
      // sub-fields are kept.
      if (dateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
      } else {
        dateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setDate(
        com.google.type.Date.Builder builderForValue) {
      if (dateBuilder_ == null) {
        // The given builder is built once here, so later changes to builderForValue do not reach
        // this Builder.
        date_ = builderForValue.build();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder mergeDate(com.google.type.Date value) {
      // Merges field by field only when date is already set to a non-default value; otherwise the
      // incoming value replaces it. For example, with date unset, mergeDate(d) stores d as it is.
      if (dateBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          date_ != null &&
          date_ != com.google.type.Date.getDefaultInstance()) {
          getDateBuilder().mergeFrom(value);
        } else {
          date_ = value;
        }
      } else {
        dateBuilder_.mergeFrom(value);
      }
      if (date_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder clearDate() {
      // Clears the presence bit, drops the stored value and disposes the nested builder, so a
      // later getDate returns the default Date.
      bitField0_ = (bitField0_ & ~0x00000001);
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.type.Date.Builder getDateBuilder() {
      // Asking for the builder marks date as present even if the caller never edits it, so a later
      // build writes field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.type.DateOrBuilder getDateOrBuilder() {
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ?
            com.google.type.Date.getDefaultInstance() : date_;
      }
    }
    /**
     * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> 
        internalGetDateFieldBuilder() {
      if (dateBuilder_ == null) {
        // Seeds the nested builder with the current value (or the default) and the isClean state,
        // then nulls date_ so the nested builder becomes the only owner of the value.
        dateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder>(
                getDate(),
                getParentForChildren(),
                isClean());
        date_ = null;
      }
      return dateBuilder_;
    }

    /**
     * Same storage rule as date_: time_ is used only while timeBuilder_ is null.
     */
    private com.google.type.TimeOfDay time_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.TimeOfDay, com.google.type.TimeOfDay.Builder, com.google.type.TimeOfDayOrBuilder> timeBuilder_;
    /**
     * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The time.
     */
    public com.google.type.TimeOfDay getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setTime(com.google.type.TimeOfDay value) {
      // Replaces the whole time value and sets bit 0x2; use mergeTime to keep existing sub-fields.
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeTime(com.google.type.TimeOfDay value) {
      // Same merge rule as mergeDate, applied to field 2 with presence bit 0x2.
      if (timeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          time_ != null &&
          time_ != com.google.type.TimeOfDay.getDefaultInstance()) {
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      if (time_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.type.TimeOfDay.Builder getTimeBuilder() {
      // Marks time as present on request, even if the returned builder is left unchanged.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.type.TimeOfDayOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            com.google.type.TimeOfDay.getDefaultInstance() : time_;
      }
    }
    /**
     * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.TimeOfDay, com.google.type.TimeOfDay.Builder, com.google.type.TimeOfDayOrBuilder> 
        internalGetTimeFieldBuilder() {
      if (timeBuilder_ == null) {
        // Same handoff as for date: the nested builder takes the current time and time_ is nulled.
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.TimeOfDay, com.google.type.TimeOfDay.Builder, com.google.type.TimeOfDayOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.CivilDateTime)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.CivilDateTime)
  private static final com.google.devicesandservices.health.v4beta.CivilDateTime DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields set; its getters return default sub-messages, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.CivilDateTime();
  }

  public static com.google.devicesandservices.health.v4beta.CivilDateTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CivilDateTime>
      PARSER = new com.google.protobuf.AbstractParser<CivilDateTime>() {
    @java.lang.Override
    public CivilDateTime parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, so no initialization check is
      // applied to the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the exception carries the partly built message with whatever fields
        // were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that parsePartialFrom reports only that
        // exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, so the declared exception type holds and the
        // partial message is still attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that every parseFrom and parseDelimitedFrom overload here
   * uses.
   */
  public static com.google.protobuf.Parser<CivilDateTime> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CivilDateTime> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CivilDateTime getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

