/*
 * Defines an immutable message type and a nested message type, plus a builder for each; neither
 * message declares fields, so all the content either holds is its set of unknown fields. Bytes
 * reach a message through PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream)
 * and then calls buildPartial. That builder state goes out again through writeTo and
 * getSerializedSize. Each class keeps one shared DEFAULT_INSTANCE that newBuilder, toBuilder and
 * the typed mergeFrom compare against by identity. Size, hash and initialization results are
 * cached on the message, which works because a built message never changes. Each class's static
 * blocks run in source order, so the runtime version check happens before its DEFAULT_INSTANCE is
 * created.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.ActivityLevelRollupValue}
 */
public final class ActivityLevelRollupValue extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ActivityLevelRollupValue)
    ActivityLevelRollupValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to accept the
    // version numbers given here; if it refuses, class initialization fails right away instead of
    // the message misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "ActivityLevelRollupValue");
  }
  // Use ActivityLevelRollupValue.newBuilder() to construct.
  private ActivityLevelRollupValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the base class takes over the builder's unknown
    // fields, so the message holds whatever the builder had collected at that moment.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore starts with an empty unknown-field set.
   */
  private ActivityLevelRollupValue() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from DataModelProto; hashCode mixes it in, so the message type as well
    // as the content feeds the hash.
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table after that; reflection-based get, set and merge
    // calls depend on this table.
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.class, com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.Builder.class);
  }

  /**
   * Read-side interface of the nested message; it adds nothing to MessageOrBuilder because the
   * nested message has no fields of its own.
   */
  public interface ActivityLevelRollupByActivityLevelTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType}
   */
  public static final class ActivityLevelRollupByActivityLevelType extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType)
      ActivityLevelRollupByActivityLevelTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The nested class is initialized on its own first use, separately from the outer class, so
      // it repeats the runtime check in its own static block.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "ActivityLevelRollupByActivityLevelType");
    }
    // Use ActivityLevelRollupByActivityLevelType.newBuilder() to construct.
    private ActivityLevelRollupByActivityLevelType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the nested Builder's buildPartial calls this; the new message keeps the unknown
      // fields that builder held.
      super(builder);
    }
    /**
     * Used only for the nested DEFAULT_INSTANCE.
     */
    private ActivityLevelRollupByActivityLevelType() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the nested type's descriptor, not the outer one, so hashCode and reflection see
      // the two types as distinct.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table that reflection uses for the nested type; it is filled lazily on the first call and
      // reused afterwards.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType.class, com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType.Builder.class);
    }

    /**
     * Tri-state cache: -1 means not checked yet, 1 means initialized, 0 means not initialized;
     * nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no fields there is nothing to check, so the first call stores 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the unknown fields, in the form they were parsed or merged; an empty message
      // writes zero bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; a built message cannot change, so the cached
      // value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: bytes holding field 1 as a varint with value 5 are kept as an unknown field, one
      // key byte plus one value byte, so the size is 2.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType)) {
        // Anything that is not this nested type, including the outer message, goes to the
        // base-class comparison instead of returning false here.
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType other = (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType) obj;

      // Two nested messages are equal exactly when their unknown-field sets are equal, since there
      // are no other fields to compare.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed yet; a hash that happens to come out as 0 is simply computed again
      // on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Trace: 41 becomes 19 * 41 + d = 779 + d for descriptor hash d, then 29 * (779 + d) + u for
      // unknown-field hash u; int overflow wraps, which still gives a stable hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom hands off to PARSER, which throws
      // InvalidProtocolBufferException on malformed input; the initialization check that follows
      // parsing always passes for this type.
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to Builder.mergeFrom, which throws NullPointerException if
      // it is null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a failure of the stream itself reach the caller as an
      // IOException rather than only as a parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back to back from one stream; at end of stream before any prefix byte it returns
      // null.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is read from its current position to end of input or its current limit;
      // the caller keeps ownership and can read on afterwards.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns an empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType prototype) {
      // Passing the default instance as prototype returns that empty builder unchanged, because
      // the typed mergeFrom stops at once for it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copying the default instance would add nothing, so only other instances pay for a merge
      // into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder made with a parent reports its changes upward through onChanged, so an enclosing
      // builder knows its nested content has changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType)
        com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType.class, com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Stores the parent link in the base builder; the private no-argument constructor leaves
        // the builder without a parent.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The base class resets the unknown fields, the only state this builder holds.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_ActivityLevelRollupByActivityLevelType_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType build() {
        // buildPartial plus the initialization check; the check is always true here, so build
        // never throws for this type.
        com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType buildPartial() {
        // The message takes the builder's unknown fields at this point; onBuilt lets the base
        // builder record that its state has become a message.
        com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType result = new com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A nested message of this exact type takes the typed path; any other message goes to the
        // base class's reflective merge.
        if (other instanceof com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType other) {
        // The identity check against the default instance also skips onChanged, so a parent
        // builder is not told of a change that did not happen.
        if (other == com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType.getDefaultInstance()) return this;
        // Unknown fields from other are added to those already held, by field number, instead of
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder has no fields to check, so it counts as initialized even when empty.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry at once instead of failing later inside unknown-field parsing.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input or at the stream's current limit, which ends the
            // loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every non-zero tag lands here, since the type declares no field numbers; for
                // example tag 8 (field 1, varint) is read and kept as unknown field 1.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse error that wraps an I/O failure is turned back into that IOException, so
          // callers can tell a broken stream from broken bytes.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder hears about fields read before an
          // error, which stay in this builder.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType)
    private static final com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType DEFAULT_INSTANCE;
    static {
      // One shared, immutable, empty instance, created after the runtime check above; builders and
      // merges compare against it by identity.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType();
    }

    public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ActivityLevelRollupByActivityLevelType>
        PARSER = new com.google.protobuf.AbstractParser<ActivityLevelRollupByActivityLevelType>() {
      @java.lang.Override
      public ActivityLevelRollupByActivityLevelType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so PARSER keeps no state between calls and one instance
        // serves all callers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can still get what
          // was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into the parse exception type this method declares,
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of this method only ever see
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the public parseFrom methods do that check
        // afterwards, and it always passes here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ActivityLevelRollupByActivityLevelType> parser() {
      // Exposes the same single PARSER that the static parse methods use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ActivityLevelRollupByActivityLevelType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.ActivityLevelRollupByActivityLevelType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Same tri-state cache for the outer message: -1 before the first call, then 1; 0 is never
   * stored because there is nothing required to find missing.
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
    // With no declared fields, serialization is just the unknown fields; a message built from an
    // empty builder writes nothing.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 and is filled on the first call; writeTo and delimited writes can
    // then reuse the size without walking the fields again.
    if (size != -1) return size;

    size = 0;
    // Example: one unknown length-delimited field 2 holding 3 bytes costs a key byte, a length
    // byte and the 3 bytes, so the size is 5.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue)) {
      // An object of another class is not rejected here but compared by the base class, which
      // keeps equality consistent across message kinds.
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue other = (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) obj;

    // Only unknown fields can differ, so this comparison alone decides equality once the class
    // matches.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so memoizedHashCode is trusted only when it is
    // non-zero.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates this type from the nested type, whose unknown fields may match
    // but whose descriptor differs.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing a ByteBuffer reads its remaining bytes; malformed data ends in
    // InvalidProtocolBufferException carrying the partial message from PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // An empty byte array is valid input and parses to a message with no unknown fields, equal to
    // the default instance.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message; wrap it in parseDelimitedFrom's length-prefixed
    // form to put several messages on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The varint length prefix bounds the read, so bytes after this message stay in the stream for
    // the next call.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the CodedInputStream's current position until it reports tag 0, at end of input
    // or at a limit the caller has pushed.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is the default instance, this always yields a new, empty Builder that
    // shares nothing with other builders.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue prototype) {
    // Builds from a copy of the prototype's unknown fields; changing the builder later does not
    // touch the prototype, which is immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default instances are merged into the new builder; the default instance has nothing
    // to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used by enclosing builders that hold this message as a nested builder; the parent link lets
    // onChanged mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.ActivityLevelRollupValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ActivityLevelRollupValue)
      com.google.devicesandservices.health.v4beta.ActivityLevelRollupValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.class, com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Removes every unknown field gathered so far, returning the builder to the state of
      // newBuilder().
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_ActivityLevelRollupValue_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue build() {
      // Cannot throw here, since the message's isInitialized always ends up true; build and
      // buildPartial give the same result.
      com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue buildPartial() {
      // Each call creates a new message from the builder's current unknown fields, so building
      // twice gives two equal but separate messages.
      com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue result = new com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The exact-type check picks the typed merge; other message types are merged reflectively by
      // the base class.
      if (other instanceof com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue other) {
      // Merging the default instance changes nothing, so it returns before touching unknown fields
      // or notifying a parent.
      if (other == com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: with no required fields an empty builder may be built at any time.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejecting null up front keeps a later unknown-field parse from failing deep in the loop.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 is never a valid field key, so readTag uses it to signal end of input or end of
          // the current limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Each field is kept by parseUnknownField; for example tag 18 (field 2,
              // length-delimited) keeps its length and bytes as unknown field 2.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that arrived wrapped is rethrown as the original IOException, while
        // genuine format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so a parent builder is marked changed even if the loop was cut short
        // by an exception.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.ActivityLevelRollupValue)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.ActivityLevelRollupValue)
  private static final com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue DEFAULT_INSTANCE;
  static {
    // Created once at class load; every default-instance identity check in this class compares
    // against this object.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue();
  }

  public static com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActivityLevelRollupValue>
      PARSER = new com.google.protobuf.AbstractParser<ActivityLevelRollupValue>() {
    @java.lang.Override
    public ActivityLevelRollupValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries what was parsed up to the error, available to the caller through
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The partial build needs no initialization check here; the public parseFrom methods check
      // afterwards, and the check always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ActivityLevelRollupValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActivityLevelRollupValue> getParserForType() {
    // Returns the shared PARSER, the same one parser() exposes, so code that only holds an
    // instance can parse more messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue getDefaultInstanceForType() {
    // Gives callers holding any instance the shared empty message, for example to compare against
    // or to start a builder from.
    return DEFAULT_INSTANCE;
  }

}

