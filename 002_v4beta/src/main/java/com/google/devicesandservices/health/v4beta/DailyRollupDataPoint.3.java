package com.google.devicesandservices.health.v4beta;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class DailyRollupDataPoint extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DailyRollupDataPoint)
    DailyRollupDataPointOrBuilder {

  /**
   * The field number of the oneof member stored in value_, or 0 when none is set. value_ is only
   * cast to the type that matches this number.
   */
  private int valueCase_ = 0;
  private Object value_;

  public static final class Builder
      extends
      GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DailyRollupDataPoint)
      DailyRollupDataPointOrBuilder {

    /**
     * Same encoding as in the message: 0 means no member, and 5 to 10 name the active member by
     * its field number. Only one member is active at a time.
     */
    private int valueCase_ = 0;
    /**
     * Holds the active member's message while no nested builder exists for it. It is null when
     * nothing is set, and also once a nested builder has taken the member over.
     */
    private java.lang.Object value_;

    @java.lang.Override
    public ValueCase
        getValueCase() {
      // The stored number is mapped to the enum constant. It must stay in step with the numbers
      // the has and get methods below compare against.
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Resets the oneof to "no member set". The nested builders for each member are left alone, but
     * their stale content is never read, because every getter checks valueCase_ first.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    /**
     * Null until getStepsBuilder() first asks for it. Once created it is never set back to null,
     * and clearSteps() only resets its content.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StepsRollupValue, StepsRollupValue.Builder, StepsRollupValueOrBuilder> stepsBuilder_;
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     *
     * @return Whether the steps field is set.
     */
    @java.lang.Override
    public boolean hasSteps() {
      return valueCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     *
     * @return The steps.
     */
    @java.lang.Override
    public StepsRollupValue getSteps() {
      if (stepsBuilder_ == null) {
        if (valueCase_ == 5) {
          return (StepsRollupValue) value_;
        }
        return StepsRollupValue.getDefaultInstance();
      } else {
        // The builder can still hold content from before another member was set, so the case is
        // checked first. A stale builder's message is never returned as the active value.
        if (valueCase_ == 5) {
          return stepsBuilder_.getMessage();
        }
        return StepsRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public Builder setSteps(StepsRollupValue value) {
      if (stepsBuilder_ == null) {
        // A null value throws before any state changes, so the active member and valueCase_ stay
        // as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // The nested builder reports the change to the parent itself, which is why onChanged() is
        // only called on the direct path.
        stepsBuilder_.setMessage(value);
      }
      // The case is set only after the value is stored. Setting steps silently replaces whichever
      // member was active.
      valueCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public Builder setSteps(StepsRollupValue.Builder builderForValue) {
      if (stepsBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        stepsBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public Builder mergeSteps(StepsRollupValue value) {
      if (stepsBuilder_ == null) {
        // The identity check against the shared default instance skips a useless copy when value_
        // is just the default. Any other steps value is merged into field by field.
        if (valueCase_ == 5 &&
            value_ != StepsRollupValue.getDefaultInstance()) {
          // buildPartial() keeps the merged result without an initialization check, so merging
          // never fails on fields left unset.
          value_ = StepsRollupValue.newBuilder((StepsRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member, or none, was active, merge acts as a plain set. Content of a
          // different member is never merged into steps.
          value_ = value;
        }
        onChanged();
      } else {
        // On the builder path the same rule applies: merge only into existing steps content.
        // Otherwise setMessage replaces any stale content the builder still holds.
        if (valueCase_ == 5) {
          stepsBuilder_.mergeFrom(value);
        } else {
          stepsBuilder_.setMessage(value);
        }
      }
      valueCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public Builder clearSteps() {
      if (stepsBuilder_ == null) {
        // When another member is active this does nothing, so clearSteps() never erases floors,
        // weight or any other member.
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is reset even when steps is not active, which discards stale content.
        // The builder object itself stays, so later steps calls keep going through it.
        stepsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public StepsRollupValue.Builder getStepsBuilder() {
      // Creates the nested builder on first use. See internalGetStepsFieldBuilder for how it takes
      // over the member and selects steps.
      return internalGetStepsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    @java.lang.Override
    public StepsRollupValueOrBuilder getStepsOrBuilder() {
      // When a nested builder exists, this returns its live view, so callers see edits in progress
      // without a build.
      if ((valueCase_ == 5) && (stepsBuilder_ != null)) {
        return stepsBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 5) {
          return (StepsRollupValue) value_;
        }
        return StepsRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        StepsRollupValue, StepsRollupValue.Builder, StepsRollupValueOrBuilder>
        internalGetStepsFieldBuilder() {
      // Hands the steps member over from value_ to a nested builder. If steps is not the active
      // member, the builder starts from the default steps message, so the content of whichever
      // member was active before is dropped.
      if (stepsBuilder_ == null) {
        if (!(valueCase_ == 5)) {
          value_ = StepsRollupValue.getDefaultInstance();
        }
        // isClean() tells the nested builder whether the parent already has unreported changes, so
        // it knows when its own edits must be passed up through getParentForChildren().
        stepsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StepsRollupValue, StepsRollupValue.Builder, StepsRollupValueOrBuilder>(
                (StepsRollupValue) value_,
                getParentForChildren(),
                isClean());
        // From here the nested builder holds the message. value_ stays null while stepsBuilder_
        // exists, which is why every reader checks stepsBuilder_ before casting value_.
        value_ = null;
      }
      // Asking for the steps builder makes steps the active member even if the caller never edits
      // it, so hasSteps() is true from this point on.
      valueCase_ = 5;
      onChanged();
      return stepsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        FloorsRollupValue, FloorsRollupValue.Builder, FloorsRollupValueOrBuilder> floorsBuilder_;
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     *
     * @return Whether the floors field is set.
     */
    @java.lang.Override
    public boolean hasFloors() {
      return valueCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     *
     * @return The floors.
     */
    @java.lang.Override
    public FloorsRollupValue getFloors() {
      if (floorsBuilder_ == null) {
        if (valueCase_ == 6) {
          return (FloorsRollupValue) value_;
        }
        return FloorsRollupValue.getDefaultInstance();
      } else {
        // Guards against stale floors content left in the builder after another member was set.
        if (valueCase_ == 6) {
          return floorsBuilder_.getMessage();
        }
        return FloorsRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public Builder setFloors(FloorsRollupValue value) {
      if (floorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        floorsBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public Builder setFloors(FloorsRollupValue.Builder builderForValue) {
      if (floorsBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        floorsBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public Builder mergeFloors(FloorsRollupValue value) {
      if (floorsBuilder_ == null) {
        // An identity compare with the default instance avoids copying it; a different active
        // member means replace rather than merge.
        if (valueCase_ == 6 &&
            value_ != FloorsRollupValue.getDefaultInstance()) {
          value_ = FloorsRollupValue.newBuilder((FloorsRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 6) {
          floorsBuilder_.mergeFrom(value);
        } else {
          floorsBuilder_.setMessage(value);
        }
      }
      valueCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public Builder clearFloors() {
      if (floorsBuilder_ == null) {
        // Only clears when floors is the active member, so other members survive.
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
        floorsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public FloorsRollupValue.Builder getFloorsBuilder() {
      return internalGetFloorsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    @java.lang.Override
    public FloorsRollupValueOrBuilder getFloorsOrBuilder() {
      if ((valueCase_ == 6) && (floorsBuilder_ != null)) {
        return floorsBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (FloorsRollupValue) value_;
        }
        return FloorsRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloorsRollupValue, FloorsRollupValue.Builder, FloorsRollupValueOrBuilder>
        internalGetFloorsFieldBuilder() {
      // Same hand-off as for steps: start from the default floors message unless floors is active,
      // let the builder own it, and select floors.
      if (floorsBuilder_ == null) {
        if (!(valueCase_ == 6)) {
          value_ = FloorsRollupValue.getDefaultInstance();
        }
        floorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloorsRollupValue, FloorsRollupValue.Builder, FloorsRollupValueOrBuilder>(
                (FloorsRollupValue) value_,
                getParentForChildren(),
                isClean());
        // value_ must be null while floorsBuilder_ exists, because the getters read the builder
        // instead.
        value_ = null;
      }
      valueCase_ = 6;
      onChanged();
      return floorsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        HeartRateRollupValue, HeartRateRollupValue.Builder, HeartRateRollupValueOrBuilder>
        heartRateBuilder_;
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     *
     * @return Whether the heartRate field is set.
     */
    @java.lang.Override
    public boolean hasHeartRate() {
      return valueCase_ == 7;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     *
     * @return The heartRate.
     */
    @java.lang.Override
    public HeartRateRollupValue getHeartRate() {
      if (heartRateBuilder_ == null) {
        if (valueCase_ == 7) {
          return (HeartRateRollupValue) value_;
        }
        return HeartRateRollupValue.getDefaultInstance();
      } else {
        // The case check keeps a stale heart rate builder from being reported as the active value.
        if (valueCase_ == 7) {
          return heartRateBuilder_.getMessage();
        }
        return HeartRateRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public Builder setHeartRate(HeartRateRollupValue value) {
      if (heartRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        heartRateBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public Builder setHeartRate(HeartRateRollupValue.Builder builderForValue) {
      if (heartRateBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        heartRateBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public Builder mergeHeartRate(HeartRateRollupValue value) {
      if (heartRateBuilder_ == null) {
        // Merges only into an existing non-default heart rate value; any other state is replaced
        // by the argument.
        if (valueCase_ == 7 &&
            value_ != HeartRateRollupValue.getDefaultInstance()) {
          value_ = HeartRateRollupValue.newBuilder((HeartRateRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          heartRateBuilder_.mergeFrom(value);
        } else {
          heartRateBuilder_.setMessage(value);
        }
      }
      valueCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public Builder clearHeartRate() {
      if (heartRateBuilder_ == null) {
        // Leaves the oneof untouched when heart_rate is not the active member.
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
        heartRateBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public HeartRateRollupValue.Builder getHeartRateBuilder() {
      return internalGetHeartRateFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    @java.lang.Override
    public HeartRateRollupValueOrBuilder getHeartRateOrBuilder() {
      if ((valueCase_ == 7) && (heartRateBuilder_ != null)) {
        return heartRateBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (HeartRateRollupValue) value_;
        }
        return HeartRateRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        HeartRateRollupValue, HeartRateRollupValue.Builder, HeartRateRollupValueOrBuilder>
        internalGetHeartRateFieldBuilder() {
      // Same hand-off as for steps. Calling getHeartRateBuilder() selects heart_rate and drops any
      // other active member.
      if (heartRateBuilder_ == null) {
        if (!(valueCase_ == 7)) {
          value_ = HeartRateRollupValue.getDefaultInstance();
        }
        heartRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeartRateRollupValue, HeartRateRollupValue.Builder, HeartRateRollupValueOrBuilder>(
                (HeartRateRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();
      return heartRateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        RestingHeartRatePersonalRangeRollupValue, RestingHeartRatePersonalRangeRollupValue.Builder,
        RestingHeartRatePersonalRangeRollupValueOrBuilder> restingHeartRatePersonalRangeBuilder_;
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     *
     * @return Whether the restingHeartRatePersonalRange field is set.
     */
    @java.lang.Override
    public boolean hasRestingHeartRatePersonalRange() {
      return valueCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     *
     * @return The restingHeartRatePersonalRange.
     */
    @java.lang.Override
    public RestingHeartRatePersonalRangeRollupValue getRestingHeartRatePersonalRange() {
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        if (valueCase_ == 8) {
          return (RestingHeartRatePersonalRangeRollupValue) value_;
        }
        return RestingHeartRatePersonalRangeRollupValue.getDefaultInstance();
      } else {
        // The case check comes first because the builder may still hold content from before
        // another member was set.
        if (valueCase_ == 8) {
          return restingHeartRatePersonalRangeBuilder_.getMessage();
        }
        return RestingHeartRatePersonalRangeRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public Builder setRestingHeartRatePersonalRange(
        RestingHeartRatePersonalRangeRollupValue value) {
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        restingHeartRatePersonalRangeBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public Builder setRestingHeartRatePersonalRange(
        RestingHeartRatePersonalRangeRollupValue.Builder builderForValue) {
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        restingHeartRatePersonalRangeBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public Builder mergeRestingHeartRatePersonalRange(
        RestingHeartRatePersonalRangeRollupValue value) {
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        // Merges only into an existing non-default value of this member; otherwise the argument
        // becomes the value.
        if (valueCase_ == 8 &&
            value_ != RestingHeartRatePersonalRangeRollupValue.getDefaultInstance()) {
          value_ = RestingHeartRatePersonalRangeRollupValue.newBuilder((RestingHeartRatePersonalRangeRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          restingHeartRatePersonalRangeBuilder_.mergeFrom(value);
        } else {
          restingHeartRatePersonalRangeBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public Builder clearRestingHeartRatePersonalRange() {
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        // Clears only when member 8 is active, so a different active member is kept.
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        restingHeartRatePersonalRangeBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public RestingHeartRatePersonalRangeRollupValue.Builder getRestingHeartRatePersonalRangeBuilder() {
      return internalGetRestingHeartRatePersonalRangeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    @java.lang.Override
    public RestingHeartRatePersonalRangeRollupValueOrBuilder getRestingHeartRatePersonalRangeOrBuilder() {
      if ((valueCase_ == 8) && (restingHeartRatePersonalRangeBuilder_ != null)) {
        return restingHeartRatePersonalRangeBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (RestingHeartRatePersonalRangeRollupValue) value_;
        }
        return RestingHeartRatePersonalRangeRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        RestingHeartRatePersonalRangeRollupValue, RestingHeartRatePersonalRangeRollupValue.Builder, RestingHeartRatePersonalRangeRollupValueOrBuilder>
        internalGetRestingHeartRatePersonalRangeFieldBuilder() {
      // Same hand-off as for steps: the builder starts from the default value unless this member
      // is active, then takes ownership, and value_ is cleared.
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = RestingHeartRatePersonalRangeRollupValue.getDefaultInstance();
        }
        restingHeartRatePersonalRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RestingHeartRatePersonalRangeRollupValue, RestingHeartRatePersonalRangeRollupValue.Builder, RestingHeartRatePersonalRangeRollupValueOrBuilder>(
                (RestingHeartRatePersonalRangeRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return restingHeartRatePersonalRangeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        HeartRateVariabilityPersonalRangeRollupValue, HeartRateVariabilityPersonalRangeRollupValue.Builder, HeartRateVariabilityPersonalRangeRollupValueOrBuilder> heartRateVariabilityPersonalRangeBuilder_;
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     *
     * @return Whether the heartRateVariabilityPersonalRange field is set.
     */
    @java.lang.Override
    public boolean hasHeartRateVariabilityPersonalRange() {
      return valueCase_ == 9;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     *
     * @return The heartRateVariabilityPersonalRange.
     */
    @java.lang.Override
    public HeartRateVariabilityPersonalRangeRollupValue getHeartRateVariabilityPersonalRange() {
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        if (valueCase_ == 9) {
          return (HeartRateVariabilityPersonalRangeRollupValue) value_;
        }
        return HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance();
      } else {
        // Guards against stale content left in this builder after another member was chosen.
        if (valueCase_ == 9) {
          return heartRateVariabilityPersonalRangeBuilder_.getMessage();
        }
        return HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public Builder setHeartRateVariabilityPersonalRange(
        HeartRateVariabilityPersonalRangeRollupValue value) {
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        heartRateVariabilityPersonalRangeBuilder_.setMessage(value);
      }
      valueCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public Builder setHeartRateVariabilityPersonalRange(
        HeartRateVariabilityPersonalRangeRollupValue.Builder builderForValue) {
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        heartRateVariabilityPersonalRangeBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public Builder mergeHeartRateVariabilityPersonalRange(
        HeartRateVariabilityPersonalRangeRollupValue value) {
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        // Merges only when member 9 is active and not the shared default; otherwise it sets.
        if (valueCase_ == 9 &&
            value_ != HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance()) {
          value_ = HeartRateVariabilityPersonalRangeRollupValue.newBuilder((HeartRateVariabilityPersonalRangeRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 9) {
          heartRateVariabilityPersonalRangeBuilder_.mergeFrom(value);
        } else {
          heartRateVariabilityPersonalRangeBuilder_.setMessage(value);
        }
      }
      valueCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public Builder clearHeartRateVariabilityPersonalRange() {
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        // Does nothing to the oneof unless member 9 is active.
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
        }
        heartRateVariabilityPersonalRangeBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public HeartRateVariabilityPersonalRangeRollupValue.Builder getHeartRateVariabilityPersonalRangeBuilder() {
      return internalGetHeartRateVariabilityPersonalRangeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    @java.lang.Override
    public HeartRateVariabilityPersonalRangeRollupValueOrBuilder getHeartRateVariabilityPersonalRangeOrBuilder() {
      if ((valueCase_ == 9) && (heartRateVariabilityPersonalRangeBuilder_ != null)) {
        return heartRateVariabilityPersonalRangeBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (HeartRateVariabilityPersonalRangeRollupValue) value_;
        }
        return HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        HeartRateVariabilityPersonalRangeRollupValue, HeartRateVariabilityPersonalRangeRollupValue.Builder, HeartRateVariabilityPersonalRangeRollupValueOrBuilder>
        internalGetHeartRateVariabilityPersonalRangeFieldBuilder() {
      // Same hand-off as for steps. Requesting this builder makes member 9 active and drops
      // whatever member was set.
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        if (!(valueCase_ == 9)) {
          value_ = HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance();
        }
        heartRateVariabilityPersonalRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeartRateVariabilityPersonalRangeRollupValue, HeartRateVariabilityPersonalRangeRollupValue.Builder, HeartRateVariabilityPersonalRangeRollupValueOrBuilder>(
                (HeartRateVariabilityPersonalRangeRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();
      return heartRateVariabilityPersonalRangeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        WeightRollupValue, WeightRollupValue.Builder, WeightRollupValueOrBuilder> weightBuilder_;
    /**
     *
     *
     * <pre>
     * The weight summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     *
     * @return Whether the weight field is set.
     */
    @java.lang.Override
    public boolean hasWeight() {
      return valueCase_ == 10;
    }
    /**
     *
     *
     * <pre>
     * The weight summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     *
     * @return The weight.
     */
    @java.lang.Override
    public WeightRollupValue getWeight() {
      if (weightBuilder_ == null) {
        if (valueCase_ == 10) {
          return (WeightRollupValue) value_;
        }
        return WeightRollupValue.getDefaultInstance();
      } else {
        // As with the other members, the weight builder's content only counts while valueCase_ is
        // 10.
        if (valueCase_ == 10) {
          return weightBuilder_.getMessage();
        }
        return WeightRollupValue.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder> civilStartTimeBuilder_;
    private CivilDateTime civilEndTime_;
    private SingleFieldBuilder<
        CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder> civilEndTimeBuilder_;
  }
}
