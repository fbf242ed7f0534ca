/*
 * A message type with no declared fields, holding three nested message types that also declare
 * none. Because no field numbers are known, every tag a builder reads is routed to the
 * unknown-field set. writeTo emits exactly that set, so incoming data is kept and written back,
 * and equality and hashing depend only on it and the descriptor. Each type keeps one shared, empty
 * DEFAULT_INSTANCE, which seeds new builders and lets merges return early. Size, hash code and
 * initialization results are memoized on each immutable instance after the first call.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.Exercise}
 */
public final class Exercise extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Exercise)
    ExerciseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime supports the version recorded here; a
    // mismatch throws before any Exercise is used, and each nested type repeats the check for
    // itself.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Exercise");
  }
  // Use Exercise.newBuilder() to construct.
  private Exercise(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. With no declared fields, everything the new message
    // carries is the builder's unknown-field set, which the base constructor takes over.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE; there are no fields to initialize.
   */
  private Exercise() {
  }

  /**
   * Resolved through DataModelProto, so hashCode and reflection on Exercise depend on that class
   * loading; the nested types look up their own descriptors the same way.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor;
  }

  /**
   * Binds the accessor table to Exercise and its Builder on first use. It maps no fields, but the
   * reflective base classes still require it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.Exercise.class, com.google.devicesandservices.health.v4beta.Exercise.Builder.class);
  }

  /**
   * Read-side view shared by SplitSummary and its Builder; it adds nothing to MessageOrBuilder
   * because the type declares no fields.
   */
  public interface SplitSummaryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Exercise.SplitSummary)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.Exercise.SplitSummary}
   */
  public static final class SplitSummary extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Exercise.SplitSummary)
      SplitSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime check runs separately when SplitSummary is first initialized, independent
      // of whether the outer class has loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "SplitSummary");
    }
    // Use SplitSummary.newBuilder() to construct.
    private SplitSummary(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the unknown fields from the builder; there is nothing else to
      // copy.
      super(builder);
    }
    private SplitSummary() {
    }

    /**
     * The SplitSummary descriptor is looked up in DataModelProto and feeds hashCode and reflective
     * operations on this type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.Exercise.SplitSummary.class, com.google.devicesandservices.health.v4beta.Exercise.SplitSummary.Builder.class);
    }

    /**
     * -1 means unchecked. With no required fields, the first call stores 1, and every later call
     * returns true immediately.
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
      // With no declared fields, the serialized form is exactly the unknown fields kept from
      // parsing or merging, so whatever fields were read are written back.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in memoizedSize, where -1 means not computed. For example, an empty message sizes
      // to 0, and one holding a single unknown varint field 3 with value 1 sizes to 2 bytes: tag
      // 24 takes one byte and the value takes one.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not a SplitSummary fall back to the base class comparison.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.Exercise.SplitSummary)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.Exercise.SplitSummary other = (com.google.devicesandservices.health.v4beta.Exercise.SplitSummary) obj;

      // Equality reduces to equal unknown-field sets, so two instances parsed from the same bytes
      // compare equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash that has not been computed; once computed, the value is cached on the
      // instance.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Only the descriptor and the unknown fields contribute, which matches what equals compares.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so I/O failures propagate as IOException instead
     * of being wrapped.
     */
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so consecutive messages can be read from
     * one stream.
     */
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because DEFAULT_INSTANCE.toBuilder() takes its shortcut, every new SplitSummary builder
      // starts blank.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.Exercise.SplitSummary prototype) {
      // Merging copies the prototype's unknown fields, which are all that it carries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any instance other than the default is copied by merging it into a fresh builder; the
      // instance itself stays unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes upward, which lets an enclosing builder see
      // nested edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.devicesandservices.health.v4beta.Exercise.SplitSummary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Exercise.SplitSummary)
        com.google.devicesandservices.health.v4beta.Exercise.SplitSummaryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.Exercise.SplitSummary.class, com.google.devicesandservices.health.v4beta.Exercise.SplitSummary.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.Exercise.SplitSummary.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Only base-class state, including the unknown fields, needs resetting, since no fields
        // are declared.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_SplitSummary_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Exercise.SplitSummary getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.Exercise.SplitSummary.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Exercise.SplitSummary build() {
        // isInitialized always returns true for SplitSummary, so this check never throws.
        com.google.devicesandservices.health.v4beta.Exercise.SplitSummary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Exercise.SplitSummary buildPartial() {
        // There is no field-copying step; the constructor takes the unknown fields straight from
        // this builder.
        com.google.devicesandservices.health.v4beta.Exercise.SplitSummary result = new com.google.devicesandservices.health.v4beta.Exercise.SplitSummary(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types are merged reflectively by the base class.
        if (other instanceof com.google.devicesandservices.health.v4beta.Exercise.SplitSummary) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.Exercise.SplitSummary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.Exercise.SplitSummary other) {
        // The default instance carries nothing, so merging it returns immediately.
        if (other == com.google.devicesandservices.health.v4beta.Exercise.SplitSummary.getDefaultInstance()) return this;
        // Unknown fields from other are combined with those already in this builder.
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
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag yields 0 at the end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag is routed to the unknown-field set, because no field numbers
                // are declared. For example, tag 8 (field 1, varint) is read and kept as unknown
                // field 1. parseUnknownField returns false only for an end-group tag, which ends
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the original IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so partial reads are still reported as changes.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Exercise.SplitSummary)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Exercise.SplitSummary)
    private static final com.google.devicesandservices.health.v4beta.Exercise.SplitSummary DEFAULT_INSTANCE;
    static {
      // An empty instance shared by getDefaultInstance, newBuilder and the merge shortcut.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.Exercise.SplitSummary();
    }

    public static com.google.devicesandservices.health.v4beta.Exercise.SplitSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SplitSummary>
        PARSER = new com.google.protobuf.AbstractParser<SplitSummary>() {
      @java.lang.Override
      public SplitSummary parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the thrown InvalidProtocolBufferException
        // carries the partial message built from what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Initialization and plain I/O errors are converted here, so callers only need to handle
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which cannot fail for this type in any
        // case.
        return builder.buildPartial();
      }
    };

    /**
     * One stateless parser instance serves all callers and getParserForType.
     */
    public static com.google.protobuf.Parser<SplitSummary> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SplitSummary> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Exercise.SplitSummary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * ExerciseEvent and its Builder share this view; it declares no accessors because the type has
   * no fields.
   */
  public interface ExerciseEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Exercise.ExerciseEvent)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.Exercise.ExerciseEvent}
   */
  public static final class ExerciseEvent extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Exercise.ExerciseEvent)
      ExerciseEventOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // A separate runtime check runs when ExerciseEvent is first initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "ExerciseEvent");
    }
    // Use ExerciseEvent.newBuilder() to construct.
    private ExerciseEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the message's content is the unknown-field set passed
      // through the base constructor.
      super(builder);
    }
    private ExerciseEvent() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The ExerciseEvent descriptor is looked up under Exercise in DataModelProto and feeds
      // hashCode and reflection.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent.class, com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent.Builder.class);
    }

    /**
     * A three-state cache like the other types: -1 means unchecked and 1 means initialized; 0 is
     * never stored because no field can be missing.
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
      // Writes only the retained unknown fields, so an event built with no data writes zero bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation. It matches the byte count writeTo produces, because
      // both consult only the unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-ExerciseEvent arguments are compared by the base class.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent other = (com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent) obj;

      // Two events are equal exactly when their unknown fields are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example: two events parsed from identical bytes have equal unknown fields, so they get the
      // same hash, as equals requires.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Overloads taking bytes delegate to PARSER; malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based parsing lets real I/O failures escape as IOException.
     */
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, which allows several events to be stored back to back in one
     * stream.
     */
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder always starts blank, because the default instance's toBuilder takes the
      // shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent prototype) {
      // Copies only the prototype's unknown fields, since no others exist.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies a non-default event into a fresh builder; the event itself is not touched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.devicesandservices.health.v4beta.Exercise.ExerciseEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Exercise.ExerciseEvent)
        com.google.devicesandservices.health.v4beta.Exercise.ExerciseEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent.class, com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state, which clears any unknown fields collected so far.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseEvent_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent build() {
        // The initialization check always passes here, so build returns the same result as
        // buildPartial.
        com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent buildPartial() {
        // The constructor receives the builder's unknown fields; there are no declared fields to
        // copy.
        com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent result = new com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types are merged through reflection in the base class.
        if (other instanceof com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent other) {
        // Merging the default instance is a no-op, so the method returns early.
        if (other == com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent.getDefaultInstance()) return this;
        // Unknown fields from other are added to the ones this builder already holds.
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
        // A null registry is refused before the stream is touched.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // With no declared fields, every nonzero tag lands in the unknown-field set; only
                // an end-group tag makes parseUnknownField return false and stop the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces the wrapped IOException, if any, instead of the parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not the loop finished normally.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Exercise.ExerciseEvent)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Exercise.ExerciseEvent)
    private static final com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent DEFAULT_INSTANCE;
    static {
      // The shared empty event that every fresh builder and the merge shortcut refer to.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent();
    }

    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExerciseEvent>
        PARSER = new com.google.protobuf.AbstractParser<ExerciseEvent>() {
      @java.lang.Override
      public ExerciseEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads into a fresh builder, and on failure attaches the partially built event to the
        // exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which would always pass for this type.
        return builder.buildPartial();
      }
    };

    /**
     * The same parser instance is returned on every call.
     */
    public static com.google.protobuf.Parser<ExerciseEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExerciseEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Exercise.ExerciseEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side view for ExerciseMetadata and its Builder; it is empty because the type declares no
   * fields.
   */
  public interface ExerciseMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata}
   */
  public static final class ExerciseMetadata extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata)
      ExerciseMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // A separate runtime check runs the first time ExerciseMetadata is initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "ExerciseMetadata");
    }
    // Use ExerciseMetadata.newBuilder() to construct.
    private ExerciseMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Invoked by Builder.buildPartial; the base constructor takes over the builder's unknown
      // fields.
      super(builder);
    }
    private ExerciseMetadata() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Looked up under Exercise in DataModelProto; used by hashCode and reflection.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata.class, com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata.Builder.class);
    }

    /**
     * Settles on 1 the first time it is checked, because nothing is required; later calls read the
     * cached value.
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
      // The output is exactly the retained unknown fields, so metadata parsed from bytes is
      // written back with the same fields and values.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Memoized after the first call. Example: metadata holding one unknown fixed64 field 2 sizes
      // to 9 bytes, one tag byte plus 8 value bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything other than ExerciseMetadata goes to the base class comparison.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata other = (com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata) obj;

      // The unknown fields are the only content, so they alone decide equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Combines the descriptor hash with the unknown-field hash, which keeps the hash consistent
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads call PARSER directly.
     */
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let genuine I/O errors propagate as IOException.
     */
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so the stream stays positioned at
     * the next message.
     */
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a blank builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata prototype) {
      // Only the prototype's unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Metadata other than the default is copied by merging it into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata)
        com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata.class, com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resetting the base state discards any unknown fields, returning the builder to an empty
        // state.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_ExerciseMetadata_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata build() {
        // Cannot throw here, because isInitialized is always true for ExerciseMetadata.
        com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata buildPartial() {
        // The new message receives this builder's unknown fields through its constructor.
        com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata result = new com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata other) {
        // Merging the default instance is skipped, since it adds nothing.
        if (other == com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata.getDefaultInstance()) return this;
        // Unknown fields are merged field by field into this builder's set.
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
        // A null registry fails fast with NullPointerException.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every tag except end of input goes to the unknown-field set; an end-group tag
                // makes parseUnknownField return false and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands the caller the original IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata)
    private static final com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata DEFAULT_INSTANCE;
    static {
      // The single empty metadata instance used for defaults and as the seed for builders.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata();
    }

    public static com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExerciseMetadata>
        PARSER = new com.google.protobuf.AbstractParser<ExerciseMetadata>() {
      @java.lang.Override
      public ExerciseMetadata parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse; on failure, the exception carries whatever metadata was read
        // before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * A shared, stateless parser returned on every call.
     */
    public static com.google.protobuf.Parser<ExerciseMetadata> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExerciseMetadata> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Exercise.ExerciseMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The outer message caches its check the same way: -1 means unchecked, and the first call stores
   * 1 because nothing is required.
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
    // With no declared fields, an Exercise serializes to its retained unknown fields only; a fresh
    // Exercise writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize after the first call; it stays in step with writeTo because both read
    // only the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-Exercise arguments are compared by the base class.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.Exercise)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.Exercise other = (com.google.devicesandservices.health.v4beta.Exercise) obj;

    // Two Exercise messages are equal exactly when their unknown-field sets are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of 0 counts as missing, so such a hash is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes only the descriptor and the unknown fields, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads parse through PARSER and report bad data as
   * InvalidProtocolBufferException.
   */
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads keep I/O errors distinct from parse errors by letting IOException propagate.
   */
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then the message, which supports reading a sequence of
   * messages from one stream.
   */
  public static com.google.devicesandservices.health.v4beta.Exercise parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.Exercise parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.Exercise parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts blank, because the default instance returns a new builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.Exercise prototype) {
    // Copies only the prototype's unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default Exercise is copied by merging; the message stays immutable.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder attached to a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.Exercise}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Exercise)
      com.google.devicesandservices.health.v4beta.ExerciseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.Exercise.class, com.google.devicesandservices.health.v4beta.Exercise.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.Exercise.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing the base state empties the unknown fields, the only content this builder has.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Exercise_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Exercise getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.Exercise.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Exercise build() {
      // isInitialized is always true, so build never throws and returns the buildPartial result.
      com.google.devicesandservices.health.v4beta.Exercise result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Exercise buildPartial() {
      // The constructor takes the builder's unknown fields; nothing else needs copying.
      com.google.devicesandservices.health.v4beta.Exercise result = new com.google.devicesandservices.health.v4beta.Exercise(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the reflective merge.
      if (other instanceof com.google.devicesandservices.health.v4beta.Exercise) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.Exercise)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.Exercise other) {
      // Returns early for the default instance, which has nothing to merge.
      if (other == com.google.devicesandservices.health.v4beta.Exercise.getDefaultInstance()) return this;
      // Adds other's unknown fields to those already collected.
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
      // A null registry is rejected before parsing starts.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is kept as an unknown field, because Exercise declares no field
              // numbers. For example, tag 10 (field 1, length-delimited) is stored with its bytes.
              // Only an end-group tag makes parseUnknownField return false and end the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException, if any, so I/O problems are not reported as format
        // errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so data read before the error still counts as a change.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Exercise)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Exercise)
  private static final com.google.devicesandservices.health.v4beta.Exercise DEFAULT_INSTANCE;
  static {
    // The empty Exercise that newBuilder, getDefaultInstance and the merge shortcut all share.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.Exercise();
  }

  public static com.google.devicesandservices.health.v4beta.Exercise getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Exercise>
      PARSER = new com.google.protobuf.AbstractParser<Exercise>() {
    @java.lang.Override
    public Exercise parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder. Any failure is rethrown as InvalidProtocolBufferException
      // carrying the partial message read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build; skipping the initialization check changes nothing, since it
      // always passes for Exercise.
      return builder.buildPartial();
    }
  };

  /**
   * The single stateless parser is shared by every caller and by getParserForType.
   */
  public static com.google.protobuf.Parser<Exercise> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Exercise> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Exercise getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

