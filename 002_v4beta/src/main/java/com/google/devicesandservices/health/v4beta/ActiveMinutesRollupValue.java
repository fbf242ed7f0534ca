/*
 * Defines an immutable protobuf message that holds an ordered list of per-activity-level entries,
 * each pairing an activity level enum number with an optional int64 sum of minutes, together with
 * the builders that create both messages. Data enters through a builder, either by setters, by
 * merging another message, or by reading wire tags in mergeFrom(CodedInputStream). It leaves
 * through buildPartial, which copies the builder's fields into a fresh message. The static PARSER
 * drives that same builder path for every parseFrom overload. Built messages expose no setters,
 * which is what lets them cache their serialized size and hash code. The outer builder keeps its
 * list either as a plain copy-on-write list or inside a RepeatedFieldBuilder, and every list
 * method first checks which of the two is active.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 *
 *
 * <pre>
 * Rollup for ActiveMinutes.
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.ActiveMinutesRollupValue}
 */
public final class ActiveMinutesRollupValue extends GeneratedMessage
    implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue)
      ActiveMinutesRollupValueOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers given here. A mismatch surfaces as an exception during class
    // initialization, before any message of this type can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "ActiveMinutesRollupValue");
  }
  // Use ActiveMinutesRollupValue.newBuilder() to construct.
  private ActiveMinutesRollupValue(GeneratedMessage.Builder<?> builder) {
    // The base class takes the state it manages from the builder. The field values of this class
    // are copied in afterwards by buildPartial and its helpers, not here.
    super(builder);
  }

  /**
   * Used only by the static initializer that creates DEFAULT_INSTANCE. The list starts as the
   * shared empty list, so the default message has zero entries and readers never meet a null list.
   */
  private ActiveMinutesRollupValue() {
    activeMinutesRollupByActivityLevel_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the schema descriptor held by DataModelProto. hashCode mixes its hash in, so messages
   * of different types with equal field values are unlikely to collide.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DataModelProto
        .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_descriptor;
  }

  /**
   * Supplies the reflection table that lets descriptor-driven protobuf code read and write fields
   * by name. ensureFieldAccessorsInitialized binds the table to this class and its Builder on
   * first use, so the cost is paid only by callers that use reflection.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataModelProto
        .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.class,
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder.class);
  }

  /**
   * Read-only view shared by the nested message and its builder, so code can read an entry without
   * first building it.
   */
  public interface ActiveMinutesRollupByActivityLevelOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Activity level.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel activity_level = 1;</code>
     *
     * @return The enum numeric value on the wire for activityLevel.
     */
    int getActivityLevelValue();
    /**
     *
     *
     * <pre>
     * Activity level.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel activity_level = 1;</code>
     *
     * @return The activityLevel.
     */
    com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel getActivityLevel();

    /**
     *
     *
     * <pre>
     * Sum of active minutes at this level.
     * </pre>
     *
     * <code>optional int64 active_minutes_sum = 2;</code>
     *
     * @return Whether the activeMinutesSum field is set.
     */
    boolean hasActiveMinutesSum();
    /**
     *
     *
     * <pre>
     * Sum of active minutes at this level.
     * </pre>
     *
     * <code>optional int64 active_minutes_sum = 2;</code>
     *
     * @return The activeMinutesSum.
     */
    long getActiveMinutesSum();
  }

  /**
   *
   *
   * <pre>
   * Active minutes sum per ActivityLevel.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel}
   */
  public static final class ActiveMinutesRollupByActivityLevel extends GeneratedMessage
      implements
        // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel)
        ActiveMinutesRollupByActivityLevelOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, run when this nested class loads.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "ActiveMinutesRollupByActivityLevel");
    }
    // Use ActiveMinutesRollupByActivityLevel.newBuilder() to construct.
    private ActiveMinutesRollupByActivityLevel(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Constructor for DEFAULT_INSTANCE only. The level starts at 0, which is the value
     * Builder.mergeFrom treats as not set.
     */
    private ActiveMinutesRollupByActivityLevel() {
      activityLevel_ = 0;
    }

    /**
     * Descriptor of the nested type, mixed into this type's hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_descriptor;
    }

    /**
     * Reflection table for the nested message and its Builder, bound lazily like the outer one.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevel.class,
              com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevel.Builder.class);
    }

    /**
     * Presence bits of the built message: bit 0x1 means active_minutes_sum was set. The level has
     * no bit here because it counts as present whenever it differs from the unspecified number.
     * The builder uses a different bit layout, which buildPartial0 remaps.
     */
    private int bitField0_;
    /**
     * Wire field number of activity_level, also mixed into hashCode.
     */
    public static final int ACTIVITY_LEVEL_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so that numbers the enum does not define survive a parse and
     * are written back unchanged.
     */
    private int activityLevel_ = 0;

    /**
     *
     *
     * <pre>
     * Activity level.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel activity_level = 1;</code>
     *
     * @return The enum numeric value on the wire for activityLevel.
     */
    @Override
    public int getActivityLevelValue() {
      // May return a number the enum does not define; getActivityLevel maps such a number to
      // UNRECOGNIZED.
      return activityLevel_;
    }

    /**
     *
     *
     * <pre>
     * Activity level.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel activity_level = 1;</code>
     *
     * @return The activityLevel.
     */
    @Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel
        getActivityLevel() {
      // forNumber returns null for numbers the enum lacks, and that case becomes UNRECOGNIZED
      // instead of null. Example: a message parsed with level number 99, where the enum has no 99,
      // reports UNRECOGNIZED here but 99 from getActivityLevelValue, and writeTo emits 99 again.
      com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel result =
          com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel.forNumber(
              activityLevel_);
      return result == null
          ? com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel.UNRECOGNIZED
          : result;
    }

    public static final int ACTIVE_MINUTES_SUM_FIELD_NUMBER = 2;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set; otherwise it stays 0.
     */
    private long activeMinutesSum_ = 0L;

    /**
     *
     *
     * <pre>
     * Sum of active minutes at this level.
     * </pre>
     *
     * <code>optional int64 active_minutes_sum = 2;</code>
     *
     * @return Whether the activeMinutesSum field is set.
     */
    @Override
    public boolean hasActiveMinutesSum() {
      // Explicit presence: a sum set to 0 reports true here and is written out, unlike a sum that
      // was never set.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Sum of active minutes at this level.
     * </pre>
     *
     * <code>optional int64 active_minutes_sum = 2;</code>
     *
     * @return The activeMinutesSum.
     */
    @Override
    public long getActiveMinutesSum() {
      // Returns 0 when unset, so only hasActiveMinutesSum can tell an unset sum from a real zero.
      return activeMinutesSum_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call stores 1 and later calls return at the
      // first check.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Implicit presence: the level is skipped when it equals the unspecified constant's number,
      // so a default level costs no bytes.
      if (activityLevel_
          != com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel
              .ACTIVITY_LEVEL_UNSPECIFIED
              .getNumber()) {
        // Written under tag 8, which is field 1 shifted left by 3 with wire type 0 (varint).
        output.writeEnum(1, activityLevel_);
      }
      // The sum is written whenever its presence bit is set, even for 0: tag 16 (field 2, varint)
      // then the value. A 0 takes 2 bytes in all; a negative value takes 11, because negative
      // int64 varints sign-extend to ten bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(2, activeMinutesSum_);
      }
      // Unknown fields kept from parsing are written last, so fields this schema does not know
      // pass through a read-write cycle.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching holds because nothing can change a built
      // message's fields after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly; if they differ, a parent's length prefix for
      // this entry would not match the bytes actually written.
      if (activityLevel_
          != com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel
              .ACTIVITY_LEVEL_UNSPECIFIED
              .getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, activityLevel_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: sum 30 adds 1 tag byte plus 1 varint byte, so 2.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, activeMinutesSum_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored so that parent messages computing their own size, and writeTo of a parent, reuse
      // this value instead of walking the fields again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof
          com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
              .ActiveMinutesRollupByActivityLevel)) {
        // Not this nested type, so the base class decides.
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
              .ActiveMinutesRollupByActivityLevel
          other =
              (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                      .ActiveMinutesRollupByActivityLevel)
                  obj;

      // Raw numbers are compared, so two different unknown level numbers make messages unequal
      // even though both report UNRECOGNIZED.
      if (activityLevel_ != other.activityLevel_) return false;
      // Presence is compared before value, so an unset sum and a sum set to 0 are unequal even
      // though both getters return 0.
      if (hasActiveMinutesSum() != other.hasActiveMinutesSum()) return false;
      if (hasActiveMinutesSum()) {
        if (getActiveMinutesSum() != other.getActiveMinutesSum()) return false;
      }
      // Unknown fields take part in equality, so two messages read from inputs with different
      // extra fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number and then its value with fixed prime multipliers. The
      // level always contributes, and the sum only when present, which matches what equals
      // compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACTIVITY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + activityLevel_;
      if (hasActiveMinutesSum()) {
        hash = (37 * hash) + ACTIVE_MINUTES_SUM_FIELD_NUMBER;
        // hashLong folds the 64-bit sum into an int so both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getActiveMinutesSum());
      }
      // Unknown fields are mixed in last, since equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER, which reads into a fresh Builder.
      // Byte-array, ByteString and ByteBuffer inputs report malformed data as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed on to Builder.mergeFrom, which rejects a null registry with
      // NullPointerException before reading.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
      // the caller as the underlying IOException rather than wrapped.
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes,
      // which lets several messages follow one another on one stream.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      // Parsing starts at the stream's current position and stops at its current limit or at an
      // end-group tag.
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Same as the static newBuilder; lets code holding only an instance get a fresh builder.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the no-merge shortcut below.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
            prototype) {
      // Copies the prototype's set fields into a fresh builder through the typed mergeFrom, so a
      // level of 0 and an absent sum are not copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder avoids a needless merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // A builder linked to a parent, so edits made through a nested builder reach the parent
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * Active minutes sum per ActivityLevel.
     * </pre>
     *
     * Protobuf type {@code google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements
          // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel)
          com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevelOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DataModelProto
            .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataModelProto
            .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                    .ActiveMinutesRollupByActivityLevel.class,
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                    .ActiveMinutesRollupByActivityLevel.Builder.class);
      }

      // Construct using
      // com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
      // .ActiveMinutesRollupByActivityLevel.newBuilder()
      private Builder() {}

      /**
       * Used for nested builders, so this builder reports its changes to the enclosing one.
       */
      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits, so a later build gives
        // default values and hasActiveMinutesSum returns false.
        super.clear();
        bitField0_ = 0;
        activityLevel_ = 0;
        activeMinutesSum_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return DataModelProto
            .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_ActiveMinutesRollupByActivityLevel_descriptor;
      }

      @Override
      public
          com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevel
              getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE of the nested type.
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel.getDefaultInstance();
      }

      @Override
      public
          com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevel
              build() {
        // build refuses a message that fails isInitialized. That check always passes for this
        // type, so build and buildPartial yield equal results.
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
            result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public
          com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevel
              buildPartial() {
        // Creates the message through the private constructor, then copies fields only when some
        // presence bit is set. With bitField0_ equal to 0 the result keeps its defaults: level 0
        // and no sum.
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
            result =
                new com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                    .ActiveMinutesRollupByActivityLevel(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt tells the base builder a message was produced from the current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevel
              result) {
        // Builder bit 0x1 tracks the level and 0x2 the sum; the message tracks only the sum, in
        // its own bit 0x1. Example: a builder with only the sum set has bitField0_ = 0x2, so the
        // level is not copied and stays 0, and the result gets bitField0_ = 0x1, making
        // hasActiveMinutesSum true.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.activityLevel_ = activityLevel_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.activeMinutesSum_ = activeMinutesSum_;
          to_bitField0_ |= 0x00000001;
        }
        // Sets only the sum's presence bit on the result; a level copy sets no bit because the
        // message infers the level's presence from its value.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        // Same type takes the typed merge below. Any other message goes to the base class's
        // descriptor-driven merge.
        if (other
            instanceof
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel) {
          return mergeFrom(
              (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                      .ActiveMinutesRollupByActivityLevel)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevel
              other) {
        // Merging the default instance changes nothing, so it returns early without firing
        // onChanged.
        if (other
            == com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .getDefaultInstance()) return this;
        // The level is copied only when other's is nonzero, so a 0 in other never replaces a level
        // already set here. The sum is copied whenever other has it, so an explicit 0 does
        // replace. Example: this has level 3 and sum 10, other has level 0 and sum 0 present; the
        // result has level 3 and sum 0.
        if (other.activityLevel_ != 0) {
          setActivityLevelValue(other.getActivityLevelValue());
        }
        if (other.hasActiveMinutesSum()) {
          setActiveMinutesSum(other.getActiveMinutesSum());
        }
        // Unknown fields of other are added to this builder's, so they are written again after a
        // later build.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder once for the whole merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails here, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag per pass until tag 0, which marks the end of input or of the current
          // length limit, or until an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1 << 3 | 0). readEnum accepts any number, defined by
              // the enum or not.
              case 8:
                {
                  activityLevel_ = input.readEnum();
                  // The presence bit is set even when 0 was read, so buildPartial0 copies the
                  // value.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              // Tag 16 is field 2 as a varint (2 << 3 | 0). If the field occurs more than once,
              // the last value read wins.
              case 16:
                {
                  activeMinutesSum_ = input.readInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              // Any other tag, including these field numbers sent with another wire type, is kept
              // as an unknown field. parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error only wraps an I/O failure, the original IOException is rethrown
          // so callers see the failure itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder presence bits: 0x1 means the level was set by a setter, merge or parse, 0x2 means
       * the sum was set.
       */
      private int bitField0_;

      private int activityLevel_ = 0;

      /**
       *
       *
       * <pre>
       * Activity level.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel activity_level = 1;</code>
       *
       * @return The enum numeric value on the wire for activityLevel.
       */
      @Override
      public int getActivityLevelValue() {
        // Raw number as last set or read, which may be one the enum does not define.
        return activityLevel_;
      }

      /**
       *
       *
       * <pre>
       * Activity level.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel activity_level = 1;</code>
       *
       * @param value The enum numeric value on the wire for activityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setActivityLevelValue(int value) {
        // Any int is accepted, including numbers the enum does not define; they stay as-is and are
        // written back by the built message.
        activityLevel_ = value;
        // The bit is set even for 0, so buildPartial0 copies the value; a 0 then matches the
        // default anyway.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Activity level.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel activity_level = 1;</code>
       *
       * @return The activityLevel.
       */
      @Override
      public com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel
          getActivityLevel() {
        // Numbers without an enum constant map to UNRECOGNIZED here, while getActivityLevelValue
        // keeps the real number.
        com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel result =
            com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel.forNumber(
                activityLevel_);
        return result == null
            ? com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel.UNRECOGNIZED
            : result;
      }

      /**
       *
       *
       * <pre>
       * Activity level.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel activity_level = 1;</code>
       *
       * @param value The activityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setActivityLevel(
          com.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel value) {
        // Null is rejected; clearActivityLevel is the way to reset the level.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the constant's number, so getter and wire form work on the same int as
        // setActivityLevelValue.
        activityLevel_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Activity level.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel activity_level = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearActivityLevel() {
        // Drops the presence bit and resets the value, so a later build leaves the level at 0 and
        // merges from this message skip it.
        bitField0_ = (bitField0_ & ~0x00000001);
        activityLevel_ = 0;
        onChanged();
        return this;
      }

      private long activeMinutesSum_;

      /**
       *
       *
       * <pre>
       * Sum of active minutes at this level.
       * </pre>
       *
       * <code>optional int64 active_minutes_sum = 2;</code>
       *
       * @return Whether the activeMinutesSum field is set.
       */
      @Override
      public boolean hasActiveMinutesSum() {
        // Explicit presence in the builder; a sum set to 0 still reports true.
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       *
       *
       * <pre>
       * Sum of active minutes at this level.
       * </pre>
       *
       * <code>optional int64 active_minutes_sum = 2;</code>
       *
       * @return The activeMinutesSum.
       */
      @Override
      public long getActiveMinutesSum() {
        // Returns 0 when unset; use hasActiveMinutesSum to tell the cases apart.
        return activeMinutesSum_;
      }

      /**
       *
       *
       * <pre>
       * Sum of active minutes at this level.
       * </pre>
       *
       * <code>optional int64 active_minutes_sum = 2;</code>
       *
       * @param value The activeMinutesSum to set.
       * @return This builder for chaining.
       */
      public Builder setActiveMinutesSum(long value) {

        // Presence is set even for 0, so the built message writes the field and compares unequal
        // to one without it.
        activeMinutesSum_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Sum of active minutes at this level.
       * </pre>
       *
       * <code>optional int64 active_minutes_sum = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearActiveMinutesSum() {
        // Clears presence as well as the value, so the built message omits the field and
        // hasActiveMinutesSum returns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        activeMinutesSum_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel)
    private static final com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        DEFAULT_INSTANCE;

    static {
      // Shared default instance created once at class load. getDefaultInstance, newBuilder,
      // toBuilder and the merge shortcuts compare against it by identity.
      DEFAULT_INSTANCE =
          new com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
              .ActiveMinutesRollupByActivityLevel();
    }

    public static
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .ActiveMinutesRollupByActivityLevel
        getDefaultInstance() {
      // Always returns the same instance, so callers may compare with == to detect an untouched
      // default.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ActiveMinutesRollupByActivityLevel> PARSER =
        new com.google.protobuf.AbstractParser<ActiveMinutesRollupByActivityLevel>() {
          @Override
          public ActiveMinutesRollupByActivityLevel parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own builder, so PARSER keeps no state between calls and can
            // serve several threads.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On a parse error, the fields read so far are attached as the unfinished message so
              // callers can inspect partial data.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // A missing-required-field failure is turned into InvalidProtocolBufferException,
              // carrying the partial message too.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Other I/O errors are wrapped the same way, so this method throws only the declared
              // exception type.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would always pass
            // anyway.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<ActiveMinutesRollupByActivityLevel> parser() {
      // Exposes the shared parser, for example to readMessage in the outer builder.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ActiveMinutesRollupByActivityLevel> getParserForType() {
      // Same PARSER, reached through an instance.
      return PARSER;
    }

    @Override
    public
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
            getDefaultInstanceForType() {
      // Returns the shared default instance, whatever instance it is called on.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Wire field number of the repeated entry list, also mixed into hashCode.
   */
  public static final int ACTIVE_MINUTES_ROLLUP_BY_ACTIVITY_LEVEL_FIELD_NUMBER = 1;

  /**
   * Entries in wire order. It starts as the shared empty list and afterwards holds the list the
   * builder handed over when building.
   */
  @SuppressWarnings("serial")
  private java.util.List<
          com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
              .ActiveMinutesRollupByActivityLevel>
      activeMinutesRollupByActivityLevel_;

  /**
   *
   *
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  @Override
  public java.util.List<
          com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
              .ActiveMinutesRollupByActivityLevel>
      getActiveMinutesRollupByActivityLevelList() {
    // Returned as held, without copying; in list mode the builder wraps its own mutable list as
    // unmodifiable before handing it over.
    return activeMinutesRollupByActivityLevel_;
  }

  /**
   *
   *
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  @Override
  public java.util.List<
          ? extends
              com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevelOrBuilder>
      getActiveMinutesRollupByActivityLevelOrBuilderList() {
    // Same list, typed as the read-only view interface.
    return activeMinutesRollupByActivityLevel_;
  }

  /**
   *
   *
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  @Override
  public int getActiveMinutesRollupByActivityLevelCount() {
    // 0 for the default instance, whose list is the shared empty list.
    return activeMinutesRollupByActivityLevel_.size();
  }

  /**
   *
   *
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  @Override
  public
      com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
              .ActiveMinutesRollupByActivityLevel
          getActiveMinutesRollupByActivityLevel(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return activeMinutesRollupByActivityLevel_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  @Override
  public
      com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
              .ActiveMinutesRollupByActivityLevelOrBuilder
          getActiveMinutesRollupByActivityLevelOrBuilder(int index) {
    // Same element as getActiveMinutesRollupByActivityLevel, typed as the read-only view.
    return activeMinutesRollupByActivityLevel_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields at this level or in the entries, so the first call stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Each entry is written as field 1 with wire type 2 (tag 10) and a length prefix, in list
    // order. An empty list writes nothing for this field.
    for (int i = 0; i < activeMinutesRollupByActivityLevel_.size(); i++) {
      output.writeMessage(1, activeMinutesRollupByActivityLevel_.get(i));
    }
    // Unknown fields follow the known ones, so data from fields this schema lacks passes through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < activeMinutesRollupByActivityLevel_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the entry's own size, which the
      // entry caches. Example: an entry with level number 2 and sum 30 is 2 + 2 = 4 bytes, so it
      // adds 1 tag byte + 1 length byte + 4 = 6.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, activeMinutesRollupByActivityLevel_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // writeTo of an enclosing message reads this cached value when writing the length prefix.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue)) {
      // Not this type, so the base class decides.
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue other =
        (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) obj;

    // Lists compare element by element in order, so the same entries in a different order make
    // messages unequal.
    if (!getActiveMinutesRollupByActivityLevelList()
        .equals(other.getActiveMinutesRollupByActivityLevelList())) return false;
    // Unknown fields take part in equality as in the nested type.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when nonempty, so an empty list adds nothing beyond the descriptor
    // and unknown fields.
    if (getActiveMinutesRollupByActivityLevelCount() > 0) {
      hash = (37 * hash) + ACTIVE_MINUTES_ROLLUP_BY_ACTIVITY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getActiveMinutesRollupByActivityLevelList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload passes straight to PARSER; byte-based inputs report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry reaches Builder.mergeFrom, which rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream failures reach the caller as the underlying IOException rather than wrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
      parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Parses from the stream's current position up to its current limit.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A fresh, empty builder, through the toBuilder shortcut for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue prototype) {
    // Starts empty and merges the prototype, so the builder shares the prototype's list until its
    // first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has no entries to copy, so a plain new Builder avoids a needless merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder linked to a parent, so its changes notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Rollup for ActiveMinutes.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.ActiveMinutesRollupValue}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue)
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_descriptor;
    }

    /**
     * Reflection table for this message and Builder, bound on first use.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.class,
              com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder.class);
    }

    // Construct using
    // com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.newBuilder()
    private Builder() {}

    /**
     * Used for nested builders, so this builder reports its changes to the enclosing one.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // List mode goes back to the shared empty list. In field-builder mode the list stays null,
      // since the field builder owns the entries, and only the field builder is cleared.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        activeMinutesRollupByActivityLevel_ = java.util.Collections.emptyList();
      } else {
        activeMinutesRollupByActivityLevel_ = null;
        activeMinutesRollupByActivityLevelBuilder_.clear();
      }
      // The ownership bit is dropped in both cases, so the next edit in list mode copies before
      // changing anything.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_ActiveMinutesRollupValue_descriptor;
    }

    @Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
        getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE.
      return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
          .getDefaultInstance();
    }

    @Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue build() {
      // isInitialized always passes for this type, so build returns what buildPartial gives.
      com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue buildPartial() {
      com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue result =
          new com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue(this);
      // The repeated field is handed over first; it also updates bitField0_, which the next check
      // then reads.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt tells the base builder a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue result) {
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
        // cleared before the message takes it. The next edit on this builder then copies instead
        // of changing the list the built message now shares; without this, adding after build
        // would change the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          activeMinutesRollupByActivityLevel_ =
              java.util.Collections.unmodifiableList(activeMinutesRollupByActivityLevel_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.activeMinutesRollupByActivityLevel_ = activeMinutesRollupByActivityLevel_;
      } else {
        // Field-builder mode: the field builder produces the list from its current entries and
        // nested builders.
        result.activeMinutesRollupByActivityLevel_ =
            activeMinutesRollupByActivityLevelBuilder_.build();
      }
    }

    private void buildPartial0(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      // Same type takes the typed merge; any other message goes to the base class's
      // descriptor-driven merge.
      if (other
          instanceof com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) {
        return mergeFrom(
            (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other
          == com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
              .getDefaultInstance()) return this;
      // List mode. With no entries yet, this builder takes other's list by reference and clears
      // its ownership bit, so nothing is copied unless edited later; otherwise it makes its list
      // mutable and appends other's entries after its own. Example: an empty builder merges a
      // message with 3 entries and shares that list; a later add copies the 3 into a new ArrayList
      // and appends, giving 4, while the merged message keeps 3.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        if (!other.activeMinutesRollupByActivityLevel_.isEmpty()) {
          if (activeMinutesRollupByActivityLevel_.isEmpty()) {
            activeMinutesRollupByActivityLevel_ = other.activeMinutesRollupByActivityLevel_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActiveMinutesRollupByActivityLevelIsMutable();
            activeMinutesRollupByActivityLevel_.addAll(other.activeMinutesRollupByActivityLevel_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode. An empty field builder is disposed and other's list shared as in
        // list mode; a field builder is created again at once only when alwaysUseFieldBuilders is
        // on, otherwise on the next request for a nested builder. A nonempty field builder appends
        // other's entries.
        if (!other.activeMinutesRollupByActivityLevel_.isEmpty()) {
          if (activeMinutesRollupByActivityLevelBuilder_.isEmpty()) {
            activeMinutesRollupByActivityLevelBuilder_.dispose();
            activeMinutesRollupByActivityLevelBuilder_ = null;
            activeMinutesRollupByActivityLevel_ = other.activeMinutesRollupByActivityLevel_;
            bitField0_ = (bitField0_ & ~0x00000001);
            activeMinutesRollupByActivityLevelBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetActiveMinutesRollupByActivityLevelFieldBuilder()
                    : null;
          } else {
            activeMinutesRollupByActivityLevelBuilder_.addAllMessages(
                other.activeMinutesRollupByActivityLevel_);
          }
        }
      }
      // Unknown fields of other are added to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails here, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per pass until tag 0, the end of input or of the current limit, or until
        // an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed nested entry,
            // parsed by the nested type's parser. Entries are appended in the order read, so
            // repeated occurrences add up instead of replacing one another.
            case 10:
              {
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                        .ActiveMinutesRollupByActivityLevel
                    m =
                        input.readMessage(
                            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                                .ActiveMinutesRollupByActivityLevel.parser(),
                            extensionRegistry);
                // Appends to whichever store is active, so the entry is visible through either
                // mode's accessors.
                if (activeMinutesRollupByActivityLevelBuilder_ == null) {
                  ensureActiveMinutesRollupByActivityLevelIsMutable();
                  activeMinutesRollupByActivityLevel_.add(m);
                } else {
                  activeMinutesRollupByActivityLevelBuilder_.addMessage(m);
                }
                break;
              } // case 10
            // Other tags are kept as unknown fields; false from parseUnknownField marks an
            // end-group tag and ends this message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about entries read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 set means activeMinutesRollupByActivityLevel_ is an ArrayList this builder created
     * and may mutate. Clear means the list may be shared with a message or be the shared empty
     * list, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Used only while the field builder is null; it becomes null once the field builder takes the
     * entries over.
     */
    private java.util.List<
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel>
        activeMinutesRollupByActivityLevel_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write step every list-mode mutator runs first. On the first change the current list
     * is copied into a new ArrayList and the bit set; later changes reuse that copy until
     * buildPartial hands it over.
     */
    private void ensureActiveMinutesRollupByActivityLevelIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        activeMinutesRollupByActivityLevel_ =
            new java.util.ArrayList<
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                    .ActiveMinutesRollupByActivityLevel>(activeMinutesRollupByActivityLevel_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily on the first request for nested builders. Once present it owns the entries,
     * and every accessor below goes to it instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel,
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .Builder,
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevelOrBuilder>
        activeMinutesRollupByActivityLevelBuilder_;

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public java.util.List<
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel>
        getActiveMinutesRollupByActivityLevelList() {
      // List mode returns an unmodifiable view, so callers cannot change the list behind the
      // copy-on-write bit.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        return java.util.Collections.unmodifiableList(activeMinutesRollupByActivityLevel_);
      } else {
        return activeMinutesRollupByActivityLevelBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public int getActiveMinutesRollupByActivityLevelCount() {
      // Count from whichever store is active.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        return activeMinutesRollupByActivityLevel_.size();
      } else {
        return activeMinutesRollupByActivityLevelBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
            getActiveMinutesRollupByActivityLevel(int index) {
      // List.get or the field builder throws for an index outside 0 to count minus 1.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        return activeMinutesRollupByActivityLevel_.get(index);
      } else {
        return activeMinutesRollupByActivityLevelBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public Builder setActiveMinutesRollupByActivityLevel(
        int index,
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
            value) {
      // In list mode null is rejected here; in field-builder mode the value goes straight to the
      // field builder.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveMinutesRollupByActivityLevelIsMutable();
        // Replaces an existing entry, so the index must be below the current count.
        activeMinutesRollupByActivityLevel_.set(index, value);
        onChanged();
      } else {
        activeMinutesRollupByActivityLevelBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public Builder setActiveMinutesRollupByActivityLevel(
        int index,
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .Builder
            builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        ensureActiveMinutesRollupByActivityLevelIsMutable();
        activeMinutesRollupByActivityLevel_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeMinutesRollupByActivityLevelBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public Builder addActiveMinutesRollupByActivityLevel(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
            value) {
      // In list mode a null entry is rejected before the copy-on-write step.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveMinutesRollupByActivityLevelIsMutable();
        activeMinutesRollupByActivityLevel_.add(value);
        onChanged();
      } else {
        activeMinutesRollupByActivityLevelBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public Builder addActiveMinutesRollupByActivityLevel(
        int index,
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
            value) {
      // Inserts at index, shifting later entries up by one; index may range from 0 to the current
      // count.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveMinutesRollupByActivityLevelIsMutable();
        activeMinutesRollupByActivityLevel_.add(index, value);
        onChanged();
      } else {
        activeMinutesRollupByActivityLevelBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public Builder addActiveMinutesRollupByActivityLevel(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .Builder
            builderForValue) {
      // Stores a snapshot built now; later edits to builderForValue are not seen.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        ensureActiveMinutesRollupByActivityLevelIsMutable();
        activeMinutesRollupByActivityLevel_.add(builderForValue.build());
        onChanged();
      } else {
        activeMinutesRollupByActivityLevelBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public Builder addActiveMinutesRollupByActivityLevel(
        int index,
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .Builder
            builderForValue) {
      // Inserts a snapshot of builderForValue at index; later entries shift up by one.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        ensureActiveMinutesRollupByActivityLevelIsMutable();
        activeMinutesRollupByActivityLevel_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeMinutesRollupByActivityLevelBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public Builder addAllActiveMinutesRollupByActivityLevel(
        Iterable<
                ? extends
                    com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                        .ActiveMinutesRollupByActivityLevel>
            values) {
      // Appends the values in iteration order after existing entries, copying the list first if it
      // is shared.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        ensureActiveMinutesRollupByActivityLevelIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, activeMinutesRollupByActivityLevel_);
        onChanged();
      } else {
        activeMinutesRollupByActivityLevelBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public Builder clearActiveMinutesRollupByActivityLevel() {
      // List mode swaps in the shared empty list instead of clearing in place, since the current
      // list may be shared with a built message.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        activeMinutesRollupByActivityLevel_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        activeMinutesRollupByActivityLevelBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public Builder removeActiveMinutesRollupByActivityLevel(int index) {
      // Copies first if the list is shared, then removes; later entries shift down by one.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        ensureActiveMinutesRollupByActivityLevelIsMutable();
        activeMinutesRollupByActivityLevel_.remove(index);
        onChanged();
      } else {
        activeMinutesRollupByActivityLevelBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .Builder
            getActiveMinutesRollupByActivityLevelBuilder(int index) {
      // Requesting a nested builder switches this builder into field-builder mode; edits through
      // the returned builder appear in later builds and notify this builder.
      return internalGetActiveMinutesRollupByActivityLevelFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevelOrBuilder
            getActiveMinutesRollupByActivityLevelOrBuilder(int index) {
      // In field-builder mode returns the nested builder when one exists, otherwise the stored
      // message.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        return activeMinutesRollupByActivityLevel_.get(index);
      } else {
        return activeMinutesRollupByActivityLevelBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public java.util.List<
            ? extends
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                    .ActiveMinutesRollupByActivityLevelOrBuilder>
        getActiveMinutesRollupByActivityLevelOrBuilderList() {
      // Field-builder mode gives a mix of messages and live builders; list mode gives an
      // unmodifiable view.
      if (activeMinutesRollupByActivityLevelBuilder_ != null) {
        return activeMinutesRollupByActivityLevelBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activeMinutesRollupByActivityLevel_);
      }
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .Builder
            addActiveMinutesRollupByActivityLevelBuilder() {
      // Appends a new entry starting from default values and returns its builder; the entry is
      // part of the list from this call on, even if never edited.
      return internalGetActiveMinutesRollupByActivityLevelFieldBuilder()
          .addBuilder(
              com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevel.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .Builder
            addActiveMinutesRollupByActivityLevelBuilder(int index) {
      // Inserts a default entry at index and returns its builder; later entries shift up by one.
      return internalGetActiveMinutesRollupByActivityLevelFieldBuilder()
          .addBuilder(
              index,
              com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .ActiveMinutesRollupByActivityLevel.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Breakdown of sums per activity level.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
     */
    public java.util.List<
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .Builder>
        getActiveMinutesRollupByActivityLevelBuilderList() {
      // Builders for every entry, which moves this builder into field-builder mode.
      return internalGetActiveMinutesRollupByActivityLevelFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel,
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevel
                .Builder,
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                .ActiveMinutesRollupByActivityLevelOrBuilder>
        internalGetActiveMinutesRollupByActivityLevelFieldBuilder() {
      // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, so it knows
      // whether it must copy before mutating, then nulls the plain list so no path keeps using it.
      // The parent link lets edits in nested builders reach this builder's onChanged.
      if (activeMinutesRollupByActivityLevelBuilder_ == null) {
        activeMinutesRollupByActivityLevelBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                    .ActiveMinutesRollupByActivityLevel,
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                    .ActiveMinutesRollupByActivityLevel
                    .Builder,
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                    .ActiveMinutesRollupByActivityLevelOrBuilder>(
                activeMinutesRollupByActivityLevel_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        activeMinutesRollupByActivityLevel_ = null;
      }
      return activeMinutesRollupByActivityLevelBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue)
  private static final com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
      DEFAULT_INSTANCE;

  static {
    // Shared default instance, created once at class load and compared by identity in newBuilder,
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue();
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
      getDefaultInstance() {
    // Always the same instance, with an empty list and no unknown fields.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActiveMinutesRollupValue> PARSER =
      new com.google.protobuf.AbstractParser<ActiveMinutesRollupValue>() {
        @Override
        public ActiveMinutesRollupValue parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse gets its own builder, so PARSER keeps no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Entries read before the error are attached as the unfinished message so callers can
            // inspect them.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field failure becomes InvalidProtocolBufferException with the
            // partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so only the declared exception type
            // escapes.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which for this type would always pass
          // anyway.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ActiveMinutesRollupValue> parser() {
    // Exposes the shared parser for code that parses this type generically.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ActiveMinutesRollupValue> getParserForType() {
    // Same PARSER, reached through an instance.
    return PARSER;
  }

  @Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
      getDefaultInstanceForType() {
    // Returns the shared default instance, whatever instance it is called on.
    return DEFAULT_INSTANCE;
  }
}
