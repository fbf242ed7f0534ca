package com.google.devicesandservices.health.v4beta;

/**
 * Message type whose value fields form one group: at most one of them is set at a time, and
 * valueCase_ records which one.
 */
public final class DailyRollupDataPoint extends
    com.google.protobuf.GeneratedMessage
    implements DailyRollupDataPointOrBuilder {

  /**
   * Field number of the value field that is set, from 22 to 27, or 0 when none is. For example,
   * after setActiveMinutes it holds 24, so every getter for another case returns that type's
   * default instance.
   */
  private int valueCase_ = 0;
  /**
   * Holds the message of the case named by valueCase_. Readers cast it to the type matching
   * valueCase_, so the two must always change together.
   */
  private java.lang.Object value_;

  /**
   * Mutable builder for the message. It keeps the same one-case rule as the message, but a case
   * can hold its value either in value_ or in a lazily created field builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DailyRollupDataPoint)
      com.google.devicesandservices.health.v4beta.DailyRollupDataPointOrBuilder {

    /**
     * Same meaning as in the message: 0 means no case is set, and 22 to 27 name the active field.
     */
    private int valueCase_ = 0;
    /**
     * Holds the active case's message only while that case has no field builder. Once a field
     * builder exists for the case, this is null and the field builder owns the value.
     */
    private java.lang.Object value_;
    /**
     * Field builders, one per case, created only on first request for a nested builder. Each can
     * outlive its case: switching cases leaves it in place, so every accessor checks valueCase_
     * before trusting it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HydrationLogRollupValue, com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder, com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder> hydrationLogBuilder_;
    /**
     * Same lazy per-case field builder as hydrationLogBuilder_, for case 23.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder> timeInHeartRateZoneBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder> activeMinutesBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder> swimLengthsDataBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder> coreBodyTemperatureBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder> activeEnergyBurnedBuilder_;

    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public Builder mergeHydrationLog(com.google.devicesandservices.health.v4beta.HydrationLogRollupValue value) {
      // Without a field builder, the merge works on the immutable message held in value_.
      if (hydrationLogBuilder_ == null) {
        // Fields are merged only when this case is already active. The identity check skips the
        // copy when value_ is the shared default instance, because merging into an empty message
        // gives the same result as taking the argument.
        if (((valueCase_ == 22) &&
            (value_ != com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.getDefaultInstance()))) {
          // buildPartial builds without the initialization check that build performs, so merging
          // never throws for missing fields.
          value_ = com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // This branch is also taken when another case was active, so the other case's value is
          // dropped rather than merged.
          value_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold content from an earlier stay in this case. It is merged
        // into only when the case is active now; otherwise setMessage replaces that stale content.
        if (valueCase_ == 22) {
          hydrationLogBuilder_.mergeFrom(value);
        } else {
          hydrationLogBuilder_.setMessage(value);
        }
      }
      // The case is set after either branch, so a merge always leaves hydration_log as the active
      // case.
      valueCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public Builder clearHydrationLog() {
      // Clearing a field whose case is not active changes nothing and sends no change notice.
      if (hydrationLogBuilder_ == null) {
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // With a field builder, value_ is already null for this case; resetting it keeps the pair
        // consistent.
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset even when another case is active, so its old content cannot
        // come back if this case is chosen again.
        hydrationLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder getHydrationLogBuilder() {
      // Asking for the nested builder makes hydration_log the active case, replacing any other
      // case, even if the caller never writes to it.
      return internalGetHydrationLogFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder getHydrationLogOrBuilder() {
      // While the case is active and has a field builder, this returns the builder's live view,
      // which can change after it is returned.
      if ((valueCase_ == 22) && (hydrationLogBuilder_ != null)) {
        return hydrationLogBuilder_.getMessageOrBuilder();
      } else {
        // The case check comes before the cast, so a value_ that belongs to another case is never
        // cast to this type.
        if (valueCase_ == 22) {
          return (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_;
        }
        // An unset case yields the shared default instance, never null.
        return com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HydrationLogRollupValue, com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder, com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder>
        internalGetHydrationLogFieldBuilder() {
      // The field builder is created once and kept. Later calls return the same one, so edits
      // through an earlier getHydrationLogBuilder result stay visible.
      if (hydrationLogBuilder_ == null) {
        // When another case, or none, is active, the new field builder starts from the empty
        // default rather than from another type's message in value_.
        if (!(valueCase_ == 22)) {
          value_ = com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.getDefaultInstance();
        }
        hydrationLogBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HydrationLogRollupValue, com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder, com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Keeping value_ set would leave two copies that
        // could drift apart.
        value_ = null;
      }
      // Selecting the case here is what makes getHydrationLogBuilder switch the group to
      // hydration_log.
      valueCase_ = 22;
      onChanged();
      return hydrationLogBuilder_;
    }

    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    @java.lang.Override
    public boolean hasTimeInHeartRateZone() {
      // Presence depends only on the case number, so a field set to an empty message still counts
      // as present.
      return valueCase_ == 23;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue getTimeInHeartRateZone() {
      // Two storage states exist: a plain message in value_, or a field builder. Both return the
      // default instance when case 23 is not active.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 23) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance();
      } else {
        // A field builder can exist while another case is active. Its content is ignored then, so
        // stale data is never returned.
        if (valueCase_ == 23) {
          return timeInHeartRateZoneBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public Builder setTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue value) {
      // Without a field builder, the argument is stored as is, and an explicit null check keeps
      // value_ from being null while the case is active.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // With a field builder, the value is handed to it, and value_ stays null.
        timeInHeartRateZoneBuilder_.setMessage(value);
      }
      // Setting this case implicitly clears whichever case was active before, since value_ and
      // valueCase_ are shared.
      valueCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public Builder setTimeInHeartRateZone(
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder builderForValue) {
      // The argument builder is built immediately, so later changes to builderForValue do not
      // reach this message.
      if (timeInHeartRateZoneBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        timeInHeartRateZoneBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public Builder mergeTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue value) {
      // Same merge rules as mergeHydrationLog: fields are combined only with an active,
      // non-default case 23 value. Otherwise the argument replaces whatever value was active.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (((valueCase_ == 23) &&
            (value_ != com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // setMessage, not mergeFrom, when the case was inactive, so content left in the field
        // builder from an earlier use of case 23 is discarded.
        if (valueCase_ == 23) {
          timeInHeartRateZoneBuilder_.mergeFrom(value);
        } else {
          timeInHeartRateZoneBuilder_.setMessage(value);
        }
      }
      valueCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public Builder clearTimeInHeartRateZone() {
      // Clears only when case 23 is active, but always resets an existing field builder.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
        }
        timeInHeartRateZoneBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder getTimeInHeartRateZoneBuilder() {
      // Makes case 23 active as a side effect, as with getHydrationLogBuilder.
      return internalGetTimeInHeartRateZoneFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder getTimeInHeartRateZoneOrBuilder() {
      // Returns the field builder's live view only while case 23 is active. Otherwise it falls
      // back to value_ or the default instance.
      if ((valueCase_ == 23) && (timeInHeartRateZoneBuilder_ != null)) {
        return timeInHeartRateZoneBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 23) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder>
        internalGetTimeInHeartRateZoneFieldBuilder() {
      // Lazily creates the case 23 field builder, seeded from value_ only when case 23 is already
      // active.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (!(valueCase_ == 23)) {
          value_ = com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance();
        }
        timeInHeartRateZoneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so value_ must not keep a second reference.
        value_ = null;
      }
      // Requesting the field builder always selects case 23 and sends a change notice.
      valueCase_ = 23;
      onChanged();
      return timeInHeartRateZoneBuilder_;
    }

    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    @java.lang.Override
    public boolean hasActiveMinutes() {
      // True only while active_minutes is the selected case. Setting any other value field turns
      // this false.
      return valueCase_ == 24;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue getActiveMinutes() {
      // Same two storage states as the other cases. The case check guards the cast and hides stale
      // field-builder content.
      if (activeMinutesBuilder_ == null) {
        if (valueCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 24) {
          return activeMinutesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public Builder setActiveMinutes(com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue value) {
      // The null check runs only in the branch that stores the argument directly in value_.
      if (activeMinutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(value);
      }
      valueCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public Builder setActiveMinutes(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder builderForValue) {
      if (activeMinutesBuilder_ == null) {
        // Snapshot of the builder at call time; later edits to builderForValue are not seen.
        value_ = builderForValue.build();
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public Builder mergeActiveMinutes(com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue value) {
      // Same merge rules as the other cases: a real merge only into an active, non-default value,
      // otherwise replacement.
      if (activeMinutesBuilder_ == null) {
        if (((valueCase_ == 24) &&
            (value_ != com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merging into an inactive case's field builder would mix in leftovers, so replacement is
        // used instead.
        if (valueCase_ == 24) {
          activeMinutesBuilder_.mergeFrom(value);
        } else {
          activeMinutesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public Builder clearActiveMinutes() {
      // A no-op when another case is active, apart from resetting an existing field builder.
      if (activeMinutesBuilder_ == null) {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
        }
        activeMinutesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder getActiveMinutesBuilder() {
      // Switches the group to active_minutes even when nothing is then written.
      return internalGetActiveMinutesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder getActiveMinutesOrBuilder() {
      // Live field-builder view only while case 24 is active.
      if ((valueCase_ == 24) && (activeMinutesBuilder_ != null)) {
        return activeMinutesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder>
        internalGetActiveMinutesFieldBuilder() {
      // Seeds the new field builder with the default instance unless case 24 already holds a
      // value.
      if (activeMinutesBuilder_ == null) {
        if (!(valueCase_ == 24)) {
          value_ = com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance();
        }
        activeMinutesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        value_ = null;
      }
      valueCase_ = 24;
      onChanged();
      return activeMinutesBuilder_;
    }

    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    @java.lang.Override
    public boolean hasSwimLengthsData() {
      // Presence is decided by the case number alone.
      return valueCase_ == 25;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue getSwimLengthsData() {
      // Returns the default instance whenever case 25 is not active, whichever storage state is in
      // use.
      if (swimLengthsDataBuilder_ == null) {
        if (valueCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 25) {
          return swimLengthsDataBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public Builder setSwimLengthsData(com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue value) {
      // Only the builder-less branch checks for null explicitly.
      if (swimLengthsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        swimLengthsDataBuilder_.setMessage(value);
      }
      valueCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public Builder setSwimLengthsData(
        com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder builderForValue) {
      if (swimLengthsDataBuilder_ == null) {
        // Built once here; the caller's builder stays independent afterward.
        value_ = builderForValue.build();
        onChanged();
      } else {
        swimLengthsDataBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public Builder mergeSwimLengthsData(com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue value) {
      // Merges only into an active, non-default case 25 value; otherwise the argument replaces the
      // active value.
      if (swimLengthsDataBuilder_ == null) {
        if (((valueCase_ == 25) &&
            (value_ != com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // A field builder left from an earlier use of case 25 is overwritten rather than merged
        // when the case was inactive.
        if (valueCase_ == 25) {
          swimLengthsDataBuilder_.mergeFrom(value);
        } else {
          swimLengthsDataBuilder_.setMessage(value);
        }
      }
      valueCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public Builder clearSwimLengthsData() {
      // Clearing an inactive case sends no change notice in the builder-less path.
      if (swimLengthsDataBuilder_ == null) {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
        }
        swimLengthsDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder getSwimLengthsDataBuilder() {
      // Selects case 25 as a side effect.
      return internalGetSwimLengthsDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder getSwimLengthsDataOrBuilder() {
      // Live view from the field builder only while case 25 is active.
      if ((valueCase_ == 25) && (swimLengthsDataBuilder_ != null)) {
        return swimLengthsDataBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder>
        internalGetSwimLengthsDataFieldBuilder() {
      // Created once; later calls reuse the same field builder.
      if (swimLengthsDataBuilder_ == null) {
        if (!(valueCase_ == 25)) {
          value_ = com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance();
        }
        swimLengthsDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_,
                getParentForChildren(),
                isClean());
        // value_ is left null because the field builder now holds the value.
        value_ = null;
      }
      valueCase_ = 25;
      onChanged();
      return swimLengthsDataBuilder_;
    }

    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    @java.lang.Override
    public boolean hasCoreBodyTemperature() {
      // Presence follows valueCase_ only.
      return valueCase_ == 26;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue getCoreBodyTemperature() {
      // The case check guards the cast and hides any stale field-builder content.
      if (coreBodyTemperatureBuilder_ == null) {
        if (valueCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 26) {
          return coreBodyTemperatureBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public Builder setCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue value) {
      // Only the builder-less branch checks for null explicitly.
      if (coreBodyTemperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(value);
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public Builder setCoreBodyTemperature(
        com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder builderForValue) {
      if (coreBodyTemperatureBuilder_ == null) {
        // Snapshot of the argument builder at call time.
        value_ = builderForValue.build();
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public Builder mergeCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue value) {
      // Merges only into an active, non-default case 26 value; any other active case is replaced.
      if (coreBodyTemperatureBuilder_ == null) {
        if (((valueCase_ == 26) &&
            (value_ != com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Replacement instead of merge when case 26 was inactive, so earlier field-builder content
        // is discarded.
        if (valueCase_ == 26) {
          coreBodyTemperatureBuilder_.mergeFrom(value);
        } else {
          coreBodyTemperatureBuilder_.setMessage(value);
        }
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public Builder clearCoreBodyTemperature() {
      // A no-op for an inactive case, except that an existing field builder is still reset.
      if (coreBodyTemperatureBuilder_ == null) {
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
        }
        coreBodyTemperatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder getCoreBodyTemperatureBuilder() {
      // Selects case 26 as a side effect.
      return internalGetCoreBodyTemperatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder getCoreBodyTemperatureOrBuilder() {
      // Live view only while case 26 is active.
      if ((valueCase_ == 26) && (coreBodyTemperatureBuilder_ != null)) {
        return coreBodyTemperatureBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder>
        internalGetCoreBodyTemperatureFieldBuilder() {
      // Seeds from the default instance unless case 26 is already active.
      if (coreBodyTemperatureBuilder_ == null) {
        if (!(valueCase_ == 26)) {
          value_ = com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance();
        }
        coreBodyTemperatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        value_ = null;
      }
      valueCase_ = 26;
      onChanged();
      return coreBodyTemperatureBuilder_;
    }

    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    @java.lang.Override
    public boolean hasActiveEnergyBurned() {
      // Presence follows valueCase_ only.
      return valueCase_ == 27;
    }
    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue getActiveEnergyBurned() {
      // Returns the default instance whenever case 27 is not active.
      if (activeEnergyBurnedBuilder_ == null) {
        if (valueCase_ == 27) {
          return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 27) {
          return activeEnergyBurnedBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    public Builder setActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue value) {
      // Only the builder-less branch checks for null explicitly.
      if (activeEnergyBurnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(value);
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    public Builder setActiveEnergyBurned(
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.Builder builderForValue) {
      if (activeEnergyBurnedBuilder_ == null) {
        // Snapshot of the argument builder at call time.
        value_ = builderForValue.build();
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    public Builder mergeActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue value) {
      // Merges only into an active, non-default case 27 value; otherwise the argument replaces the
      // active value.
      if (activeEnergyBurnedBuilder_ == null) {
        if (((valueCase_ == 27) &&
            (value_ != com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Replacement instead of merge when case 27 was inactive, so earlier field-builder content
        // is discarded.
        if (valueCase_ == 27) {
          activeEnergyBurnedBuilder_.mergeFrom(value);
        } else {
          activeEnergyBurnedBuilder_.setMessage(value);
        }
      }
      // Set last, so case 27 is active whichever branch ran.
      valueCase_ = 27;
      return this;
    }

  }

}
