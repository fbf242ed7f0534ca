/*
 * Immutable protobuf message holding an optional time interval (field 2) and a notes string (field
 * 4), plus any unknown fields read from the wire. The nested Builder gathers values and
 * buildPartial copies only the fields it marked as set into a fresh instance. PARSER decodes bytes
 * by running Builder.mergeFrom over the tags, and every parseFrom overload goes through it. Bit 1
 * of bitField0_ records whether the interval is present, while notes count as present whenever
 * they are non-empty. Serialized size and hash code are cached on first use, which relies on the
 * message never changing after it is built.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MenstrualPeriod extends GeneratedMessage implements MenstrualPeriodOrBuilder {
    private static final MenstrualPeriod DEFAULT_INSTANCE;
    public static final int INTERVAL_FIELD_NUMBER = 2;
    public static final int NOTES_FIELD_NUMBER = 4;
    private static final Parser<MenstrualPeriod> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Only bit 1 is used here: it marks that an interval was set. Notes have no bit in the built
     * message; writeTo and equals judge them by their content alone.
     */
    private int bitField0_;
    private ObservationTimeInterval interval_;
    /**
     * -1 means not yet computed, 0 false, 1 true; with no required fields, isInitialized only ever
     * stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped lazily by the two getters, so
     * each form is produced only once per switch between them.
     */
    private volatile Object notes_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_fieldAccessorTable.ensureFieldAccessorsInitialized(MenstrualPeriod.class, Builder.class);
    }

    @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
    public boolean hasInterval() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
    public ObservationTimeInterval getInterval() {
        // Never returns null: an unset interval reads as the shared default instance, so callers
        // must use hasInterval to tell "unset" from "set to an empty interval".
        return this.interval_ == null ? ObservationTimeInterval.getDefaultInstance() : this.interval_;
    }

    @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
    public ObservationTimeIntervalOrBuilder getIntervalOrBuilder() {
        return this.interval_ == null ? ObservationTimeInterval.getDefaultInstance() : this.interval_;
    }

    @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
    public String getNotes() {
        // When the value arrived as bytes from parsing, it is decoded once and the String replaces
        // the bytes, so later calls skip the decoding.
        Object ref = this.notes_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.notes_ = s;
        return s;
    }

    @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
    public ByteString getNotesBytes() {
        // Mirror of getNotes: a String is encoded to UTF-8 once and the ByteString is cached,
        // which is what writeTo and the size computation can then reuse.
        Object ref = this.notes_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.notes_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Starts with empty fields; buildPartial0 fills them in afterwards from the builder's state.
     */
    private MenstrualPeriod(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which has no interval and empty notes.
     */
    private MenstrualPeriod() {
        this.memoizedIsInitialized = (byte) -1;
        this.notes_ = "";
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; otherwise it records true, since this message
        // has nothing that could be missing.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessage
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, then unknown fields. Empty notes are skipped,
        // so a message with notes "" serializes exactly like one with no notes.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, getInterval());
        }
        if (!GeneratedMessage.isStringEmpty(this.notes_)) {
            GeneratedMessage.writeString(output, 4, this.notes_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks "not yet computed". For example, notes "abc" alone give 1 tag byte + 1 length
        // byte + 3 data bytes = 5.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The checks here must match writeTo exactly, or the cached size would disagree with the
        // bytes that are actually written.
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getInterval());
        }
        if (!GeneratedMessage.isStringEmpty(this.notes_)) {
            size += GeneratedMessage.computeStringSize(4, this.notes_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MenstrualPeriod)) {
            // A non-MenstrualPeriod argument is handed to the superclass comparison rather than
            // simply rejected.
            return super.equals(obj);
        }
        MenstrualPeriod other = (MenstrualPeriod) obj;
        if (hasInterval() != other.hasInterval()) {
            return false;
        }
        // The intervals are compared only when both sides have one. Notes are compared as decoded
        // Strings, so a bytes-backed message and a String-backed one with the same text are equal.
        if ((!hasInterval() || getInterval().equals(other.getInterval())) && getNotes().equals(other.getNotes())) {
            return getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed 779 (19*41) is mixed with the descriptor hash, then each present field adds its
        // field number (2 or 4) times 37 and its value hash times 53. A final result of 0 is
        // treated as "not cached" and is recomputed on every call.
        hash = (19 * 41) + getDescriptor().hashCode();
        if (hasInterval()) {
            hash = (((hash * 37) + 2) * 53) + getInterval().hashCode();
        }
        hash = (((((hash * 37) + 4) * 53) + getNotes().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads throw InvalidProtocolBufferException; the stream overloads below
     * throw IOException.
     */
    public static MenstrualPeriod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenstrualPeriod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenstrualPeriod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenstrualPeriod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenstrualPeriod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenstrualPeriod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenstrualPeriod parseFrom(InputStream input) throws IOException {
        return (MenstrualPeriod) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MenstrualPeriod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MenstrualPeriod) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static MenstrualPeriod parseDelimitedFrom(InputStream input) throws IOException {
        return (MenstrualPeriod) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MenstrualPeriod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MenstrualPeriod) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MenstrualPeriod parseFrom(CodedInputStream input) throws IOException {
        return (MenstrualPeriod) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MenstrualPeriod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MenstrualPeriod) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessage
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() hits the fast path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MenstrualPeriod prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as a nested field
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MenstrualPeriodOrBuilder {
        /**
         * Bit 1 marks the interval as set and bit 2 marks notes as set. Unlike the message, the
         * builder tracks notes with a bit so that buildPartial0 knows whether to copy them.
         */
        private int bitField0_;
        private ObservationTimeInterval interval_;
        /**
         * Once created, this becomes the sole holder of the interval and interval_ is kept null;
         * every interval accessor checks it first.
         */
        private SingleFieldBuilder<ObservationTimeInterval, ObservationTimeInterval.Builder, ObservationTimeIntervalOrBuilder> intervalBuilder_;
        private Object notes_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DataModelProto.internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataModelProto.internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_fieldAccessorTable.ensureFieldAccessorsInitialized(MenstrualPeriod.class, Builder.class);
        }

        private Builder() {
            this.notes_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.notes_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When field builders are forced globally, the interval builder is created eagerly
            // instead of on first use.
            if (MenstrualPeriod.alwaysUseFieldBuilders) {
                internalGetIntervalFieldBuilder();
            }
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clear() {
            // The nested interval builder is disposed so it stops forwarding change notices to
            // this builder.
            super.clear();
            this.bitField0_ = 0;
            this.interval_ = null;
            SingleFieldBuilder<ObservationTimeInterval, ObservationTimeInterval.Builder, ObservationTimeIntervalOrBuilder> singleFieldBuilder = this.intervalBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.intervalBuilder_ = null;
            }
            this.notes_ = "";
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return DataModelProto.internal_static_google_devicesandservices_health_v4beta_MenstrualPeriod_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
        public MenstrualPeriod getDefaultInstanceForType() {
            return MenstrualPeriod.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public MenstrualPeriod build() {
            // isInitialized on the result always returns true, so in practice this behaves like
            // buildPartial.
            MenstrualPeriod result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public MenstrualPeriod buildPartial() {
            MenstrualPeriod result = new MenstrualPeriod(this);
            // With no bits set the result keeps its defaults (no interval, empty notes), so the
            // copy step can be skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MenstrualPeriod result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // If a nested builder exists, its current state is built now, so later edits to it
                // do not reach this result.
                result.interval_ = this.intervalBuilder_ == null ? this.interval_ : this.intervalBuilder_.build();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                // Notes are copied without setting a bit in the result, because the message tracks
                // notes by emptiness, not by a flag.
                result.notes_ = this.notes_;
            }
            // OR-ing keeps any bits the result already has rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            if (other instanceof MenstrualPeriod) {
                return mergeFrom((MenstrualPeriod) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MenstrualPeriod other) {
            // An identity check against the default instance makes merging an empty message free.
            if (other == MenstrualPeriod.getDefaultInstance()) {
                return this;
            }
            // The interval is merged field by field, but notes are replaced, and only when
            // non-empty. For example, merging notes "" onto "cramps" keeps "cramps".
            if (other.hasInterval()) {
                mergeInterval(other.getInterval());
            }
            if (!other.getNotes().isEmpty()) {
                this.notes_ = other.notes_;
                this.bitField0_ |= 2;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is refused up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by 3, OR the wire type: 18 is
                        // field 2 with wire type 2 and 34 is field 4 with wire type 2. Tag 0 means
                        // end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18:
                                // The data is read into the existing nested builder, so repeated
                                // occurrences of field 2 merge into each other instead of the last
                                // one replacing the rest.
                                input.readMessage(internalGetIntervalFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 34:
                                // Invalid UTF-8 makes the read fail, so notes_ only ever holds
                                // valid text.
                                this.notes_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // Unrecognized fields are kept as unknown fields. A false return
                                // (an end-group tag) stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped IOException is rethrown as the underlying IOException so callers
                    // see the real I/O failure.
                    throw e.unwrapIOException();
                }
            } finally {
                // Runs even when parsing fails, so the parent still hears about fields read before
                // the error; parsePartialFrom relies on that partial state.
                onChanged();
            }
        }

        @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
        public boolean hasInterval() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
        public ObservationTimeInterval getInterval() {
            SingleFieldBuilder<ObservationTimeInterval, ObservationTimeInterval.Builder, ObservationTimeIntervalOrBuilder> singleFieldBuilder = this.intervalBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessage();
            }
            return this.interval_ == null ? ObservationTimeInterval.getDefaultInstance() : this.interval_;
        }

        public Builder setInterval(ObservationTimeInterval value) {
            SingleFieldBuilder<ObservationTimeInterval, ObservationTimeInterval.Builder, ObservationTimeIntervalOrBuilder> singleFieldBuilder = this.intervalBuilder_;
            // Without a nested builder, null is rejected here; with one, the value goes to
            // setMessage instead.
            if (singleFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.interval_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setInterval(ObservationTimeInterval.Builder builderForValue) {
            SingleFieldBuilder<ObservationTimeInterval, ObservationTimeInterval.Builder, ObservationTimeIntervalOrBuilder> singleFieldBuilder = this.intervalBuilder_;
            if (singleFieldBuilder == null) {
                // The given builder is built immediately, so later changes to it are not seen by
                // this builder.
                this.interval_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeInterval(ObservationTimeInterval value) {
            SingleFieldBuilder<ObservationTimeInterval, ObservationTimeInterval.Builder, ObservationTimeIntervalOrBuilder> singleFieldBuilder = this.intervalBuilder_;
            if (singleFieldBuilder == null) {
                // Only a real, non-default interval that is already set is merged into field by
                // field; otherwise the incoming value is simply adopted as the whole interval.
                if ((this.bitField0_ & 1) != 0 && this.interval_ != null && this.interval_ != ObservationTimeInterval.getDefaultInstance()) {
                    getIntervalBuilder().mergeFrom(value);
                } else {
                    this.interval_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.interval_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearInterval() {
            // -2 is every bit except bit 1, so only the interval flag is cleared.
            this.bitField0_ &= -2;
            this.interval_ = null;
            SingleFieldBuilder<ObservationTimeInterval, ObservationTimeInterval.Builder, ObservationTimeIntervalOrBuilder> singleFieldBuilder = this.intervalBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.intervalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ObservationTimeInterval.Builder getIntervalBuilder() {
            // Asking for the builder marks the interval as present even if nothing is ever set on
            // it, and from then on the nested builder holds the value.
            this.bitField0_ |= 1;
            onChanged();
            return internalGetIntervalFieldBuilder().getBuilder();
        }

        @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
        public ObservationTimeIntervalOrBuilder getIntervalOrBuilder() {
            SingleFieldBuilder<ObservationTimeInterval, ObservationTimeInterval.Builder, ObservationTimeIntervalOrBuilder> singleFieldBuilder = this.intervalBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            return this.interval_ == null ? ObservationTimeInterval.getDefaultInstance() : this.interval_;
        }

        private SingleFieldBuilder<ObservationTimeInterval, ObservationTimeInterval.Builder, ObservationTimeIntervalOrBuilder> internalGetIntervalFieldBuilder() {
            if (this.intervalBuilder_ == null) {
                // Seeded with the current interval (or the default one). interval_ is then nulled
                // so the value lives in exactly one place.
                this.intervalBuilder_ = new SingleFieldBuilder<>(getInterval(), getParentForChildren(), isClean());
                this.interval_ = null;
            }
            return this.intervalBuilder_;
        }

        @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
        public String getNotes() {
            Object ref = this.notes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.notes_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override // com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder
        public ByteString getNotesBytes() {
            Object ref = this.notes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.notes_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setNotes(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.notes_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearNotes() {
            // Resets to the default instance's notes, which are empty. -3 clears only bit 2.
            this.notes_ = MenstrualPeriod.getDefaultInstance().getNotes();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setNotesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 bytes, keeping the same rule that parsing applies.
            MenstrualPeriod.checkByteStringIsUtf8(value);
            this.notes_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }
    }

    public static MenstrualPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The runtime version check runs before anything else. DEFAULT_INSTANCE must exist before
        // PARSER is used, because newBuilder starts from it.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "MenstrualPeriod");
        DEFAULT_INSTANCE = new MenstrualPeriod();
        PARSER = new AbstractParser<MenstrualPeriod>() {
            @Override // com.google.protobuf.Parser
            public MenstrualPeriod parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // The message is not checked for initialization here. On any failure, whatever was
                // read so far is built and attached to the exception as the unfinished message.
                Builder builder = MenstrualPeriod.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped so that every failure leaves as an
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    public static Parser<MenstrualPeriod> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.MessageLite
    public Parser<MenstrualPeriod> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public MenstrualPeriod getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
