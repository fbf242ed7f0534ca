/*
 * Defines the protocol buffer message google.devicesandservices.health.v4beta.ActiveMinutes
 * together with a nested enum, ActivityLevel, and a nested message, ActiveMinutesByActivityLevel,
 * each with its own descriptor reached through DataModelProto. Neither message declares fields, so
 * both keep every parsed tag in their unknown-field sets and write them back from there. Their
 * parse, build, merge, equality and hashing paths run the same way, each against its own
 * DEFAULT_INSTANCE and PARSER. The enum maps wire numbers to constants through forNumber and
 * descriptors to constants through a cached VALUES array, with UNRECOGNIZED standing for numbers
 * it does not list.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.ActiveMinutes}
 */
public final class ActiveMinutes extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ActiveMinutes)
    ActiveMinutesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "ActiveMinutes");
  }
  // Use ActiveMinutes.newBuilder() to construct.
  private ActiveMinutes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ActiveMinutes() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.ActiveMinutes.class, com.google.devicesandservices.health.v4beta.ActiveMinutes.Builder.class);
  }

  /**
   * Protobuf enum {@code google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel}
   */
  public enum ActivityLevel
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ACTIVITY_LEVEL_UNSPECIFIED = 0;</code>
     */
    ACTIVITY_LEVEL_UNSPECIFIED(0),
    /**
     * UNRECOGNIZED carries -1, a number no wire value uses. It stands for a value read from the
     * wire that this enum does not list, and getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Checked separately from ActiveMinutes because a nested enum is a class of its own and is
      // initialized on its own first use.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "ActivityLevel");
    }
    /**
     * <code>ACTIVITY_LEVEL_UNSPECIFIED = 0;</code>
     */
    public static final int ACTIVITY_LEVEL_UNSPECIFIED_VALUE = 0;


    /**
     * Returns the wire number; for example, ACTIVITY_LEVEL_UNSPECIFIED gives 0, while UNRECOGNIZED
     * throws IllegalArgumentException since -1 is not a real wire number.
     */
    public final int getNumber() {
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
    public static ActivityLevel valueOf(int value) {
      // Only delegates to forNumber, so it returns null for unknown numbers just as forNumber
      // does.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ActivityLevel forNumber(int value) {
      // Only 0 is known: forNumber(0) gives ACTIVITY_LEVEL_UNSPECIFIED, while forNumber(5) or
      // forNumber(-1) gives null, never UNRECOGNIZED, so callers must check for null.
      switch (value) {
        case 0: return ACTIVITY_LEVEL_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivityLevel>
        internalGetValueMap() {
      // Exposes the lookup object that the protobuf runtime calls to turn wire numbers into
      // constants of this enum.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivityLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityLevel>() {
            // Delegates to forNumber, so unknown numbers yield null here too.
            public ActivityLevel findValueByNumber(int number) {
              return ActivityLevel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so asking for one throws
      // IllegalStateException.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order.
      // ACTIVITY_LEVEL_UNSPECIFIED has ordinal 0 and maps to descriptor value 0, so reordering the
      // constants would break this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ActivityLevel is the first enum type declared inside ActiveMinutes, hence index 0 in its
      // enum list.
      return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so the constants are copied once here for
     * valueOf(EnumValueDescriptor) to index.
     */
    private static final ActivityLevel[] VALUES = values();

    public static ActivityLevel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from some other enum type is rejected rather than looked up by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor outside the declared list, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor index is used directly as the ordinal; index 0 yields
      // ACTIVITY_LEVEL_UNSPECIFIED.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, set once by the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ActivityLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.ActiveMinutes.ActivityLevel)
  }

  /**
   * Read-only view of ActiveMinutesByActivityLevel shared by the message and its Builder; it adds
   * nothing to MessageOrBuilder.
   */
  public interface ActiveMinutesByActivityLevelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel}
   */
  public static final class ActiveMinutesByActivityLevel extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel)
      ActiveMinutesByActivityLevelOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The nested message checks the runtime version on its own, since as a separate class it may
      // be loaded before or without ActiveMinutes.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "ActiveMinutesByActivityLevel");
    }
    // Use ActiveMinutesByActivityLevel.newBuilder() to construct.
    private ActiveMinutesByActivityLevel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields become the whole content of the new message.
      super(builder);
    }
    /**
     * Used only for the nested DEFAULT_INSTANCE.
     */
    private ActiveMinutesByActivityLevel() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This descriptor is the nested type within ActiveMinutes, distinct from the outer message's
      // descriptor held in the same DataModelProto class.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel.class, com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel.Builder.class);
    }

    /**
     * Holds -1 until isInitialized first runs and 1 afterwards, since nothing in this type can be
     * missing.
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
      // Serialization writes the unknown-field set alone, so tags received from elsewhere survive
      // a parse and re-encode.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Size is cached in the inherited memoizedSize, where -1 means not yet computed.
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
      // Objects of another class go to the base equality, which also compares descriptors, so an
      // outer ActiveMinutes with the same bytes is not equal to this nested message.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel other = (com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel) obj;

      // Within the type, equal unknown-field sets mean equal messages.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Returns the cached hash when present; 0 means none is cached yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Brings the nested type's descriptor into the result, so equal unknown fields in
      // ActiveMinutes and in this type generally hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete buffer through PARSER; malformed bytes surface as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Treats everything left in the stream as one message and reports read failures as
      // IOException rather than a wrapped parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message and leaves the stream positioned after it, so a loop can
      // read a sequence; null signals a clean end of stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives a fresh, empty Builder, since toBuilder on the default instance does no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copying only happens for non-default instances, and what is copied is the unknown fields,
      // the only state.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builders given a parent call back into it through onChanged when modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel)
        com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel.class, com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the builder to the empty state by clearing its unknown fields in the base class.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_ActiveMinutesByActivityLevel_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel build() {
        com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel result = buildPartial();
        // Kept for the general contract; isInitialized never reports false for this type, so build
        // always returns the partial result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel buildPartial() {
        com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel result = new com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel(this);
        // Marks the builder as built, which re-arms change notification to a parent builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type message takes the typed path; others are merged by reflection and must share
        // this descriptor.
        if (other instanceof com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel other) {
        // An identity test against the shared empty instance avoids a needless merge and change
        // notice.
        if (other == com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel.getDefaultInstance()) return this;
        // Appends other's unknown fields to this builder's, field number by field number.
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
        // A null registry is rejected before any bytes are read, so no partial state is left
        // behind.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is exhausted and ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // With no known field numbers, each tag and its value go into the unknown-field
                // set. False is returned for an end-group tag, which closes this message when it
                // sits inside a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Gives back the original IOException when the parse exception was only wrapping one.
          throw e.unwrapIOException();
        } finally {
          // The change notice is sent even when parsing fails midway, because fields already
          // merged stay in the builder.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel)
    private static final com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel DEFAULT_INSTANCE;
    static {
      // Single shared empty instance; the no-argument constructor is called only here.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel();
    }

    public static com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ActiveMinutesByActivityLevel>
        PARSER = new com.google.protobuf.AbstractParser<ActiveMinutesByActivityLevel>() {
      @java.lang.Override
      public ActiveMinutesByActivityLevel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh, empty builder, so no state is shared between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message built so far is attached to the exception and can be retrieved
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so this method throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the calling parse method does that check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ActiveMinutesByActivityLevel> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ActiveMinutesByActivityLevel> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutes.ActiveMinutesByActivityLevel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The outer message's own initialization cache, independent of the nested type's: -1 unchecked,
   * 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first check stores 1 and later calls return it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Like the nested type, ActiveMinutes encodes only its unknown fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked case: a message built from an empty Builder has an empty unknown-field set, so 0 is
    // cached and later calls return 0 without recomputing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For anything that is not an ActiveMinutes, it defers to the base equality, which checks
    // descriptors first.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.ActiveMinutes)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.ActiveMinutes other = (com.google.devicesandservices.health.v4beta.ActiveMinutes) obj;

    // Two ActiveMinutes values are equal exactly when their unknown-field sets are.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Steps: start at 41, then 19 * 41 plus the descriptor hash, then 29 times that plus the
    // unknown-field hash, in wrapping int arithmetic. The cached value is reused on later calls.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Whole-buffer parse through PARSER; the parse also verifies initialization, which always
    // passes here.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parse that surfaces underlying read errors as IOException instead of a wrapped parse
    // error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed parse for reading many ActiveMinutes from one stream; returns null at end of
    // stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ActiveMinutes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call returns a new, empty Builder because the receiver is the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.ActiveMinutes prototype) {
    // Copies the prototype's unknown fields into a new builder; passing the default instance
    // leaves it empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; otherwise the new builder gets this message's unknown
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives onChanged notices from this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.ActiveMinutes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ActiveMinutes)
      com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ActiveMinutes.class, com.google.devicesandservices.health.v4beta.ActiveMinutes.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.ActiveMinutes.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear empties the unknown fields and notifies any parent.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActiveMinutes_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutes getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutes build() {
      com.google.devicesandservices.health.v4beta.ActiveMinutes result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot trigger for this type, since the message's isInitialized only ever returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutes buildPartial() {
      // Creates the message from the builder's current unknown fields, without the isInitialized
      // check that build adds.
      com.google.devicesandservices.health.v4beta.ActiveMinutes result = new com.google.devicesandservices.health.v4beta.ActiveMinutes(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for ActiveMinutes; any other message is merged by reflection and must have
      // this descriptor, or an IllegalArgumentException follows.
      if (other instanceof com.google.devicesandservices.health.v4beta.ActiveMinutes) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.ActiveMinutes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.ActiveMinutes other) {
      // Merging the empty shared instance does nothing, so it returns before signalling a change.
      if (other == com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance()) return this;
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
      // Fails fast on a null registry, before reading from the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 is returned at end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // All tags are unknown to this type and are kept; false means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException if that is all the parse error carries.
        throw e.unwrapIOException();
      } finally {
        // Always notifies the parent, covering fields merged before a failure.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.ActiveMinutes)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.ActiveMinutes)
  private static final com.google.devicesandservices.health.v4beta.ActiveMinutes DEFAULT_INSTANCE;
  static {
    // Created during class initialization and returned by getDefaultInstance and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.ActiveMinutes();
  }

  public static com.google.devicesandservices.health.v4beta.ActiveMinutes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActiveMinutes>
      PARSER = new com.google.protobuf.AbstractParser<ActiveMinutes>() {
    @java.lang.Override
    public ActiveMinutes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the caller still gets what was read, through the exception's unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures become InvalidProtocolBufferException so the method's declared
        // exception type holds.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object every time; it holds no state between calls, since each parse
   * makes its own builder.
   */
  public static com.google.protobuf.Parser<ActiveMinutes> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActiveMinutes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

