/*
 * Defines the protobuf message SkinTemperatureSensors and its two nested messages, SensorMetadata
 * and SensorData. None of the three declares a field, so every tag read while parsing is kept in
 * the unknown-field set and written back out by writeTo. Each message is an immutable value paired
 * with a Builder. Parsing goes through a static PARSER that fills a new Builder with its tag loop
 * and then calls buildPartial. Equality, hashing and serialized size are all derived from the
 * unknown fields, plus the descriptor for hashing. Reflective access resolves through descriptors
 * and accessor tables held in static fields of DataModelProto.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.SkinTemperatureSensors}
 */
public final class SkinTemperatureSensors extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.SkinTemperatureSensors)
    SkinTemperatureSensorsOrBuilder {
/**
 * Pinned to 0 so that Java serialization of the class does not depend on a hash computed from its
 * members.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks that the protobuf runtime on the classpath
    // accepts code built against 4.33.6 in the public domain; an incompatible runtime makes this
    // call throw before any instance can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "SkinTemperatureSensors");
  }
  // Use SkinTemperatureSensors.newBuilder() to construct.
  private SkinTemperatureSensors(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The only state a message holds is the unknown-field set, which GeneratedMessage takes from
    // the builder here.
    super(builder);
  }
  /**
   * Private and called only by the static block that creates DEFAULT_INSTANCE, so that shared
   * instance starts with an empty unknown-field set.
   */
  private SkinTemperatureSensors() {
  }

  /**
   * Returns the same descriptor as Builder.getDescriptorForType; hashCode mixes it in, which ties
   * a message's hash to its type as well as to its content.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and Builder classes the first
    // time reflection needs it; with no declared fields the table has no accessors, but the
    // binding is still required before reflective calls succeed.
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.class, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder.class);
  }

  /**
   * Adds nothing to MessageOrBuilder because SensorMetadata has no fields; both the message and
   * its Builder implement it, so read-only code can accept either one.
   */
  public interface SensorMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata}
   */
  public static final class SensorMetadata extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata)
      SensorMetadataOrBuilder {
  /**
   * Pinned like the outer class's value; the nested class has its own serialized form.
   */
  private static final long serialVersionUID = 0L;
    static {
      // The nested class is initialised separately from the outer one, so it runs its own runtime
      // check the first time SensorMetadata itself is touched.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "SensorMetadata");
    }
    // Use SensorMetadata.newBuilder() to construct.
    private SensorMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // As in the outer class, only the builder's unknown fields carry over into the message.
      super(builder);
    }
    /**
     * Used only to create this class's DEFAULT_INSTANCE.
     */
    private SensorMetadata() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type; equals and hashCode rely on it being a single shared
      // object per type.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the nested type's accessor table to SensorMetadata and its Builder on first
      // reflective use.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata.class, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata.Builder.class);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means missing required fields, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache into a local so that the two tests below see one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the first call stores 1 and every
      // later call returns at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With no declared fields, the unknown-field set is all there is to write, so bytes parsed
      // in come back out without being interpreted.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize uses -1 for not yet computed; the message is immutable, so the first result
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked case: a message parsed from the three bytes of one unknown varint field caches 3,
      // and DEFAULT_INSTANCE caches 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity check that skips comparing unknown fields when an object is compared with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata)) {
        // Any object that is not a SensorMetadata is handed to the inherited comparison rather
        // than being compared here.
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata other = (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata) obj;

      // Content equality is unknown-field equality alone: two instances parsed from the same bytes
      // are equal, and an instance with no unknown fields equals DEFAULT_INSTANCE.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked value: 19 * 41 = 779, then 779 plus the descriptor's hash, then 29 times that plus
      // the unknown-field hash; int arithmetic wraps on overflow instead of failing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; on malformed bytes the ByteBuffer,
      // ByteString and byte[] forms throw InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to the Builder's tag loop, which rejects a null registry with
      // NullPointerException before reading anything.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, so a failure of the stream itself surfaces
      // as the original IOException rather than as a protobuf parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets several messages
      // share one stream; it returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position until the Builder's loop sees tag 0 or an
      // end-group tag.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this yields an empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata prototype) {
      // If the prototype is DEFAULT_INSTANCE, the typed mergeFrom returns at once; otherwise the
      // prototype's unknown fields are copied into the new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity test saves a merge for the empty shared instance; any other instance, even
      // one that is empty, is merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message sits inside a parent builder, so that onChanged here can tell the
      // parent that its cached state is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata)
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadataOrBuilder {
      /**
       * Static twin of getDescriptorForType, reachable without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message's, bound to both classes on first use.
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata.class, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Records the parent that onChanged will notify; the no-argument constructor leaves the
        // Builder standalone.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // With no declared fields, the inherited clear, which drops the unknown fields, is all the
        // reset there is to do.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorMetadata_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the object that the identity checks in toBuilder
        // and mergeFrom compare against.
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata build() {
        // build checks the result's isInitialized, which for this type returns true in every case,
        // so build never throws here and gives the same result as buildPartial.
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata buildPartial() {
        // The message constructor takes the Builder's current unknown fields; onBuilt is then
        // called so that any parent builder can track that a message was produced.
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata result = new com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path for SensorMetadata; any other Message goes to the inherited
        // descriptor-based merge, which rejects a message whose descriptor differs.
        if (other instanceof com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata other) {
        // Merging DEFAULT_INSTANCE would change nothing, so it returns before onChanged and leaves
        // any parent's state untouched.
        if (other == com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata.getDefaultInstance()) return this;
        // Fields are combined by number: if this Builder holds field 7 with varint 1 and other
        // holds field 7 with varint 2, field 7 afterwards holds both values, 1 then 2.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so a Builder in any state is complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before any byte is consumed, so the stream position is unchanged
        // on that failure.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which the case below turns into a normal stop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag is unknown here; for example tag 8, which is field 1 as a
                // varint since (1 << 3) | 0 = 8, is read and stored in the unknown fields, and
                // only an end-group tag makes this call return false and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying I/O failure, that IOException is rethrown
          // instead so that callers see the real cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields stored before
          // the error.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata)
    private static final com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata DEFAULT_INSTANCE;
    static {
      // The single empty instance; newBuilder, toBuilder and the typed mergeFrom all compare
      // against this object by identity.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata();
    }

    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata getDefaultInstance() {
      // Returns the same object on every call, so callers may compare against it with ==.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SensorMetadata>
        PARSER = new com.google.protobuf.AbstractParser<SensorMetadata>() {
      @java.lang.Override
      public SensorMetadata parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new empty Builder, so no state is shared between parses through
        // PARSER.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the error, which callers can recover from the exception
          // as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Not reachable by incomplete content of this type, but a missing-fields error is still
          // turned into a parse error carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so that parsePartialFrom throws only
          // InvalidProtocolBufferException, again with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the completeness check; the check, where one is wanted, is done
        // outside this method.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SensorMetadata> parser() {
      // Exposes the shared stateless parser so callers can parse without naming the class's static
      // methods.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SensorMetadata> getParserForType() {
      // Instance route to the same PARSER, for code that holds only a message of this type.
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Like SensorMetadataOrBuilder, it declares no accessors because SensorData has no fields.
   */
  public interface SensorDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData}
   */
  public static final class SensorData extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData)
      SensorDataOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // SensorData is initialised on its own, so this check runs the first time SensorData is
      // touched, whether or not the outer class has been used.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "SensorData");
    }
    // Use SensorData.newBuilder() to construct.
    private SensorData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the builder's unknown fields become message state.
      super(builder);
    }
    /**
     * Creates the empty DEFAULT_INSTANCE and nothing else.
     */
    private SensorData() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties SensorData's accessor table to SensorData and its Builder before reflective access.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData.class, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData.Builder.class);
    }

    /**
     * Same three-state cache as the other messages: -1 unchecked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cache is set to 1 on the first call and read back afterwards.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the unknown fields back out; SensorData adds nothing of its own.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call, with -1 meaning not yet computed; an empty SensorData reports
      // size 0.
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
      // Objects of another type take the inherited comparison path.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData other = (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData) obj;

      // An empty SensorData equals DEFAULT_INSTANCE, and two instances built from the same unknown
      // fields are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor here is SensorData's, so an empty SensorData and an empty SensorMetadata
      // start from different descriptor hashes even though both have empty unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads end in PARSER.parsePartialFrom, with the input wrapped as a
      // CodedInputStream.
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream's own IOExceptions pass through unchanged rather than being turned into parse
      // errors.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read that returns null when the stream holds no further message.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Takes the identity branch of toBuilder, so a new Builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData prototype) {
      // Copies the prototype's unknown fields, or merges nothing if the prototype is the shared
      // empty instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // An identity test, not equals, so only the shared object skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent passed here receives notice through onChanged whenever this Builder is
      // modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData)
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData.class, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Stores the parent for change notices; the standalone constructor passes none.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clearing removes the unknown fields, the only content a SensorData Builder holds.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_SensorData_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData build() {
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData result = buildPartial();
        // result.isInitialized returns true for this type, so this branch never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData buildPartial() {
        // Builds from the current unknown fields, then calls onBuilt.
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData result = new com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Only another SensorData takes the typed path; other messages go through the inherited
        // reflective merge.
        if (other instanceof com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData other) {
        // Skips both the merge and onChanged when given the shared empty instance.
        if (other == com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData.getDefaultInstance()) return this;
        // Values for a field number present on both sides are kept in order, the Builder's own
        // first and then other's.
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
        // A null registry fails fast with NullPointerException, before any tag is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads the next tag; 0 signals the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // All tags go to the unknown-field store, and the loop stops early only on an
                // end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores an underlying IOException, if there is one, as the exception the caller sees.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing stops with an exception.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData)
    private static final com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData DEFAULT_INSTANCE;
    static {
      // The shared empty SensorData used by newBuilder and the identity checks.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData();
    }

    public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SensorData>
        PARSER = new com.google.protobuf.AbstractParser<SensorData>() {
      @java.lang.Override
      public SensorData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call parses into its own fresh Builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message lets callers inspect the bytes consumed before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without a completeness check, which for this type could not fail in any case.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SensorData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SensorData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.SensorData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outer message's three-state cache, used the same way as the nested messages' caches.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // SkinTemperatureSensors has no required fields, so the cache is set to 1 on the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes back exactly the unknown fields that were parsed or merged in; the nested types are
    // not written unless they arrived as unknown fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; the result is kept for later calls because the message cannot change.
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
    // A non-SkinTemperatureSensors argument is left to the inherited comparison.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.SkinTemperatureSensors)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.SkinTemperatureSensors other = (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) obj;

    // Equality depends only on unknown fields, so instances holding the same unknown fields
    // compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 is treated as not computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 19 * 41 = 779 plus the outer descriptor's hash, then multiplies by 29 and adds
    // the unknown-field hash, wrapping on int overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based parseFrom forms run through PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream read errors are reported as IOException in their original form.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes and returns null at a clean end of stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Consumes tags from the stream's current position until tag 0 or an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty Builder, produced by DEFAULT_INSTANCE's identity branch in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors prototype) {
    // The new Builder holds the prototype's unknown fields unless the prototype is the shared
    // empty instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the shared instance skips the merge; every other instance has its unknown fields copied
    // into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.SkinTemperatureSensors}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.SkinTemperatureSensors)
      com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.class, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Keeps the parent for later change notices.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Dropping the unknown fields resets the Builder fully, since there are no declared fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_SkinTemperatureSensors_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getDefaultInstanceForType() {
      // The shared empty instance that the typed mergeFrom compares against by identity.
      return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors build() {
      com.google.devicesandservices.health.v4beta.SkinTemperatureSensors result = buildPartial();
      // isInitialized on the result returns true in every case here, so build cannot fail this
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors buildPartial() {
      // Creates the message from the Builder's unknown fields, then calls onBuilt.
      com.google.devicesandservices.health.v4beta.SkinTemperatureSensors result = new com.google.devicesandservices.health.v4beta.SkinTemperatureSensors(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for the same type; other Message types go to the inherited merge, which
      // rejects one with a different descriptor.
      if (other instanceof com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.SkinTemperatureSensors)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors other) {
      // Merging the shared empty instance is skipped, leaving the Builder and its parent
      // unchanged.
      if (other == com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance()) return this;
      // Unknown fields are combined by field number, and repeated numbers keep every value.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, every Builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked first, so a null registry throws before the stream is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 is the end-of-input marker that stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is stored as an unknown field; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so the caller sees the stream's real failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent always hears that this Builder changed.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.SkinTemperatureSensors)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.SkinTemperatureSensors)
  private static final com.google.devicesandservices.health.v4beta.SkinTemperatureSensors DEFAULT_INSTANCE;
  static {
    // Created in the static block, so it is set before any code of the class can run newBuilder or
    // the identity checks that use it.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.SkinTemperatureSensors();
  }

  public static com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SkinTemperatureSensors>
      PARSER = new com.google.protobuf.AbstractParser<SkinTemperatureSensors>() {
    @java.lang.Override
    public SkinTemperatureSensors parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new Builder per parse keeps concurrent parses through the shared PARSER independent.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so that callers can recover the unknown fields read before
        // the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without a completeness check, as the nested parsers do.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SkinTemperatureSensors> parser() {
    // Static access to the shared parser for callers that parse streams or buffers themselves.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SkinTemperatureSensors> getParserForType() {
    // Instance route to the same PARSER, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getDefaultInstanceForType() {
    // The shared empty instance, returned for default-value requests.
    return DEFAULT_INSTANCE;
  }

}

