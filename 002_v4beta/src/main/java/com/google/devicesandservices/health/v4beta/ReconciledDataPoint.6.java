package com.google.devicesandservices.health.v4beta;

/**
 *
 *
 * <pre>
 * Reconciled data point message.
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.ReconciledDataPoint}
 */
public final class ReconciledDataPoint extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ReconciledDataPoint)
    ReconciledDataPointOrBuilder {

  /**
   * Field number of the oneof member held in data_, or 0 when none is set. The values 6 and 8
   * through 13 match the proto field numbers of the members.
   */
  private int dataCase_ = 0;
  /**
   * Holds whichever oneof member dataCase_ selects. It is typed only as Object, so every reader
   * must check dataCase_ before casting.
   */
  private Object data_;

  /**
   *
   *
   * <pre>
   * Reconciled data point message.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.ReconciledDataPoint}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ReconciledDataPoint)
      ReconciledDataPointOrBuilder {

    /**
     * Same oneof selector as in the message: 0 means no member is set; otherwise it is the proto
     * field number of the active member.
     */
    private int dataCase_ = 0;
    /**
     * Holds the active member as a built message only while that member has no field builder. Once
     * its field builder exists, the value lives there, and the internalGet...FieldBuilder methods
     * leave data_ null.
     */
    private Object data_;
    /**
     * Created lazily by internalGetHeartRateFieldBuilder. While it is null, heart_rate is read
     * from and written to data_ directly.
     */
    private com.google.protobuf.SingleFieldBuilder<
            HeartRate, HeartRate.Builder, HeartRateOrBuilder>
        heartRateBuilder_;

    /**
     *
     *
     * <pre>
     * Heart rate related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRate heart_rate = 6;
     * </code>
     */
    public Builder clearHeartRate() {
      // Without a field builder, clearing touches data_ and notifies only when heart_rate is the
      // active member. Clearing an inactive member changes nothing.
      if (heartRateBuilder_ == null) {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even when another member is active, so a later
        // getHeartRateBuilder starts from an empty message.
        heartRateBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Heart rate related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRate heart_rate = 6;
     * </code>
     */
    public HeartRate.Builder getHeartRateBuilder() {
      // This has a side effect: it selects heart_rate in the oneof (see
      // internalGetHeartRateFieldBuilder). Calling it only to look at the value still switches the
      // case.
      return internalGetHeartRateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Heart rate related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRate heart_rate = 6;
     * </code>
     */
    @Override
    public HeartRateOrBuilder getHeartRateOrBuilder() {
      // When a field builder exists, this returns its live view, so the result follows later edits
      // instead of being a snapshot.
      if ((dataCase_ == 6) && (heartRateBuilder_ != null)) {
        return heartRateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (HeartRate) data_;
        }
        // An inactive member reads as the shared default instance, never as null.
        return HeartRate.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Heart rate related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRate heart_rate = 6;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            HeartRate, HeartRate.Builder, HeartRateOrBuilder>
        internalGetHeartRateFieldBuilder() {
      // Creating the builder moves ownership of the value from data_ into it. This happens once
      // per member; later calls reuse the same builder.
      if (heartRateBuilder_ == null) {
        // Seeding with the default instance when another member, or none, is active makes the new
        // builder start empty. Without it, a value of a different type would be cast to HeartRate.
        if (!(dataCase_ == 6)) {
          data_ = HeartRate.getDefaultInstance();
        }
        // getParentForChildren() lets edits made through the child builder mark this builder as
        // changed. isClean() passes along whether this builder currently has unreported changes.
        heartRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeartRate, HeartRate.Builder, HeartRateOrBuilder>(
            (HeartRate) data_, getParentForChildren(), isClean());
        // Nulling data_ keeps the value in exactly one place. From now on, reads of case 6 go
        // through heartRateBuilder_.
        data_ = null;
      }
      // The case is switched even when heart_rate was not set. Asking for its builder therefore
      // selects heart_rate, and the previously active member is no longer reported.
      dataCase_ = 6;
      // Reported as a change because the selected member may just have switched.
      onChanged();
      return heartRateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<Sleep, Sleep.Builder, SleepOrBuilder> sleepBuilder_;
    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     *
     * @return Whether the sleep field is set.
     */
    @Override
    public boolean hasSleep() {
      // Presence depends only on the case number. A sleep explicitly set to its default instance
      // still reports true.
      return dataCase_ == 8;
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     *
     * @return The sleep.
     */
    @Override
    public Sleep getSleep() {
      // Both branches return the default instance when another member is active. With a field
      // builder, getMessage() returns the current state of the nested builder as a message.
      if (sleepBuilder_ == null) {
        if (dataCase_ == 8) {
          return (Sleep) data_;
        }
        return Sleep.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return sleepBuilder_.getMessage();
        }
        return Sleep.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Builder setSleep(Sleep value) {
      if (sleepBuilder_ == null) {
        // This null check covers only the path without a field builder. With one, the value is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        sleepBuilder_.setMessage(value);
      }
      // The case is set on both paths, after the value is stored. This replaces any other active
      // member.
      dataCase_ = 8;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Builder setSleep(Sleep.Builder builderForValue) {
      if (sleepBuilder_ == null) {
        // The message is built at call time, so later edits to builderForValue do not reach this
        // field.
        data_ = builderForValue.build();
        onChanged();
      } else {
        sleepBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Builder mergeSleep(Sleep value) {
      if (sleepBuilder_ == null) {
        // This is an identity comparison with the shared default instance. When the current value
        // is that instance, merging is skipped and value is stored as is, which gives the same
        // result without building a copy.
        if (dataCase_ == 8 && data_ != Sleep.getDefaultInstance()) {
          // buildPartial skips the initialization check, so this merge does not throw because of
          // missing content.
          data_ = Sleep.newBuilder((Sleep) data_).mergeFrom(value).buildPartial();
        } else {
          // When another member, or none, is active, value replaces it rather than being merged,
          // since there is nothing of the same type to merge into.
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          // Merging happens only when sleep is already active. Otherwise setMessage replaces
          // whatever the field builder still held from an earlier, inactive use.
          sleepBuilder_.mergeFrom(value);
        } else {
          sleepBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Builder clearSleep() {
      if (sleepBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        // Resets the field builder even when sleep is not active, as clearHeartRate does.
        sleepBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Sleep.Builder getSleepBuilder() {
      // Selects sleep in the oneof as a side effect, like getHeartRateBuilder.
      return internalGetSleepFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    @Override
    public SleepOrBuilder getSleepOrBuilder() {
      // Live view from the field builder when one exists; otherwise the stored message, or the
      // default instance when sleep is inactive.
      if ((dataCase_ == 8) && (sleepBuilder_ != null)) {
        return sleepBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (Sleep) data_;
        }
        return Sleep.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<Sleep, Sleep.Builder, SleepOrBuilder>
        internalGetSleepFieldBuilder() {
      // Same ownership move as internalGetHeartRateFieldBuilder: data_ is seeded with the default
      // instance when sleep is inactive, then handed over and nulled.
      if (sleepBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = Sleep.getDefaultInstance();
        }
        sleepBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Sleep,
            Sleep.Builder,
            SleepOrBuilder>(
            (Sleep) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // Selecting case 8 here means an unset sleep becomes the active member as soon as its
      // builder is requested.
      dataCase_ = 8;
      onChanged();
      return sleepBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            DailyRestingHeartRate, DailyRestingHeartRate.Builder, DailyRestingHeartRateOrBuilder>
        dailyRestingHeartRateBuilder_;
    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     *
     * @return Whether the dailyRestingHeartRate field is set.
     */
    @Override
    public boolean hasDailyRestingHeartRate() {
      // True only while case 9 is selected, whatever the stored value contains.
      return dataCase_ == 9;
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     *
     * @return The dailyRestingHeartRate.
     */
    @Override
    public DailyRestingHeartRate getDailyRestingHeartRate() {
      if (dailyRestingHeartRateBuilder_ == null) {
        if (dataCase_ == 9) {
          return (DailyRestingHeartRate) data_;
        }
        return DailyRestingHeartRate.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return dailyRestingHeartRateBuilder_.getMessage();
        }
        return DailyRestingHeartRate.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public Builder setDailyRestingHeartRate(DailyRestingHeartRate value) {
      // Null is rejected here only on the path without a field builder; the builder path passes
      // value to setMessage.
      if (dailyRestingHeartRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyRestingHeartRateBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public Builder setDailyRestingHeartRate(DailyRestingHeartRate.Builder builderForValue) {
      if (dailyRestingHeartRateBuilder_ == null) {
        // Built now; later changes to builderForValue are not seen.
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyRestingHeartRateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public Builder mergeDailyRestingHeartRate(DailyRestingHeartRate value) {
      if (dailyRestingHeartRateBuilder_ == null) {
        // Same default-instance shortcut as mergeSleep: merging into the shared default would
        // produce value itself, so value is stored directly.
        if (dataCase_ == 9 && data_ != DailyRestingHeartRate.getDefaultInstance()) {
          data_ = DailyRestingHeartRate.newBuilder((DailyRestingHeartRate) data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // Merges only into an active member; otherwise any leftover state in the field builder is
        // replaced.
        if (dataCase_ == 9) {
          dailyRestingHeartRateBuilder_.mergeFrom(value);
        } else {
          dailyRestingHeartRateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public Builder clearDailyRestingHeartRate() {
      if (dailyRestingHeartRateBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset regardless of which member is active.
        dailyRestingHeartRateBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public DailyRestingHeartRate.Builder getDailyRestingHeartRateBuilder() {
      // Selects daily_resting_heart_rate in the oneof as a side effect.
      return internalGetDailyRestingHeartRateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    @Override
    public DailyRestingHeartRateOrBuilder getDailyRestingHeartRateOrBuilder() {
      if ((dataCase_ == 9) && (dailyRestingHeartRateBuilder_ != null)) {
        return dailyRestingHeartRateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (DailyRestingHeartRate) data_;
        }
        return DailyRestingHeartRate.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            DailyRestingHeartRate, DailyRestingHeartRate.Builder, DailyRestingHeartRateOrBuilder>
        internalGetDailyRestingHeartRateFieldBuilder() {
      // Built once; data_ is seeded with the default instance if case 9 is inactive, then handed
      // over and nulled.
      if (dailyRestingHeartRateBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = DailyRestingHeartRate.getDefaultInstance();
        }
        dailyRestingHeartRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DailyRestingHeartRate, DailyRestingHeartRate.Builder, DailyRestingHeartRateOrBuilder>(
            (DailyRestingHeartRate) data_, getParentForChildren(), isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return dailyRestingHeartRateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<DailyHeartRateVariability, DailyHeartRateVariability.Builder, DailyHeartRateVariabilityOrBuilder> dailyHeartRateVariabilityBuilder_;
    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     *
     * @return Whether the dailyHeartRateVariability field is set.
     */
    @Override
    public boolean hasDailyHeartRateVariability() {
      // True only while case 10 is selected.
      return dataCase_ == 10;
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     *
     * @return The dailyHeartRateVariability.
     */
    @Override
    public DailyHeartRateVariability getDailyHeartRateVariability() {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 10) {
          return (DailyHeartRateVariability) data_;
        }
        return DailyHeartRateVariability.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return dailyHeartRateVariabilityBuilder_.getMessage();
        }
        return DailyHeartRateVariability.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    public Builder setDailyHeartRateVariability(DailyHeartRateVariability value) {
      // The null check covers only the path without a field builder.
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyHeartRateVariabilityBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    public Builder setDailyHeartRateVariability(DailyHeartRateVariability.Builder builderForValue) {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyHeartRateVariabilityBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    public Builder mergeDailyHeartRateVariability(DailyHeartRateVariability value) {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        // The identity check against the default instance avoids a pointless merge copy.
        if (dataCase_ == 10 && data_ != DailyHeartRateVariability.getDefaultInstance()) {
          data_ = DailyHeartRateVariability.newBuilder((DailyHeartRateVariability) data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          dailyHeartRateVariabilityBuilder_.mergeFrom(value);
        } else {
          dailyHeartRateVariabilityBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    public Builder clearDailyHeartRateVariability() {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even when case 10 is not active.
        dailyHeartRateVariabilityBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    public DailyHeartRateVariability.Builder getDailyHeartRateVariabilityBuilder() {
      // Selects daily_heart_rate_variability in the oneof as a side effect.
      return internalGetDailyHeartRateVariabilityFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    @Override
    public DailyHeartRateVariabilityOrBuilder getDailyHeartRateVariabilityOrBuilder() {
      if ((dataCase_ == 10) && (dailyHeartRateVariabilityBuilder_ != null)) {
        return dailyHeartRateVariabilityBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (DailyHeartRateVariability) data_;
        }
        return DailyHeartRateVariability.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            DailyHeartRateVariability,
            DailyHeartRateVariability.Builder,
            DailyHeartRateVariabilityOrBuilder>
        internalGetDailyHeartRateVariabilityFieldBuilder() {
      // Same one-time handover from data_ to the field builder as the other members.
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = DailyHeartRateVariability.getDefaultInstance();
        }
        dailyHeartRateVariabilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DailyHeartRateVariability, DailyHeartRateVariability.Builder, DailyHeartRateVariabilityOrBuilder>(
            (DailyHeartRateVariability) data_, getParentForChildren(), isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return dailyHeartRateVariabilityBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<Exercise, Exercise.Builder, ExerciseOrBuilder> exerciseBuilder_;
    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     *
     * @return Whether the exercise field is set.
     */
    @Override
    public boolean hasExercise() {
      // True only while case 11 is selected.
      return dataCase_ == 11;
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     *
     * @return The exercise.
     */
    @Override
    public Exercise getExercise() {
      if (exerciseBuilder_ == null) {
        if (dataCase_ == 11) {
          return (Exercise) data_;
        }
        return Exercise.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return exerciseBuilder_.getMessage();
        }
        return Exercise.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Builder setExercise(Exercise value) {
      // The null check covers only the path without a field builder.
      if (exerciseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        exerciseBuilder_.setMessage(value);
      }
      dataCase_ = 11;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Builder setExercise(Exercise.Builder builderForValue) {
      if (exerciseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        exerciseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 11;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Builder mergeExercise(Exercise value) {
      if (exerciseBuilder_ == null) {
        if (dataCase_ == 11 && data_ != Exercise.getDefaultInstance()) {
          // buildPartial skips the initialization check, so the merge result is stored even if
          // incomplete.
          data_ = Exercise.newBuilder((Exercise) data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 11) {
          exerciseBuilder_.mergeFrom(value);
        } else {
          exerciseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 11;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Builder clearExercise() {
      if (exerciseBuilder_ == null) {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even when exercise is not active.
        exerciseBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Exercise.Builder getExerciseBuilder() {
      // Selects exercise in the oneof as a side effect.
      return internalGetExerciseFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    @Override
    public ExerciseOrBuilder getExerciseOrBuilder() {
      if ((dataCase_ == 11) && (exerciseBuilder_ != null)) {
        return exerciseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (Exercise) data_;
        }
        return Exercise.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<Exercise, Exercise.Builder, ExerciseOrBuilder>
        internalGetExerciseFieldBuilder() {
      // One-time handover: data_ is seeded with the default instance if exercise is inactive, then
      // nulled once the builder owns it.
      if (exerciseBuilder_ == null) {
        if (!(dataCase_ == 11)) {
          data_ = Exercise.getDefaultInstance();
        }
        exerciseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Exercise,
            Exercise.Builder,
            ExerciseOrBuilder>(
            (Exercise) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();
      return exerciseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<Weight, Weight.Builder, WeightOrBuilder> weightBuilder_;
    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     *
     * @return Whether the weight field is set.
     */
    @Override
    public boolean hasWeight() {
      // True only while case 12 is selected.
      return dataCase_ == 12;
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     *
     * @return The weight.
     */
    @Override
    public Weight getWeight() {
      if (weightBuilder_ == null) {
        if (dataCase_ == 12) {
          return (Weight) data_;
        }
        return Weight.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return weightBuilder_.getMessage();
        }
        return Weight.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Builder setWeight(Weight value) {
      // The null check covers only the path without a field builder.
      if (weightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        weightBuilder_.setMessage(value);
      }
      dataCase_ = 12;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Builder setWeight(Weight.Builder builderForValue) {
      if (weightBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        weightBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 12;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Builder mergeWeight(Weight value) {
      if (weightBuilder_ == null) {
        // Merging into the shared default instance is skipped; value is stored as is.
        if (dataCase_ == 12 && data_ != Weight.getDefaultInstance()) {
          data_ = Weight.newBuilder((Weight) data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 12) {
          weightBuilder_.mergeFrom(value);
        } else {
          weightBuilder_.setMessage(value);
        }
      }
      dataCase_ = 12;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Builder clearWeight() {
      if (weightBuilder_ == null) {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even when weight is not active.
        weightBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Weight.Builder getWeightBuilder() {
      // Selects weight in the oneof as a side effect.
      return internalGetWeightFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    @Override
    public WeightOrBuilder getWeightOrBuilder() {
      if ((dataCase_ == 12) && (weightBuilder_ != null)) {
        return weightBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (Weight) data_;
        }
        return Weight.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<Weight, Weight.Builder, WeightOrBuilder>
        internalGetWeightFieldBuilder() {
      // One-time handover of the weight value from data_ to the field builder.
      if (weightBuilder_ == null) {
        if (!(dataCase_ == 12)) {
          data_ = Weight.getDefaultInstance();
        }
        weightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Weight,
            Weight.Builder,
            WeightOrBuilder>(
            (Weight) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();
      return weightBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<Altitude, Altitude.Builder, AltitudeOrBuilder> altitudeBuilder_;
    /**
     *
     *
     * <pre>
     * Altitude related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Altitude altitude = 13;
     * </code>
     *
     * @return Whether the altitude field is set.
     */
    @Override
    public boolean hasAltitude() {
      // True only while case 13 is selected.
      return dataCase_ == 13;
    }

    /**
     *
     *
     * <pre>
     * Altitude related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Altitude altitude = 13;
     * </code>
     *
     * @return The altitude.
     */
    @Override
    public Altitude getAltitude() {
      if (altitudeBuilder_ == null) {
        if (dataCase_ == 13) {
          return (Altitude) data_;
        }
        return Altitude.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return altitudeBuilder_.getMessage();
        }
        return Altitude.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Altitude related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Altitude altitude = 13;
     * </code>
     */
    public Builder setAltitude(Altitude value) {
      // The null check covers only the path without a field builder.
      if (altitudeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        altitudeBuilder_.setMessage(value);
      }
      dataCase_ = 13;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Altitude related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Altitude altitude = 13;
     * </code>
     */
    public Builder setAltitude(Altitude.Builder builderForValue) {
      // Built now; later edits to builderForValue do not reach altitude.
      if (altitudeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        altitudeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 13;
      return this;
    }

  }
}
