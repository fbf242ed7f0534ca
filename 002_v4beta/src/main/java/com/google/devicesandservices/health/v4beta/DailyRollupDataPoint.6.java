package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with a oneof-style value whose case is tracked in valueCase_ (27 for active energy
 * burned, 28 for blood glucose), plus civil start and end times whose presence is tracked in
 * bitField0_.
 */
public final class DailyRollupDataPoint extends GeneratedMessage implements DailyRollupDataPointOrBuilder {

    // Field number of the value that is set in value_; 0 when none is set.
    private int valueCase_ = 0;
    /**
     * Holds the message for the case in valueCase_; its type depends on that case, so every cast
     * is guarded by a case check.
     */
    private Object value_;

    private int bitField0_;

    private CivilDateTime civilStartTime_;
    private CivilDateTime civilEndTime_;

    /**
     * Shared instance returned for unset values; builders compare against it by reference.
     */
    private static final DailyRollupDataPoint DEFAULT_INSTANCE;

    private static final Parser<DailyRollupDataPoint> PARSER;

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements DailyRollupDataPointOrBuilder {
        private int valueCase_ = 0;
        private Object value_;
        private int bitField0_;

        private SingleFieldBuilder<
                ActiveEnergyBurnedRollupValue,
                ActiveEnergyBurnedRollupValue.Builder,
                ActiveEnergyBurnedRollupValueOrBuilder>
                activeEnergyBurnedBuilder_;

        public Builder clearActiveEnergyBurned() {
            if (activeEnergyBurnedBuilder_ == null) {
                if (valueCase_ == 27) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared but kept, so a later getActiveEnergyBurnedBuilder
                // reuses it.
                if (valueCase_ == 27) {
                    valueCase_ = 0;
                    value_ = null;
                }
                activeEnergyBurnedBuilder_.clear();
            }
            return this;
        }

        public ActiveEnergyBurnedRollupValue.Builder getActiveEnergyBurnedBuilder() {
            return internalGetActiveEnergyBurnedFieldBuilder().getBuilder();
        }

        @Override
        public ActiveEnergyBurnedRollupValueOrBuilder getActiveEnergyBurnedOrBuilder() {
            // Returns the live builder view when one exists, so the caller sees later edits;
            // otherwise the stored message, or the default when another case is selected.
            if ((valueCase_ == 27) &&
                    (activeEnergyBurnedBuilder_ != null)) {
                return activeEnergyBurnedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 27) {
                    return (ActiveEnergyBurnedRollupValue) value_;
                }
                return ActiveEnergyBurnedRollupValue.getDefaultInstance();
            }
        }

        // Moves the value into a field builder on first use and selects case 27.
        private SingleFieldBuilder<
                ActiveEnergyBurnedRollupValue,
                ActiveEnergyBurnedRollupValue.Builder,
                ActiveEnergyBurnedRollupValueOrBuilder>
        internalGetActiveEnergyBurnedFieldBuilder() {
            if (activeEnergyBurnedBuilder_ == null) {
                // When another case was selected, value_ holds a different message type, so it is
                // replaced with this type's default before the cast below.
                if (!(valueCase_ == 27)) {
                    value_ = ActiveEnergyBurnedRollupValue.getDefaultInstance();
                }
                activeEnergyBurnedBuilder_ = new SingleFieldBuilder<
                        ActiveEnergyBurnedRollupValue,
                        ActiveEnergyBurnedRollupValue.Builder,
                        ActiveEnergyBurnedRollupValueOrBuilder>(
                        (ActiveEnergyBurnedRollupValue) value_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the value; value_ stays
                // null while it exists.
                value_ = null;
            }
            valueCase_ = 27;
            onChanged();
            return activeEnergyBurnedBuilder_;
        }

        private SingleFieldBuilder<
                BloodGlucoseRollupValue,
                BloodGlucoseRollupValue.Builder,
                BloodGlucoseRollupValueOrBuilder>
                bloodGlucoseBuilder_;

        @Override
        public boolean hasBloodGlucose() {
            return valueCase_ == 28;
        }

        @Override
        public BloodGlucoseRollupValue getBloodGlucose() {
            // Never returns null: an unselected case yields the default instance.
            if (bloodGlucoseBuilder_ == null) {
                if (valueCase_ == 28) {
                    return (BloodGlucoseRollupValue) value_;
                }
                return BloodGlucoseRollupValue.getDefaultInstance();
            } else {
                if (valueCase_ == 28) {
                    return bloodGlucoseBuilder_.getMessage();
                }
                return BloodGlucoseRollupValue.getDefaultInstance();
            }
        }

        public Builder setBloodGlucose(BloodGlucoseRollupValue value) {
            if (bloodGlucoseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                bloodGlucoseBuilder_.setMessage(value);
            }
            // The case is selected after either branch, which drops any value of the other case.
            valueCase_ = 28;
            return this;
        }

        public Builder setBloodGlucose(BloodGlucoseRollupValue.Builder builderForValue) {
            if (bloodGlucoseBuilder_ == null) {
                // The builder is built at this point, so later changes to builderForValue do not
                // reach this message.
                value_ = builderForValue.build();
                onChanged();
            } else {
                bloodGlucoseBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 28;
            return this;
        }

        public Builder mergeBloodGlucose(BloodGlucoseRollupValue value) {
            if (bloodGlucoseBuilder_ == null) {
                // The default instance is compared by reference; a default or unselected value is
                // replaced outright rather than merged.
                if (valueCase_ == 28 &&
                        value_ != BloodGlucoseRollupValue.getDefaultInstance()) {
                    value_ =
                            BloodGlucoseRollupValue.newBuilder((BloodGlucoseRollupValue) value_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, merging only makes sense if case 28 is already
                // selected; otherwise the incoming value replaces whatever the builder held.
                if (valueCase_ == 28) {
                    bloodGlucoseBuilder_.mergeFrom(value);
                } else {
                    bloodGlucoseBuilder_.setMessage(value);
                }
            }
            valueCase_ = 28;
            return this;
        }

        public Builder clearBloodGlucose() {
            if (bloodGlucoseBuilder_ == null) {
                if (valueCase_ == 28) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 28) {
                    valueCase_ = 0;
                    value_ = null;
                }
                bloodGlucoseBuilder_.clear();
            }
            return this;
        }

        public BloodGlucoseRollupValue.Builder getBloodGlucoseBuilder() {
            return internalGetBloodGlucoseFieldBuilder().getBuilder();
        }

        @Override
        public BloodGlucoseRollupValueOrBuilder getBloodGlucoseOrBuilder() {
            if ((valueCase_ == 28) && (bloodGlucoseBuilder_ != null)) {
                return bloodGlucoseBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 28) {
                    return (BloodGlucoseRollupValue) value_;
                }
                return BloodGlucoseRollupValue.getDefaultInstance();
            }
        }

        // Moves the value into a field builder on first use and selects case 28.
        private SingleFieldBuilder<
                BloodGlucoseRollupValue,
                BloodGlucoseRollupValue.Builder,
                BloodGlucoseRollupValueOrBuilder>
        internalGetBloodGlucoseFieldBuilder() {
            if (bloodGlucoseBuilder_ == null) {
                // Same rule as case 27: a value left over from another case must not reach the
                // cast.
                if (!(valueCase_ == 28)) {
                    value_ = BloodGlucoseRollupValue.getDefaultInstance();
                }
                bloodGlucoseBuilder_ = new SingleFieldBuilder<
                        BloodGlucoseRollupValue,
                        BloodGlucoseRollupValue.Builder,
                        BloodGlucoseRollupValueOrBuilder>(
                        (BloodGlucoseRollupValue) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 28;
            onChanged();
            return bloodGlucoseBuilder_;
        }

        private CivilDateTime civilStartTime_;
        private SingleFieldBuilder<
                CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>
                civilStartTimeBuilder_;

        @Override
        public boolean hasCivilStartTime() {
            // Presence comes from bit 0x00800000, not from civilStartTime_ being non-null, because
            // the value may live in the field builder instead.
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public CivilDateTime getCivilStartTime() {
            if (civilStartTimeBuilder_ == null) {
                return civilStartTime_ == null ? CivilDateTime.getDefaultInstance() : civilStartTime_;
            } else {
                return civilStartTimeBuilder_.getMessage();
            }
        }

        public Builder setCivilStartTime(CivilDateTime value) {
            if (civilStartTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                civilStartTime_ = value;
            } else {
                civilStartTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder setCivilStartTime(CivilDateTime.Builder builderForValue) {
            if (civilStartTimeBuilder_ == null) {
                civilStartTime_ = builderForValue.build();
            } else {
                civilStartTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder mergeCivilStartTime(CivilDateTime value) {
            if (civilStartTimeBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming value is
                // stored as is.
                if (((bitField0_ & 0x00800000) != 0) &&
                        (civilStartTime_ != null) &&
                        (civilStartTime_ != CivilDateTime.getDefaultInstance())) {
                    // getCivilStartTimeBuilder sets the presence bit and moves the value into a
                    // field builder, leaving civilStartTime_ null.
                    getCivilStartTimeBuilder().mergeFrom(value);
                } else {
                    civilStartTime_ = value;
                }
            } else {
                civilStartTimeBuilder_.mergeFrom(value);
            }
            if (civilStartTime_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        public Builder clearCivilStartTime() {
            // Clearing drops both the stored value and the field builder, so the next access
            // starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00800000);
            civilStartTime_ = null;
            if (civilStartTimeBuilder_ != null) {
                // Disposed so the old field builder no longer reports changes to this parent.
                civilStartTimeBuilder_.dispose();
                civilStartTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CivilDateTime.Builder getCivilStartTimeBuilder() {
            // Asking for the builder marks the field present even if nothing is then set on it.
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetCivilStartTimeFieldBuilder().getBuilder();
        }

        @Override
        public CivilDateTimeOrBuilder getCivilStartTimeOrBuilder() {
            if (civilStartTimeBuilder_ != null) {
                return civilStartTimeBuilder_.getMessageOrBuilder();
            } else {
                return civilStartTime_ == null ? CivilDateTime.getDefaultInstance() : civilStartTime_;
            }
        }

        private SingleFieldBuilder<
                CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>
        internalGetCivilStartTimeFieldBuilder() {
            if (civilStartTimeBuilder_ == null) {
                // Seeded from getCivilStartTime(), so an absent field starts as the default
                // instance.
                civilStartTimeBuilder_ = new SingleFieldBuilder<
                        CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>(
                        getCivilStartTime(), getParentForChildren(), isClean());
                // The field builder now owns the value, and getters read from it.
                civilStartTime_ = null;
            }
            return civilStartTimeBuilder_;
        }

        private CivilDateTime civilEndTime_;
        private SingleFieldBuilder<
                CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>
                civilEndTimeBuilder_;

        @Override
        public boolean hasCivilEndTime() {
            // Presence bit 0x01000000 for the end time, one bit above the start time's.
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public CivilDateTime getCivilEndTime() {
            if (civilEndTimeBuilder_ == null) {
                return civilEndTime_ == null ? CivilDateTime.getDefaultInstance() : civilEndTime_;
            } else {
                return civilEndTimeBuilder_.getMessage();
            }
        }

        public Builder setCivilEndTime(CivilDateTime value) {
            if (civilEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                civilEndTime_ = value;
            } else {
                civilEndTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder setCivilEndTime(CivilDateTime.Builder builderForValue) {
            if (civilEndTimeBuilder_ == null) {
                civilEndTime_ = builderForValue.build();
            } else {
                civilEndTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder mergeCivilEndTime(CivilDateTime value) {
            if (civilEndTimeBuilder_ == null) {
                // Same merge rule as the start time: only a present, non-default value is merged
                // into.
                if (((bitField0_ & 0x01000000) != 0) &&
                        (civilEndTime_ != null) &&
                        (civilEndTime_ != CivilDateTime.getDefaultInstance())) {
                    // Sets the presence bit and moves the value into the field builder, leaving
                    // civilEndTime_ null.
                    getCivilEndTimeBuilder().mergeFrom(value);
                } else {
                    civilEndTime_ = value;
                }
            } else {
                civilEndTimeBuilder_.mergeFrom(value);
            }
            if (civilEndTime_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        public Builder clearCivilEndTime() {
            bitField0_ = (bitField0_ & ~0x01000000);
            civilEndTime_ = null;
            if (civilEndTimeBuilder_ != null) {
                civilEndTimeBuilder_.dispose();
                civilEndTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CivilDateTime.Builder getCivilEndTimeBuilder() {
            // Marks the end time present even if the returned builder is never modified.
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetCivilEndTimeFieldBuilder().getBuilder();
        }

        @Override
        public CivilDateTimeOrBuilder getCivilEndTimeOrBuilder() {
            if (civilEndTimeBuilder_ != null) {
                return civilEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return civilEndTime_ == null ? CivilDateTime.getDefaultInstance() : civilEndTime_;
            }
        }

        private SingleFieldBuilder<
                CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>
        internalGetCivilEndTimeFieldBuilder() {
            if (civilEndTimeBuilder_ == null) {
                // Seeded from getCivilEndTime(), so an absent end time starts as the default
                // instance.
                civilEndTimeBuilder_ = new SingleFieldBuilder<
                        CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>(
                        getCivilEndTime(), getParentForChildren(), isClean());
                civilEndTime_ = null;
            }
            return civilEndTimeBuilder_;
        }
    }

    public static DailyRollupDataPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyRollupDataPoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<DailyRollupDataPoint> getParserForType() {
        return PARSER;
    }

    @Override
    public DailyRollupDataPoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
