/*
 * Immutable response message carrying a repeated Subscription field (number 1), a next_page_token
 * string (number 2) and any unknown fields. The nested Builder keeps subscriptions either in a
 * plain list, copied before its first in-place change, or in a RepeatedFieldBuilder once element
 * builders are requested, and each list accessor branches on which mode is active. Bits in
 * bitField0_ record whether the builder owns its list and whether the token was set, and
 * buildPartial uses them to freeze the list and copy the token. PARSER and the stream mergeFrom
 * decode tags 10 and 18 into those same builder paths.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.ListSubscriptionsResponse}
 */
public final class ListSubscriptionsResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ListSubscriptionsResponse)
    ListSubscriptionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime present cannot support the version this
    // class declares, so a mismatch shows up at first use of the type.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "ListSubscriptionsResponse");
  }
  // Use ListSubscriptionsResponse.newBuilder() to construct.
  private ListSubscriptionsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only the unknown fields; Builder.buildPartial then assigns the
    // list and, when set, the token directly.
    super(builder);
  }
  private ListSubscriptionsResponse() {
    // The default instance starts with a shared empty list and an empty token, both of which
    // writeTo skips, so it serializes to zero bytes.
    subscriptions_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by DataSubscriptionServiceProto; hashCode folds its hash in.
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse.class, com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type gives tag 10 (1 << 3 | 2), the value matched in
   * the parsing switch; this constant itself feeds hashCode.
   */
  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.google.devicesandservices.health.v4beta.Subscription> subscriptions_;
  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.devicesandservices.health.v4beta.Subscription> getSubscriptionsList() {
    // Returns the stored list without copying; buildPartial only ever stores the shared empty
    // list, a list it has wrapped as unmodifiable, a list taken from another built message, or the
    // field builder's built list.
    return subscriptions_;
  }
  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.devicesandservices.health.v4beta.SubscriptionOrBuilder> 
      getSubscriptionsOrBuilderList() {
    // The same list seen through the read-only interface, which compiles because each Subscription
    // is a SubscriptionOrBuilder.
    return subscriptions_;
  }
  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public int getSubscriptionsCount() {
    return subscriptions_.size();
  }
  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Subscription getSubscriptions(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return subscriptions_.get(index);
  }
  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SubscriptionOrBuilder getSubscriptionsOrBuilder(
      int index) {
    return subscriptions_.get(index);
  }

  /**
   * Field 2, length-delimited, gives tag 18 (2 << 3 | 2).
   */
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object nextPageToken_ = "";
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes were checked as UTF-8 on the way in, by readStringRequireUtf8 or
      // setNextPageTokenBytes, so decoding is direct; storing the String means later calls skip
      // decoding.
      java.lang.String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The reverse cache: once encoded, the ByteString replaces the String so later byte requests
      // reuse it.
      nextPageToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the first check records 1 and 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record in list order; three subscriptions produce
    // three tag-10 records, each prefixed with its length.
    for (int i = 0; i < subscriptions_.size(); i++) {
      output.writeMessage(1, subscriptions_.get(i));
    }
    // An empty token is skipped entirely, so an empty response with no unknown fields writes
    // nothing.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nextPageToken_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, nextPageToken_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must add up exactly what writeTo emits: one sized record per element, then the token only
    // when non-empty, then the unknown fields.
    for (int i = 0; i < subscriptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, subscriptions_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nextPageToken_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, nextPageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached once computed; a built message never changes, so the value stays correct.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse other = (com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse) obj;

    // Lists compare element by element in order, so the same subscriptions in a different order
    // are unequal.
    if (!getSubscriptionsList()
        .equals(other.getSubscriptionsList())) return false;
    // The token compares as a decoded String, so one side holding a String and the other a
    // ByteString makes no difference.
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty, while the token is mixed in on every call, even
    // when it is the empty string.
    if (getSubscriptionsCount() > 0) {
      hash = (37 * hash) + SUBSCRIPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory overloads hand the data to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let a failure of the stream itself reach the caller as its own IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length and then that many bytes, so responses can be read one after another
    // from a stream; returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain empty Builder, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse prototype) {
    // Starts empty and merges prototype, which shares prototype's subscription list until the
    // first edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any non-default instance goes through the typed mergeFrom, so the new builder shares this
    // message's list until it is changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Nested builder whose edits are reported to parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.ListSubscriptionsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ListSubscriptionsResponse)
      com.google.devicesandservices.health.v4beta.ListSubscriptionsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse.class, com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits marks the token unset and the list as not owned by this builder.
      bitField0_ = 0;
      if (subscriptionsBuilder_ == null) {
        subscriptions_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists it owns the elements, so the plain list stays null and the
        // field builder is emptied but kept.
        subscriptions_ = null;
        subscriptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Back to the empty string; with bit 0x2 clear, build leaves the message's own empty default
      // anyway.
      nextPageToken_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataSubscriptionServiceProto.internal_static_google_devicesandservices_health_v4beta_ListSubscriptionsResponse_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse build() {
      com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse result = buildPartial();
      // isInitialized is true for every instance, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse buildPartial() {
      com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse result = new com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse(this);
      // The repeated field is always transferred; buildPartial0 runs only when some bit remains
      // set, and copies the token only if bit 0x2 is among them.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse result) {
      if (subscriptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the owned list as unmodifiable and clears bit 0x1, so the built message and the
          // builder share it until the builder's next edit copies; after build then
          // addSubscriptions(x), x lands in a new ArrayList and the message keeps its old
          // elements.
          subscriptions_ = java.util.Collections.unmodifiableList(subscriptions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subscriptions_ = subscriptions_;
      } else {
        // In field-builder mode the field builder produces the list handed to the message.
        result.subscriptions_ = subscriptionsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse result) {
      int from_bitField0_ = bitField0_;
      // Without bit 0x2 the message keeps the empty token from its field initializer.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextPageToken_ = nextPageToken_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type arguments take the typed overload; other Message types use the base
      // descriptor-driven merge.
      if (other instanceof com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse other) {
      // Merging the default instance is a no-op and triggers no change notification.
      if (other == com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse.getDefaultInstance()) return this;
      if (subscriptionsBuilder_ == null) {
        if (!other.subscriptions_.isEmpty()) {
          // When this builder's list is empty it simply shares other's list and clears bit 0x1, so
          // the first later change copies it and other is never altered.
          if (subscriptions_.isEmpty()) {
            subscriptions_ = other.subscriptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubscriptionsIsMutable();
            // Otherwise other's elements are appended after the existing ones, once this builder
            // owns a mutable copy.
            subscriptions_.addAll(other.subscriptions_);
          }
          onChanged();
        }
      } else {
        if (!other.subscriptions_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing other's list as above; a new
          // field builder is made again only when alwaysUseFieldBuilders is on.
          if (subscriptionsBuilder_.isEmpty()) {
            subscriptionsBuilder_.dispose();
            subscriptionsBuilder_ = null;
            subscriptions_ = other.subscriptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subscriptionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSubscriptionsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's elements appended through it.
            subscriptionsBuilder_.addAllMessages(other.subscriptions_);
          }
        }
      }
      // The token is taken only when other's is non-empty, so a merge never clears it: "a" merged
      // with "" stays "a", while "a" merged with "b" becomes "b".
      if (!other.getNextPageToken().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion happens here.
        nextPageToken_ = other.nextPageToken_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are appended after the declared fields are merged.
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
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the enclosing length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is a length-delimited Subscription parsed with its own parser and appended,
              // so repeated records build up in wire order, after any elements the builder already
              // held.
              com.google.devicesandservices.health.v4beta.Subscription m =
                  input.readMessage(
                      com.google.devicesandservices.health.v4beta.Subscription.parser(),
                      extensionRegistry);
              if (subscriptionsBuilder_ == null) {
                ensureSubscriptionsIsMutable();
                subscriptions_.add(m);
              } else {
                subscriptionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Tag 18 is the token, rejected if not valid UTF-8; when the field appears more than
              // once the last value wins.
              nextPageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept in the unknown-field set so it is written back later; false
              // signals an end-group tag, which ends the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps a stream IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about elements merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: subscriptions_ is an ArrayList this builder made and may change in place. Bit 0x2:
     * the token was set and must be copied at build time.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureSubscriptionsIsMutable replaces it before
     * any in-place change.
     */
    private java.util.List<com.google.devicesandservices.health.v4beta.Subscription> subscriptions_ =
      java.util.Collections.emptyList();
    private void ensureSubscriptionsIsMutable() {
      // Copy-on-write: without bit 0x1 the current list may be shared with a built message or
      // another message, so it is copied into a new ArrayList and the bit set; later calls find
      // the bit and do nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        subscriptions_ = new java.util.ArrayList<com.google.devicesandservices.health.v4beta.Subscription>(subscriptions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until an element builder is requested; from then on it holds the elements,
     * subscriptions_ is null, and each accessor below takes its branch.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.devicesandservices.health.v4beta.Subscription, com.google.devicesandservices.health.v4beta.Subscription.Builder, com.google.devicesandservices.health.v4beta.SubscriptionOrBuilder> subscriptionsBuilder_;

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.Subscription> getSubscriptionsList() {
      if (subscriptionsBuilder_ == null) {
        // Read-only wrapper, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(subscriptions_);
      } else {
        return subscriptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public int getSubscriptionsCount() {
      if (subscriptionsBuilder_ == null) {
        return subscriptions_.size();
      } else {
        return subscriptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.Subscription getSubscriptions(int index) {
      if (subscriptionsBuilder_ == null) {
        return subscriptions_.get(index);
      } else {
        return subscriptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public Builder setSubscriptions(
        int index, com.google.devicesandservices.health.v4beta.Subscription value) {
      if (subscriptionsBuilder_ == null) {
        // In list mode a null element is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException.
        subscriptions_.set(index, value);
        onChanged();
      } else {
        subscriptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public Builder setSubscriptions(
        int index, com.google.devicesandservices.health.v4beta.Subscription.Builder builderForValue) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        // The given builder is built now, so later changes to it are not seen by this list.
        subscriptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(com.google.devicesandservices.health.v4beta.Subscription value) {
      if (subscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        subscriptions_.add(value);
        onChanged();
      } else {
        subscriptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(
        int index, com.google.devicesandservices.health.v4beta.Subscription value) {
      if (subscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        // Inserts at index, shifting later elements right; index may equal the count to append at
        // the end.
        subscriptions_.add(index, value);
        onChanged();
      } else {
        subscriptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(
        com.google.devicesandservices.health.v4beta.Subscription.Builder builderForValue) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        subscriptions_.add(builderForValue.build());
        onChanged();
      } else {
        subscriptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(
        int index, com.google.devicesandservices.health.v4beta.Subscription.Builder builderForValue) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        subscriptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public Builder addAllSubscriptions(
        java.lang.Iterable<? extends com.google.devicesandservices.health.v4beta.Subscription> values) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        // Copies the elements of values into the owned list; values itself is not kept.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subscriptions_);
        onChanged();
      } else {
        subscriptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public Builder clearSubscriptions() {
      if (subscriptionsBuilder_ == null) {
        // Replaced with the shared empty list rather than cleared in place, because the current
        // list may be shared with a built message.
        subscriptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subscriptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public Builder removeSubscriptions(int index) {
      if (subscriptionsBuilder_ == null) {
        ensureSubscriptionsIsMutable();
        // Removes in place only after ensuring the list is this builder's own copy, so a built
        // message keeps its element.
        subscriptions_.remove(index);
        onChanged();
      } else {
        subscriptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.Subscription.Builder getSubscriptionsBuilder(
        int index) {
      // Moves the builder into field-builder mode if it is not there already; the returned builder
      // edits that element in place.
      return internalGetSubscriptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.SubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      if (subscriptionsBuilder_ == null) {
        // Reads from whichever store is active: the plain list, or the field builder's message or
        // live builder.
        return subscriptions_.get(index);  } else {
        return subscriptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public java.util.List<? extends com.google.devicesandservices.health.v4beta.SubscriptionOrBuilder> 
         getSubscriptionsOrBuilderList() {
      if (subscriptionsBuilder_ != null) {
        // In field-builder mode the view reflects live element builders, not only built messages.
        return subscriptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subscriptions_);
      }
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.Subscription.Builder addSubscriptionsBuilder() {
      // Appends a default Subscription and returns its builder, moving into field-builder mode;
      // edits to the returned builder show up at build time.
      return internalGetSubscriptionsFieldBuilder().addBuilder(
          com.google.devicesandservices.health.v4beta.Subscription.getDefaultInstance());
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.Subscription.Builder addSubscriptionsBuilder(
        int index) {
      return internalGetSubscriptionsFieldBuilder().addBuilder(
          index, com.google.devicesandservices.health.v4beta.Subscription.getDefaultInstance());
    }
    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Subscription subscriptions = 1;</code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.Subscription.Builder> 
         getSubscriptionsBuilderList() {
      // Also moves into field-builder mode, since builders exist only there.
      return internalGetSubscriptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.devicesandservices.health.v4beta.Subscription, com.google.devicesandservices.health.v4beta.Subscription.Builder, com.google.devicesandservices.health.v4beta.SubscriptionOrBuilder> 
        internalGetSubscriptionsFieldBuilder() {
      if (subscriptionsBuilder_ == null) {
        // Hands over the current list with its ownership bit, so the field builder knows whether
        // it may change that list in place, along with the parent and this builder's clean state.
        subscriptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.Subscription, com.google.devicesandservices.health.v4beta.Subscription.Builder, com.google.devicesandservices.health.v4beta.SubscriptionOrBuilder>(
                subscriptions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no path reads a list the field builder now owns.
        subscriptions_ = null;
      }
      return subscriptionsBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message field, starting empty.
     */
    private java.lang.Object nextPageToken_ = "";
    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    public java.lang.String getNextPageToken() {
      java.lang.Object ref = nextPageToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Decodes once and stores the String so later calls return it directly.
        nextPageToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      java.lang.Object ref = nextPageToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Encodes once and stores the bytes so later byte requests reuse them.
        nextPageToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        java.lang.String value) {
      // Null is rejected; any other String, including the empty one, is stored and marks the token
      // set.
      if (value == null) { throw new NullPointerException(); }
      nextPageToken_ = value;
      // Bit 0x2 makes buildPartial copy the value even when it equals the empty default.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      // Restores the default's empty string and clears bit 0x2, so build leaves the message's own
      // empty default.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getNextPageToken never decodes
      // malformed input.
      checkByteStringIsUtf8(value);
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.ListSubscriptionsResponse)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.ListSubscriptionsResponse)
  private static final com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; getDefaultInstance and getDefaultInstanceForType return it and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse();
  }

  public static com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListSubscriptionsResponse>
      PARSER = new com.google.protobuf.AbstractParser<ListSubscriptionsResponse>() {
    @java.lang.Override
    public ListSubscriptionsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the elements and token read before the error as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so parser callers only need to catch InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListSubscriptionsResponse> parser() {
    // The anonymous parser keeps no fields, so this single instance serves all callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListSubscriptionsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ListSubscriptionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

