package com.google.devicesandservices.health.v4beta;

/**
 * Immutable message whose payload is a oneof named value. Which member is set is recorded as that
 * member's field number (17 to 22 here), and 0 means none is set.
 */
public final class DailyRollupDataPoint extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DailyRollupDataPoint)
    DailyRollupDataPointOrBuilder {

  /**
   * Mutable builder for the oneof. At most one member is held at a time, and setting any member
   * replaces whichever member was set before.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DailyRollupDataPoint)
      DailyRollupDataPointOrBuilder {

    /**
     * Field number of the active oneof member, or 0 when none is set. Every accessor checks this
     * before trusting value_ or a field builder.
     */
    private int valueCase_ = 0;
    /**
     * Holds the member message only while that member has no field builder. Once a field builder
     * is created it owns the value, and this is set to null.
     */
    private Object value_;

    /**
     * Created lazily by internalGetSedentaryPeriodFieldBuilder. Once it is non-null, the
     * sedentary_period value lives here rather than in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SedentaryPeriodRollupValue,
            SedentaryPeriodRollupValue.Builder,
            SedentaryPeriodRollupValueOrBuilder>
        sedentaryPeriodBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     *
     * @return The sedentaryPeriod.
     */
    @Override
    public SedentaryPeriodRollupValue getSedentaryPeriod() {
      // The value can be stored two ways: as a plain message in value_ or in a nested field
      // builder. Both paths return the default instance, never null, when another member or no
      // member is set.
      if (sedentaryPeriodBuilder_ == null) {
        if (valueCase_ == 17) {
          return (SedentaryPeriodRollupValue) value_;
        }
        return SedentaryPeriodRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 17) {
          return sedentaryPeriodBuilder_.getMessage();
        }
        return SedentaryPeriodRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public Builder setSedentaryPeriod(SedentaryPeriodRollupValue value) {
      // Without a field builder, null is rejected here. With one, the value goes to setMessage
      // instead.
      if (sedentaryPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(value);
      }
      // The case is switched only after the value was stored. In the no-builder path, a null
      // argument throws before this point, so the previously active member is left intact.
      valueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public Builder setSedentaryPeriod(SedentaryPeriodRollupValue.Builder builderForValue) {
      // build() applies the nested message's completeness check, so an incomplete builder throws
      // here before anything is changed.
      if (sedentaryPeriodBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public Builder mergeSedentaryPeriod(SedentaryPeriodRollupValue value) {
      // The incoming value is merged only if sedentary_period is already active. Otherwise it
      // simply replaces whichever member was set.
      if (sedentaryPeriodBuilder_ == null) {
        // This is a reference comparison with the default instance. Merging into an empty default
        // would yield the incoming value anyway, so the copy-and-merge is skipped. buildPartial
        // skips required-field checks, so a partial result is kept as it is.
        if (valueCase_ == 17
            && value_ != SedentaryPeriodRollupValue.getDefaultInstance()) {
          value_ =
              SedentaryPeriodRollupValue.newBuilder((SedentaryPeriodRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // If a different member is active, the field builder's content is not the current value,
        // so setMessage replaces it instead of merging.
        if (valueCase_ == 17) {
          sedentaryPeriodBuilder_.mergeFrom(value);
        } else {
          sedentaryPeriodBuilder_.setMessage(value);
        }
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public Builder clearSedentaryPeriod() {
      // If a different member is active, the case and value_ are left alone, so clearing this
      // member never wipes out another one.
      if (sedentaryPeriodBuilder_ == null) {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
        }
        sedentaryPeriodBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public SedentaryPeriodRollupValue.Builder getSedentaryPeriodBuilder() {
      // This always makes sedentary_period the active member and drops any other member, even if
      // the returned builder is never edited.
      return internalGetSedentaryPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    @Override
    public SedentaryPeriodRollupValueOrBuilder getSedentaryPeriodOrBuilder() {
      // When a field builder exists, this returns its live view, which changes as that builder is
      // edited. Otherwise it returns an immutable message.
      if ((valueCase_ == 17) && (sedentaryPeriodBuilder_ != null)) {
        return sedentaryPeriodBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 17) {
          return (SedentaryPeriodRollupValue) value_;
        }
        return SedentaryPeriodRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            SedentaryPeriodRollupValue,
            SedentaryPeriodRollupValue.Builder,
            SedentaryPeriodRollupValueOrBuilder>
        internalGetSedentaryPeriodFieldBuilder() {
      // The first call seeds the field builder with the current value. If another member or no
      // member is active, it uses the default instance instead.
      if (sedentaryPeriodBuilder_ == null) {
        // Without this reset, value_ could hold another member's message and the cast below would
        // throw ClassCastException.
        if (!(valueCase_ == 17)) {
          value_ = SedentaryPeriodRollupValue.getDefaultInstance();
        }
        sedentaryPeriodBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                SedentaryPeriodRollupValue,
                SedentaryPeriodRollupValue.Builder,
                SedentaryPeriodRollupValueOrBuilder>(
                (SedentaryPeriodRollupValue) value_, getParentForChildren(), isClean());
        // Ownership passes to the field builder. Keeping value_ set as well would leave two copies
        // that could diverge.
        value_ = null;
      }
      // This runs even when the builder already existed, so every call switches the oneof to
      // sedentary_period.
      valueCase_ = 17;
      // Listeners are notified because the active member may just have changed.
      onChanged();
      return sedentaryPeriodBuilder_;
    }

    /**
     * Uses the same lazy ownership scheme as sedentaryPeriodBuilder_, here for run_vo2_max (case
     * 18).
     */
    private com.google.protobuf.SingleFieldBuilder<
            RunVO2MaxRollupValue,
            RunVO2MaxRollupValue.Builder,
            RunVO2MaxRollupValueOrBuilder>
        runVo2MaxBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     *
     * @return Whether the runVo2Max field is set.
     */
    @Override
    public boolean hasRunVo2Max() {
      // This is true only while run_vo2_max is the active member. It stays false even if
      // runVo2MaxBuilder_ exists while another member is set.
      return valueCase_ == 18;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     *
     * @return The runVo2Max.
     */
    @Override
    public RunVO2MaxRollupValue getRunVo2Max() {
      if (runVo2MaxBuilder_ == null) {
        if (valueCase_ == 18) {
          return (RunVO2MaxRollupValue) value_;
        }
        return RunVO2MaxRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 18) {
          return runVo2MaxBuilder_.getMessage();
        }
        return RunVO2MaxRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public Builder setRunVo2Max(RunVO2MaxRollupValue value) {
      // Null is rejected only in the no-builder path. In that path the case stays unchanged when
      // this throws.
      if (runVo2MaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(value);
      }
      valueCase_ = 18;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public Builder setRunVo2Max(RunVO2MaxRollupValue.Builder builderForValue) {
      if (runVo2MaxBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 18;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public Builder mergeRunVo2Max(RunVO2MaxRollupValue value) {
      if (runVo2MaxBuilder_ == null) {
        // Merges only into an active, non-default run_vo2_max. Otherwise the incoming value
        // replaces the current member.
        if (valueCase_ == 18 && value_ != RunVO2MaxRollupValue.getDefaultInstance()) {
          value_ =
              RunVO2MaxRollupValue.newBuilder((RunVO2MaxRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // If another member is active, the builder's content is not current, so it is replaced
        // rather than merged.
        if (valueCase_ == 18) {
          runVo2MaxBuilder_.mergeFrom(value);
        } else {
          runVo2MaxBuilder_.setMessage(value);
        }
      }
      valueCase_ = 18;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public Builder clearRunVo2Max() {
      if (runVo2MaxBuilder_ == null) {
        // Clearing touches the case only when run_vo2_max is the active member.
        if (valueCase_ == 18) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 18) {
          valueCase_ = 0;
          value_ = null;
        }
        runVo2MaxBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public RunVO2MaxRollupValue.Builder getRunVo2MaxBuilder() {
      // This switches the oneof to run_vo2_max and drops any other member.
      return internalGetRunVo2MaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    @Override
    public RunVO2MaxRollupValueOrBuilder getRunVo2MaxOrBuilder() {
      if ((valueCase_ == 18) && (runVo2MaxBuilder_ != null)) {
        return runVo2MaxBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 18) {
          return (RunVO2MaxRollupValue) value_;
        }
        return RunVO2MaxRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            RunVO2MaxRollupValue, RunVO2MaxRollupValue.Builder, RunVO2MaxRollupValueOrBuilder>
        internalGetRunVo2MaxFieldBuilder() {
      if (runVo2MaxBuilder_ == null) {
        // Seeds with the default instance so the cast below never sees another member's message.
        if (!(valueCase_ == 18)) {
          value_ = RunVO2MaxRollupValue.getDefaultInstance();
        }
        runVo2MaxBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                RunVO2MaxRollupValue, RunVO2MaxRollupValue.Builder, RunVO2MaxRollupValueOrBuilder>(
                (RunVO2MaxRollupValue) value_, getParentForChildren(), isClean());
        // From here on the field builder owns the value.
        value_ = null;
      }
      valueCase_ = 18;
      onChanged();
      return runVo2MaxBuilder_;
    }

    /**
     * Uses the same lazy ownership scheme for calories_in_heart_rate_zone (case 19).
     */
    private com.google.protobuf.SingleFieldBuilder<
            CaloriesInHeartRateZoneRollupValue,
            CaloriesInHeartRateZoneRollupValue.Builder,
            CaloriesInHeartRateZoneRollupValueOrBuilder>
        caloriesInHeartRateZoneBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     *
     * @return Whether the caloriesInHeartRateZone field is set.
     */
    @Override
    public boolean hasCaloriesInHeartRateZone() {
      // This is true only while case 19 is active, whether or not a field builder exists.
      return valueCase_ == 19;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     *
     * @return The caloriesInHeartRateZone.
     */
    @Override
    public CaloriesInHeartRateZoneRollupValue getCaloriesInHeartRateZone() {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 19) {
          return (CaloriesInHeartRateZoneRollupValue) value_;
        }
        return CaloriesInHeartRateZoneRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 19) {
          return caloriesInHeartRateZoneBuilder_.getMessage();
        }
        return CaloriesInHeartRateZoneRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public Builder setCaloriesInHeartRateZone(CaloriesInHeartRateZoneRollupValue value) {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        caloriesInHeartRateZoneBuilder_.setMessage(value);
      }
      valueCase_ = 19;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public Builder setCaloriesInHeartRateZone(
        CaloriesInHeartRateZoneRollupValue.Builder builderForValue) {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        caloriesInHeartRateZoneBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 19;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public Builder mergeCaloriesInHeartRateZone(CaloriesInHeartRateZoneRollupValue value) {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        // A reference check against the default instance decides between merging into the current
        // value and replacing it.
        if (valueCase_ == 19
            && value_ != CaloriesInHeartRateZoneRollupValue.getDefaultInstance()) {
          value_ =
              CaloriesInHeartRateZoneRollupValue.newBuilder(
                      (CaloriesInHeartRateZoneRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // A builder left over from an earlier selection is overwritten, not merged, when another
        // member is active.
        if (valueCase_ == 19) {
          caloriesInHeartRateZoneBuilder_.mergeFrom(value);
        } else {
          caloriesInHeartRateZoneBuilder_.setMessage(value);
        }
      }
      valueCase_ = 19;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public Builder clearCaloriesInHeartRateZone() {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        // Clearing a member that is not active leaves the other member untouched.
        if (valueCase_ == 19) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 19) {
          valueCase_ = 0;
          value_ = null;
        }
        caloriesInHeartRateZoneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public CaloriesInHeartRateZoneRollupValue.Builder getCaloriesInHeartRateZoneBuilder() {
      // Calling this switches the oneof to calories_in_heart_rate_zone.
      return internalGetCaloriesInHeartRateZoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    @Override
    public CaloriesInHeartRateZoneRollupValueOrBuilder getCaloriesInHeartRateZoneOrBuilder() {
      if ((valueCase_ == 19) && (caloriesInHeartRateZoneBuilder_ != null)) {
        return caloriesInHeartRateZoneBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 19) {
          return (CaloriesInHeartRateZoneRollupValue) value_;
        }
        return CaloriesInHeartRateZoneRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            CaloriesInHeartRateZoneRollupValue,
            CaloriesInHeartRateZoneRollupValue.Builder,
            CaloriesInHeartRateZoneRollupValueOrBuilder>
        internalGetCaloriesInHeartRateZoneFieldBuilder() {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        // Without this reset, value_ could hold a different member's message and the cast would
        // fail.
        if (!(valueCase_ == 19)) {
          value_ = CaloriesInHeartRateZoneRollupValue.getDefaultInstance();
        }
        caloriesInHeartRateZoneBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                CaloriesInHeartRateZoneRollupValue,
                CaloriesInHeartRateZoneRollupValue.Builder,
                CaloriesInHeartRateZoneRollupValueOrBuilder>(
                (CaloriesInHeartRateZoneRollupValue) value_, getParentForChildren(), isClean());
        // From here on the field builder owns the value.
        value_ = null;
      }
      valueCase_ = 19;
      onChanged();
      return caloriesInHeartRateZoneBuilder_;
    }

    /**
     * Uses the same lazy ownership scheme for activity_level (case 20).
     */
    private com.google.protobuf.SingleFieldBuilder<
            ActivityLevelRollupValue,
            ActivityLevelRollupValue.Builder,
            ActivityLevelRollupValueOrBuilder>
        activityLevelBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     *
     * @return Whether the activityLevel field is set.
     */
    @Override
    public boolean hasActivityLevel() {
      // This is true only while case 20 is active.
      return valueCase_ == 20;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     *
     * @return The activityLevel.
     */
    @Override
    public ActivityLevelRollupValue getActivityLevel() {
      if (activityLevelBuilder_ == null) {
        if (valueCase_ == 20) {
          return (ActivityLevelRollupValue) value_;
        }
        return ActivityLevelRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 20) {
          return activityLevelBuilder_.getMessage();
        }
        return ActivityLevelRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public Builder setActivityLevel(ActivityLevelRollupValue value) {
      if (activityLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(value);
      }
      valueCase_ = 20;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public Builder setActivityLevel(ActivityLevelRollupValue.Builder builderForValue) {
      if (activityLevelBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 20;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public Builder mergeActivityLevel(ActivityLevelRollupValue value) {
      if (activityLevelBuilder_ == null) {
        // Merges only into an active, non-default activity_level. Otherwise the incoming value
        // replaces the current member.
        if (valueCase_ == 20
            && value_ != ActivityLevelRollupValue.getDefaultInstance()) {
          value_ =
              ActivityLevelRollupValue.newBuilder((ActivityLevelRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // If another member is active, the builder's content is replaced rather than merged.
        if (valueCase_ == 20) {
          activityLevelBuilder_.mergeFrom(value);
        } else {
          activityLevelBuilder_.setMessage(value);
        }
      }
      valueCase_ = 20;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public Builder clearActivityLevel() {
      if (activityLevelBuilder_ == null) {
        // Clearing touches the case only when activity_level is the active member.
        if (valueCase_ == 20) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 20) {
          valueCase_ = 0;
          value_ = null;
        }
        activityLevelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public ActivityLevelRollupValue.Builder getActivityLevelBuilder() {
      // Calling this switches the oneof to activity_level.
      return internalGetActivityLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    @Override
    public ActivityLevelRollupValueOrBuilder getActivityLevelOrBuilder() {
      if ((valueCase_ == 20) && (activityLevelBuilder_ != null)) {
        return activityLevelBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 20) {
          return (ActivityLevelRollupValue) value_;
        }
        return ActivityLevelRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            ActivityLevelRollupValue,
            ActivityLevelRollupValue.Builder,
            ActivityLevelRollupValueOrBuilder>
        internalGetActivityLevelFieldBuilder() {
      if (activityLevelBuilder_ == null) {
        // Seeds with the default instance so the cast below never sees another member's message.
        if (!(valueCase_ == 20)) {
          value_ = ActivityLevelRollupValue.getDefaultInstance();
        }
        activityLevelBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                ActivityLevelRollupValue,
                ActivityLevelRollupValue.Builder,
                ActivityLevelRollupValueOrBuilder>(
                (ActivityLevelRollupValue) value_, getParentForChildren(), isClean());
        // From here on the field builder owns the value.
        value_ = null;
      }
      valueCase_ = 20;
      onChanged();
      return activityLevelBuilder_;
    }

    /**
     * Uses the same lazy ownership scheme for nutrition_log (case 21).
     */
    private com.google.protobuf.SingleFieldBuilder<
            NutritionLogRollupValue,
            NutritionLogRollupValue.Builder,
            NutritionLogRollupValueOrBuilder>
        nutritionLogBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     *
     * @return Whether the nutritionLog field is set.
     */
    @Override
    public boolean hasNutritionLog() {
      // This is true only while case 21 is active.
      return valueCase_ == 21;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     *
     * @return The nutritionLog.
     */
    @Override
    public NutritionLogRollupValue getNutritionLog() {
      if (nutritionLogBuilder_ == null) {
        if (valueCase_ == 21) {
          return (NutritionLogRollupValue) value_;
        }
        return NutritionLogRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 21) {
          return nutritionLogBuilder_.getMessage();
        }
        return NutritionLogRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public Builder setNutritionLog(NutritionLogRollupValue value) {
      if (nutritionLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(value);
      }
      valueCase_ = 21;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public Builder setNutritionLog(NutritionLogRollupValue.Builder builderForValue) {
      if (nutritionLogBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 21;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public Builder mergeNutritionLog(NutritionLogRollupValue value) {
      if (nutritionLogBuilder_ == null) {
        // Merges only into an active, non-default nutrition_log. Otherwise the incoming value
        // replaces the current member.
        if (valueCase_ == 21
            && value_ != NutritionLogRollupValue.getDefaultInstance()) {
          value_ =
              NutritionLogRollupValue.newBuilder((NutritionLogRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // If another member is active, the builder's content is replaced rather than merged.
        if (valueCase_ == 21) {
          nutritionLogBuilder_.mergeFrom(value);
        } else {
          nutritionLogBuilder_.setMessage(value);
        }
      }
      valueCase_ = 21;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public Builder clearNutritionLog() {
      if (nutritionLogBuilder_ == null) {
        // Clearing touches the case only when nutrition_log is the active member.
        if (valueCase_ == 21) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 21) {
          valueCase_ = 0;
          value_ = null;
        }
        nutritionLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public NutritionLogRollupValue.Builder getNutritionLogBuilder() {
      // Calling this switches the oneof to nutrition_log.
      return internalGetNutritionLogFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    @Override
    public NutritionLogRollupValueOrBuilder getNutritionLogOrBuilder() {
      if ((valueCase_ == 21) && (nutritionLogBuilder_ != null)) {
        return nutritionLogBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 21) {
          return (NutritionLogRollupValue) value_;
        }
        return NutritionLogRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            NutritionLogRollupValue,
            NutritionLogRollupValue.Builder,
            NutritionLogRollupValueOrBuilder>
        internalGetNutritionLogFieldBuilder() {
      if (nutritionLogBuilder_ == null) {
        // Seeds with the default instance so the cast below never sees another member's message.
        if (!(valueCase_ == 21)) {
          value_ = NutritionLogRollupValue.getDefaultInstance();
        }
        nutritionLogBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                NutritionLogRollupValue,
                NutritionLogRollupValue.Builder,
                NutritionLogRollupValueOrBuilder>(
                (NutritionLogRollupValue) value_, getParentForChildren(), isClean());
        // From here on the field builder owns the value.
        value_ = null;
      }
      valueCase_ = 21;
      onChanged();
      return nutritionLogBuilder_;
    }

    /**
     * Uses the same lazy ownership scheme for hydration_log (case 22).
     */
    private com.google.protobuf.SingleFieldBuilder<
            HydrationLogRollupValue,
            HydrationLogRollupValue.Builder,
            HydrationLogRollupValueOrBuilder>
        hydrationLogBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     *
     * @return Whether the hydrationLog field is set.
     */
    @Override
    public boolean hasHydrationLog() {
      // This is true only while case 22 is active.
      return valueCase_ == 22;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     *
     * @return The hydrationLog.
     */
    @Override
    public HydrationLogRollupValue getHydrationLog() {
      // Returns the default instance, never null, when hydration_log is not the active member.
      if (hydrationLogBuilder_ == null) {
        if (valueCase_ == 22) {
          return (HydrationLogRollupValue) value_;
        }
        return HydrationLogRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 22) {
          return hydrationLogBuilder_.getMessage();
        }
        return HydrationLogRollupValue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public Builder setHydrationLog(HydrationLogRollupValue value) {
      // Null is rejected only in the no-builder path. In that path the case stays unchanged when
      // this throws.
      if (hydrationLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(value);
      }
      valueCase_ = 22;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public Builder setHydrationLog(HydrationLogRollupValue.Builder builderForValue) {
      // build() applies the nested message's completeness check before anything is stored.
      if (hydrationLogBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 22;
      return this;
    }
  }

  /**
   * Uses the same encoding as the builder: 0 means no member is set, and otherwise this is the
   * active member's field number.
   */
  private int valueCase_ = 0;

  /**
   * Read this only after checking valueCase_. Its runtime type matches the active member, and the
   * accessors cast it on that basis.
   */
  private Object value_;
}
