/*
 * Defines a read-only message type with no declared fields, so its whole content is whatever
 * unknown fields it picked up while being parsed or merged. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which all hand off to the shared PARSER. PARSER
 * drives a fresh Builder's stream mergeFrom loop, which stores every tag as an unknown field, and
 * then calls buildPartial to produce the message. Writing, sizing, equality and hashing all look
 * only at those unknown fields, and size and hash are cached in inherited memo fields after first
 * use. One DEFAULT_INSTANCE, created during class initialization after the runtime version check,
 * backs newBuilder, toBuilder and getDefaultInstance.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.Height}
 */
public final class Height extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Height)
    HeightOrBuilder {
/**
 * Pinned at 0 so Java serialization does not derive a version id from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Static initializers run in textual order, so this check runs before DEFAULT_INSTANCE and
    // PARSER are created further down; it throws if the protobuf runtime on the classpath cannot
    // serve code targeting the 4.33.6 release named here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Height");
  }
  // Use Height.newBuilder() to construct.
  private Height(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The new message takes its content from the builder's current unknown fields, since the type
    // has no fields of its own to copy.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE, which therefore starts with no unknown fields.
   */
  private Height() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically by DataModelProto; Builder.getDescriptor and
    // getDescriptorForType return this same object.
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Height_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to Height and Height.Builder
    // on first use and hands back the same table afterwards, so reflective access needs no
    // separate setup step.
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Height_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.Height.class, com.google.devicesandservices.health.v4beta.Height.Builder.class);
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call stores 1 and every later call leaves through
    // the fast path above; this method returns true in every case.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written because there are no declared fields, so a message parsed
    // from bytes writes its retained field records back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in the inherited memoizedSize, where -1 means not yet computed; after the first call
    // the stored value is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message holding one unknown varint field number 1 with value 5 encodes as the tag
    // byte plus the value byte, so size becomes 2.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Height are passed to the base class comparison instead of being
    // answered false here.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.Height)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.Height other = (com.google.devicesandservices.health.v4beta.Height) obj;

    // Unknown fields are the only content compared, so two Heights parsed from identical bytes are
    // equal, and any Height with no unknown fields equals the default instance.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode holds 0 until computed, so a hash that happens to come out as 0 is worked
    // out again on each call rather than served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor's hash mixes the message type into the result, so equal
    // unknown-field sets in different message types usually hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Example: with descriptor hash d and unknown-field hash u the result is 29 * (19 * 41 + d) +
    // u, that is 29 * (779 + d) + u, with int overflow wrapping.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.Height parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads for ByteBuffer, ByteString and byte arrays go straight to PARSER and
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Height parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Height parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Height parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Height parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extensionRegistry variants pass the registry down to the stream mergeFrom, which rejects
    // a null registry.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Height parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Height parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure reading the stream itself
    // surfaces as an IOException rather than being reported as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.Height parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.Height parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written with delimiters can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.Height parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Height parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.Height parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as the static newBuilder: an empty Builder not tied to any parent.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields an empty Builder
    // without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.Height prototype) {
    // If prototype is the default instance the typed mergeFrom returns at once; otherwise its
    // unknown fields are merged into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the default instance, which has no unknown
    // fields; any other instance is brought in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent sends its change notifications to that parent, which is how
    // a builder nested inside an enclosing message builder reports edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.Height}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Height)
      com.google.devicesandservices.health.v4beta.HeightOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Height_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Height_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.Height.class, com.google.devicesandservices.health.v4beta.Height.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.Height.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent so that later onChanged calls reach the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops the collected unknown fields; there are no declared fields to reset
      // here.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Height_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Height getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Height build() {
      // buildPartial does the work; the check below cannot throw for this type because
      // Height.isInitialized returns true in every case.
      com.google.devicesandservices.health.v4beta.Height result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Height buildPartial() {
      // The message is built from this builder's unknown fields as they stand at this moment.
      com.google.devicesandservices.health.v4beta.Height result = new com.google.devicesandservices.health.v4beta.Height(this);
      // onBuilt tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Height argument takes the typed path below; any other Message goes to the base class,
      // which merges field by field through descriptors.
      if (other instanceof com.google.devicesandservices.health.v4beta.Height) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.Height)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.Height other) {
      // Identity check against the default instance avoids any work when there is nothing to
      // merge.
      if (other == com.google.devicesandservices.health.v4beta.Height.getDefaultInstance()) return this;
      // Unknown fields from other are added to those already collected, so merging two parsed
      // messages keeps the records of both.
      this.mergeUnknownFields(other.getUnknownFields());
      // Lets a parent builder, if any, know that this builder changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields a builder is complete at any point, so build never has to reject
      // it.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected with NullPointerException before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length-limited region,
          // which ends the loop normally through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag lands here because the type declares no fields;
              // parseUnknownField stores the field in this builder's unknown set and returns false
              // only for an end-group tag. Example: bytes 08 05 give tag 8, which is field 1 as a
              // varint, and the value 5 is kept as an unknown field.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that original exception is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Height)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Height)
  private static final com.google.devicesandservices.health.v4beta.Height DEFAULT_INSTANCE;
  static {
    // Created after the version check at the top of the class; newBuilder, toBuilder and the typed
    // mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.Height();
  }

  public static com.google.devicesandservices.health.v4beta.Height getDefaultInstance() {
    // Returns the same instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Height>
      PARSER = new com.google.protobuf.AbstractParser<Height>() {
    @java.lang.Override
    public Height parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so PARSER keeps no state between calls and
      // one instance serves every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read so far, built without an
        // initialization check, for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This branch and the next turn the other failure kinds into
        // InvalidProtocolBufferException, each with the same partial message attached, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type build would give the same
      // result, since isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Height> parser() {
    // parser and getParserForType both hand out the one shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Height> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Height getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

