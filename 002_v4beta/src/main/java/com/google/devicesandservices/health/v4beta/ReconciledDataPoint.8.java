package com.google.devicesandservices.health.v4beta;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * A message carrying at most one of several measurement types, held in the data oneof.
 */
public final class ReconciledDataPoint extends GeneratedMessage
    implements
    ReconciledDataPointOrBuilder {

  /**
   * Field number of the member of the data oneof that is set, or 0 when none is.
   */
  private int dataCase_ = 0;
  /**
   * Holds the active member's message, whose runtime type follows dataCase_. It is null when
   * dataCase_ is 0.
   */
  private Object data_;

  /**
   * A mutable builder. Each setter, merge and builder getter switches the data oneof to its own
   * member, dropping whichever member was set before.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      com.google.devicesandservices.health.v4beta.ReconciledDataPointOrBuilder {

    /**
     * Uses the same encoding as the message's dataCase_: the field number of the selected member,
     * or 0 for none.
     */
    private int dataCase_ = 0;
    /**
     * Holds the active member's message only while that member has no field builder. Once a
     * builder exists, the value lives there and this stays null.
     */
    private Object data_;
    /**
     * One nested builder per member, each created lazily. A builder is kept after another member
     * is selected and is consulted only when dataCase_ matches its field number.
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SedentaryPeriod,
            com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder,
            com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder>
        sedentaryPeriodBuilder_;
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.RunVO2Max,
            com.google.devicesandservices.health.v4beta.RunVO2Max.Builder,
            com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder>
        runVo2MaxBuilder_;
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.OxygenSaturation,
            com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder,
            com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder>
        oxygenSaturationBuilder_;
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturation,
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder,
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder>
        dailyOxygenSaturationBuilder_;
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActivityLevel,
            com.google.devicesandservices.health.v4beta.ActivityLevel.Builder,
            com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder>
        activityLevelBuilder_;
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.VO2Max,
            com.google.devicesandservices.health.v4beta.VO2Max.Builder,
            com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder>
        vo2MaxBuilder_;

    @java.lang.Override
    public boolean hasSedentaryPeriod() {
      // This is field 21 of the data oneof. dataCase_ holds the field number of the one active
      // member, or 0 for none.
      return dataCase_ == 21;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     *
     * @return The sedentaryPeriod.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SedentaryPeriod getSedentaryPeriod() {
      // Both storage places are checked. The result is never null: the shared default instance
      // comes back whenever sedentary_period is not the active member.
      if (sedentaryPeriodBuilder_ == null) {
        if (dataCase_ == 21) {
          return (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_;
        }
        return com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
      } else {
        if (dataCase_ == 21) {
          return sedentaryPeriodBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    public Builder setSedentaryPeriod(
        com.google.devicesandservices.health.v4beta.SedentaryPeriod value) {
      if (sedentaryPeriodBuilder_ == null) {
        // Null is rejected here only on the path without a field builder. The other path passes
        // value straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(value);
      }
      // Setting the case switches the oneof. A previously active member's builder is left as it
      // is, but its getters return the default instance because they all test dataCase_.
      dataCase_ = 21;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    public Builder setSedentaryPeriod(
        com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder builderForValue) {
      if (sedentaryPeriodBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this message.
        data_ = builderForValue.build();
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 21;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    public Builder mergeSedentaryPeriod(
        com.google.devicesandservices.health.v4beta.SedentaryPeriod value) {
      if (sedentaryPeriodBuilder_ == null) {
        // This is a reference comparison with the shared default instance. Merging into the empty
        // default would equal value itself, so that case takes value as is.
        if (dataCase_ == 21
            && data_ != com.google.devicesandservices.health.v4beta.SedentaryPeriod
                .getDefaultInstance()) {
          // buildPartial keeps the merged result without the required-field check, so a merge
          // never fails on an incomplete message.
          data_ =
              com.google.devicesandservices.health.v4beta.SedentaryPeriod.newBuilder(
                      (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // This branch is reached when another member is active or none is. The old member is
          // replaced, not merged, so fields of a different message type never mix in.
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 21) {
          sedentaryPeriodBuilder_.mergeFrom(value);
        } else {
          // The builder may still hold content from an earlier time this member was active.
          // setMessage replaces that content instead of merging value into it.
          sedentaryPeriodBuilder_.setMessage(value);
        }
      }
      dataCase_ = 21;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    public Builder clearSedentaryPeriod() {
      // This has no effect on the oneof when another member is active, apart from resetting the
      // nested builder.
      if (sedentaryPeriodBuilder_ == null) {
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is reset even when another member is active, so stale content cannot come
        // back through a later getSedentaryPeriodBuilder() call.
        sedentaryPeriodBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder
        getSedentaryPeriodBuilder() {
      // This selects sedentary_period as a side effect (see
      // internalGetSedentaryPeriodFieldBuilder). Edits made on the returned builder show up in
      // this message.
      return internalGetSedentaryPeriodFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder
        getSedentaryPeriodOrBuilder() {
      // When a field builder exists this returns a live view, which changes as the nested builder
      // is edited. Otherwise it returns the stored message or the default instance.
      if ((dataCase_ == 21) && (sedentaryPeriodBuilder_ != null)) {
        return sedentaryPeriodBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 21) {
          return (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_;
        }
        return com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SedentaryPeriod,
            com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder,
            com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder>
        internalGetSedentaryPeriodFieldBuilder() {
      // The nested builder is created lazily, at most once per Builder. Later calls reuse it even
      // if other members were selected in between.
      if (sedentaryPeriodBuilder_ == null) {
        // When another member or none is active, the new builder starts from the default instance.
        // Calling getSedentaryPeriodBuilder() therefore never carries over the contents of a
        // different member.
        if (!(dataCase_ == 21)) {
          data_ = com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
        }
        sedentaryPeriodBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.SedentaryPeriod,
                com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder,
                com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so data_ stays null while
        // sedentary_period is active. This is why every reader checks sedentaryPeriodBuilder_
        // before data_.
        data_ = null;
      }
      // Asking for the builder selects this member. Any other active member of data is dropped,
      // and hasSedentaryPeriod() turns true even if nothing is ever set on the returned builder.
      dataCase_ = 21;
      // This runs even when the builder already existed, because the selected member may have just
      // changed.
      onChanged();
      return sedentaryPeriodBuilder_;
    }

    @java.lang.Override
    public boolean hasRunVo2Max() {
      // This is field 22 of data and follows the same storage rules as sedentary_period.
      return dataCase_ == 22;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     *
     * @return The runVo2Max.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RunVO2Max getRunVo2Max() {
      if (runVo2MaxBuilder_ == null) {
        if (dataCase_ == 22) {
          return (com.google.devicesandservices.health.v4beta.RunVO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
      } else {
        if (dataCase_ == 22) {
          return runVo2MaxBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    public Builder setRunVo2Max(com.google.devicesandservices.health.v4beta.RunVO2Max value) {
      if (runVo2MaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(value);
      }
      dataCase_ = 22;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    public Builder setRunVo2Max(
        com.google.devicesandservices.health.v4beta.RunVO2Max.Builder builderForValue) {
      if (runVo2MaxBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 22;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    public Builder mergeRunVo2Max(com.google.devicesandservices.health.v4beta.RunVO2Max value) {
      if (runVo2MaxBuilder_ == null) {
        // Same merge rule as sedentary_period: a plain replace when another member is active or
        // the stored value is the default instance.
        if (dataCase_ == 22
            && data_ != com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.RunVO2Max.newBuilder(
                      (com.google.devicesandservices.health.v4beta.RunVO2Max) data_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 22) {
          runVo2MaxBuilder_.mergeFrom(value);
        } else {
          // The builder may hold stale run_vo2_max content, so it is replaced rather than merged
          // into.
          runVo2MaxBuilder_.setMessage(value);
        }
      }
      dataCase_ = 22;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    public Builder clearRunVo2Max() {
      if (runVo2MaxBuilder_ == null) {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is reset even when run_vo2_max is not active.
        runVo2MaxBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    public com.google.devicesandservices.health.v4beta.RunVO2Max.Builder getRunVo2MaxBuilder() {
      return internalGetRunVo2MaxFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder getRunVo2MaxOrBuilder() {
      if ((dataCase_ == 22) && (runVo2MaxBuilder_ != null)) {
        return runVo2MaxBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 22) {
          return (com.google.devicesandservices.health.v4beta.RunVO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.RunVO2Max,
            com.google.devicesandservices.health.v4beta.RunVO2Max.Builder,
            com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder>
        internalGetRunVo2MaxFieldBuilder() {
      if (runVo2MaxBuilder_ == null) {
        // When run_vo2_max is not active, the new builder starts from the default instance.
        if (!(dataCase_ == 22)) {
          data_ = com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
        }
        runVo2MaxBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.RunVO2Max,
                com.google.devicesandservices.health.v4beta.RunVO2Max.Builder,
                com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder>(
                (com.google.devicesandservices.health.v4beta.RunVO2Max) data_,
                getParentForChildren(),
                isClean());
        // Once the builder owns the value, data_ stays null.
        data_ = null;
      }
      // Obtaining the builder selects run_vo2_max and drops any other member.
      dataCase_ = 22;
      onChanged();
      return runVo2MaxBuilder_;
    }

    @java.lang.Override
    public boolean hasOxygenSaturation() {
      // This is field 24 of data. Note that there is no member with number 23 in this oneof.
      return dataCase_ == 24;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     *
     * @return The oxygenSaturation.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.OxygenSaturation getOxygenSaturation() {
      if (oxygenSaturationBuilder_ == null) {
        if (dataCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
      } else {
        if (dataCase_ == 24) {
          return oxygenSaturationBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    public Builder setOxygenSaturation(
        com.google.devicesandservices.health.v4beta.OxygenSaturation value) {
      if (oxygenSaturationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        oxygenSaturationBuilder_.setMessage(value);
      }
      dataCase_ = 24;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    public Builder setOxygenSaturation(
        com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder builderForValue) {
      if (oxygenSaturationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        oxygenSaturationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 24;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    public Builder mergeOxygenSaturation(
        com.google.devicesandservices.health.v4beta.OxygenSaturation value) {
      if (oxygenSaturationBuilder_ == null) {
        // Same merge rule: only a non-default stored oxygen_saturation is merged field by field.
        if (dataCase_ == 24
            && data_
                != com.google.devicesandservices.health.v4beta.OxygenSaturation
                    .getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.OxygenSaturation.newBuilder(
                      (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 24) {
          oxygenSaturationBuilder_.mergeFrom(value);
        } else {
          // The builder is replaced rather than merged, so earlier oxygen_saturation content is
          // discarded.
          oxygenSaturationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 24;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    public Builder clearOxygenSaturation() {
      if (oxygenSaturationBuilder_ == null) {
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is reset even when oxygen_saturation is not active.
        oxygenSaturationBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder
        getOxygenSaturationBuilder() {
      return internalGetOxygenSaturationFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder
        getOxygenSaturationOrBuilder() {
      if ((dataCase_ == 24) && (oxygenSaturationBuilder_ != null)) {
        return oxygenSaturationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.OxygenSaturation,
            com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder,
            com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder>
        internalGetOxygenSaturationFieldBuilder() {
      if (oxygenSaturationBuilder_ == null) {
        // When oxygen_saturation is not active, the new builder starts from the default instance.
        if (!(dataCase_ == 24)) {
          data_ = com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
        }
        oxygenSaturationBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.OxygenSaturation,
                com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder,
                com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder>(
                (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_,
                getParentForChildren(),
                isClean());
        // Once the builder owns the value, data_ stays null.
        data_ = null;
      }
      // Obtaining the builder selects oxygen_saturation and drops any other member.
      dataCase_ = 24;
      onChanged();
      return oxygenSaturationBuilder_;
    }

    @java.lang.Override
    public boolean hasDailyOxygenSaturation() {
      // This is field 25 of data and follows the same storage rules as the other members.
      return dataCase_ == 25;
    }
    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     *
     * @return The dailyOxygenSaturation.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
        getDailyOxygenSaturation() {
      if (dailyOxygenSaturationBuilder_ == null) {
        if (dataCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
            .getDefaultInstance();
      } else {
        if (dataCase_ == 25) {
          return dailyOxygenSaturationBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
            .getDefaultInstance();
      }
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public Builder setDailyOxygenSaturation(
        com.google.devicesandservices.health.v4beta.DailyOxygenSaturation value) {
      if (dailyOxygenSaturationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyOxygenSaturationBuilder_.setMessage(value);
      }
      dataCase_ = 25;
      return this;
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public Builder setDailyOxygenSaturation(
        com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder
            builderForValue) {
      if (dailyOxygenSaturationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyOxygenSaturationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 25;
      return this;
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public Builder mergeDailyOxygenSaturation(
        com.google.devicesandservices.health.v4beta.DailyOxygenSaturation value) {
      if (dailyOxygenSaturationBuilder_ == null) {
        // Same merge rule: only a non-default stored daily_oxygen_saturation is merged field by
        // field.
        if (dataCase_ == 25
            && data_
                != com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
                    .getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.newBuilder(
                      (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 25) {
          dailyOxygenSaturationBuilder_.mergeFrom(value);
        } else {
          // The builder is replaced rather than merged, so earlier daily_oxygen_saturation content
          // is discarded.
          dailyOxygenSaturationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 25;
      return this;
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public Builder clearDailyOxygenSaturation() {
      if (dailyOxygenSaturationBuilder_ == null) {
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is reset even when daily_oxygen_saturation is not active.
        dailyOxygenSaturationBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder
        getDailyOxygenSaturationBuilder() {
      return internalGetDailyOxygenSaturationFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder
        getDailyOxygenSaturationOrBuilder() {
      if ((dataCase_ == 25) && (dailyOxygenSaturationBuilder_ != null)) {
        return dailyOxygenSaturationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
            .getDefaultInstance();
      }
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturation,
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder,
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder>
        internalGetDailyOxygenSaturationFieldBuilder() {
      if (dailyOxygenSaturationBuilder_ == null) {
        // When daily_oxygen_saturation is not active, the new builder starts from the default
        // instance.
        if (!(dataCase_ == 25)) {
          data_ =
              com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.getDefaultInstance();
        }
        dailyOxygenSaturationBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.DailyOxygenSaturation,
                com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder,
                com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_,
                getParentForChildren(),
                isClean());
        // Once the builder owns the value, data_ stays null.
        data_ = null;
      }
      // Obtaining the builder selects daily_oxygen_saturation and drops any other member.
      dataCase_ = 25;
      onChanged();
      return dailyOxygenSaturationBuilder_;
    }

    @java.lang.Override
    public boolean hasActivityLevel() {
      // This is field 26 of data and follows the same storage rules as the other members.
      return dataCase_ == 26;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     *
     * @return The activityLevel.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevel getActivityLevel() {
      if (activityLevelBuilder_ == null) {
        if (dataCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.ActivityLevel) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
      } else {
        if (dataCase_ == 26) {
          return activityLevelBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    public Builder setActivityLevel(
        com.google.devicesandservices.health.v4beta.ActivityLevel value) {
      if (activityLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(value);
      }
      dataCase_ = 26;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    public Builder setActivityLevel(
        com.google.devicesandservices.health.v4beta.ActivityLevel.Builder builderForValue) {
      if (activityLevelBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 26;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    public Builder mergeActivityLevel(
        com.google.devicesandservices.health.v4beta.ActivityLevel value) {
      if (activityLevelBuilder_ == null) {
        // Same merge rule: only a non-default stored activity_level is merged field by field.
        if (dataCase_ == 26
            && data_
                != com.google.devicesandservices.health.v4beta.ActivityLevel
                    .getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.ActivityLevel.newBuilder(
                      (com.google.devicesandservices.health.v4beta.ActivityLevel) data_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 26) {
          activityLevelBuilder_.mergeFrom(value);
        } else {
          // The builder is replaced rather than merged, so earlier activity_level content is
          // discarded.
          activityLevelBuilder_.setMessage(value);
        }
      }
      dataCase_ = 26;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    public Builder clearActivityLevel() {
      if (activityLevelBuilder_ == null) {
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is reset even when activity_level is not active.
        activityLevelBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    public com.google.devicesandservices.health.v4beta.ActivityLevel.Builder
        getActivityLevelBuilder() {
      return internalGetActivityLevelFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder
        getActivityLevelOrBuilder() {
      if ((dataCase_ == 26) && (activityLevelBuilder_ != null)) {
        return activityLevelBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.ActivityLevel) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActivityLevel,
            com.google.devicesandservices.health.v4beta.ActivityLevel.Builder,
            com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder>
        internalGetActivityLevelFieldBuilder() {
      if (activityLevelBuilder_ == null) {
        // When activity_level is not active, the new builder starts from the default instance.
        if (!(dataCase_ == 26)) {
          data_ = com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
        }
        activityLevelBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.ActivityLevel,
                com.google.devicesandservices.health.v4beta.ActivityLevel.Builder,
                com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActivityLevel) data_,
                getParentForChildren(),
                isClean());
        // Once the builder owns the value, data_ stays null.
        data_ = null;
      }
      // Obtaining the builder selects activity_level and drops any other member.
      dataCase_ = 26;
      onChanged();
      return activityLevelBuilder_;
    }

    @java.lang.Override
    public boolean hasVo2Max() {
      // This is field 27 of data. vo2_max and run_vo2_max are separate members, and setting one
      // clears the other.
      return dataCase_ == 27;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27;</code>
     *
     * @return The vo2Max.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.VO2Max getVo2Max() {
      if (vo2MaxBuilder_ == null) {
        if (dataCase_ == 27) {
          return (com.google.devicesandservices.health.v4beta.VO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
      } else {
        if (dataCase_ == 27) {
          return vo2MaxBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27;</code>
     */
    public Builder setVo2Max(com.google.devicesandservices.health.v4beta.VO2Max value) {
      if (vo2MaxBuilder_ == null) {
        // Null is rejected here only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        vo2MaxBuilder_.setMessage(value);
      }
      dataCase_ = 27;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27;</code>
     */
    public Builder setVo2Max(
        com.google.devicesandservices.health.v4beta.VO2Max.Builder builderForValue) {
      if (vo2MaxBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        vo2MaxBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 27;
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27;</code>
     */
    public Builder mergeVo2Max(com.google.devicesandservices.health.v4beta.VO2Max value) {
      if (vo2MaxBuilder_ == null) {
        // Same merge rule: only a non-default stored vo2_max is merged field by field.
        if (dataCase_ == 27
            && data_ != com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.VO2Max.newBuilder(
                      (com.google.devicesandservices.health.v4beta.VO2Max) data_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 27) {
          vo2MaxBuilder_.mergeFrom(value);
        } else {
          // The builder is replaced rather than merged, so earlier vo2_max content is discarded.
          vo2MaxBuilder_.setMessage(value);
        }
      }
      dataCase_ = 27;
      return this;
    }

  }

}
