package com.google.devicesandservices.health.v4beta;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose data members share one slot, so setting one member replaces any other.
 */
public final class ReconciledDataPoint extends GeneratedMessage implements ReconciledDataPointOrBuilder {

  /**
   * This identifies which member of data is set, with 0 meaning none. data_ holds that member's
   * value and is meaningless when the case is 0.
   */
  private int dataCase_ = 0;
  private Object data_;

  /**
   * Mutable form of the message. Each member's set, merge, clear and builder accessors keep
   * dataCase_ and data_ in step.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      ReconciledDataPointOrBuilder {

    /**
     * This is the same pair as in the message. While a member's field builder exists, data_ is
     * null for that member and the builder holds its value.
     */
    private int dataCase_ = 0;
    private Object data_;

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.VO2Max, com.google.devicesandservices.health.v4beta.VO2Max.Builder, com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder> vo2MaxBuilder_;
    /**
     * <pre>
     * VO2 max data.
     * </pre>
     */
    public Builder clearVo2Max() {
      if (vo2MaxBuilder_ == null) {
        // Clearing does nothing when a different member is set, so it never drops another member.
        // onChanged fires only when something was removed.
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is cleared even when another member is set. That other member's data_
        // is left untouched.
        vo2MaxBuilder_.clear();
      }

      return this;
    }
    /**
     * <pre>
     * VO2 max data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.VO2Max.Builder getVo2MaxBuilder() {
      // Requesting this builder selects VO2 max and drops any other member, as
      // internalGetVo2MaxFieldBuilder does.
      return internalGetVo2MaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * VO2 max data.
     * </pre>
     */
    @Override
    public com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder getVo2MaxOrBuilder() {
      // With a field builder, this returns the live view, which changes as that builder is edited.
      // Without one, it returns the stored message or the shared default. It never returns null.
      if ((dataCase_ == 27) && (vo2MaxBuilder_ != null)) {
        return vo2MaxBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 27) {
          return (com.google.devicesandservices.health.v4beta.VO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * VO2 max data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.VO2Max, com.google.devicesandservices.health.v4beta.VO2Max.Builder, com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder> 
        internalGetVo2MaxFieldBuilder() {
      if (vo2MaxBuilder_ == null) {
        // When another member or none is set, data_ is replaced with the default VO2Max. Asking
        // for this builder thus drops whatever other member was set.
        if (!(dataCase_ == 27)) {
          data_ = com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
        }
        // The builder starts from the current value and is linked to this builder's parent. It is
        // told whether this builder is currently clean.
        vo2MaxBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.VO2Max) data_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, and data_ stays null while that builder exists.
        // Every reader therefore checks vo2MaxBuilder_ before data_ for case 27.
        data_ = null;
      }
      // The case becomes 27 even if the caller never writes to the returned builder, so VO2 max
      // then reads as set with default contents.
      dataCase_ = 27;
      onChanged();
      return vo2MaxBuilder_;
    }

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyVO2Max, com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder, com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder> dailyVo2MaxBuilder_;
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     *
     * @return Whether the dailyVo2Max field is set.
     */
    @Override
    public boolean hasDailyVo2Max() {
      // Only the case is read, so after getDailyVo2MaxBuilder with nothing written this already
      // returns true.
      return dataCase_ == 28;
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     *
     * @return The dailyVo2Max.
     */
    @Override
    public com.google.devicesandservices.health.v4beta.DailyVO2Max getDailyVo2Max() {
      // Never returns null: an unset or different member yields the default instance. With a field
      // builder, the message is built from its current contents.
      if (dailyVo2MaxBuilder_ == null) {
        if (dataCase_ == 28) {
          return (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
      } else {
        if (dataCase_ == 28) {
          return dailyVo2MaxBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    public Builder setDailyVo2Max(com.google.devicesandservices.health.v4beta.DailyVO2Max value) {
      if (dailyVo2MaxBuilder_ == null) {
        // Null is rejected here only when no field builder exists. With a builder, the value goes
        // to setMessage without a check in this method.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyVo2MaxBuilder_.setMessage(value);
      }
      // The case is written last on both paths, so whichever member was set before is replaced. On
      // the no-builder path, data_ was already overwritten above.
      dataCase_ = 28;
      return this;
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    public Builder setDailyVo2Max(
        com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder builderForValue) {
      if (dailyVo2MaxBuilder_ == null) {
        // A null builderForValue throws NullPointerException here. The builder is read once, and
        // later edits to it do not reach this message.
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyVo2MaxBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    public Builder mergeDailyVo2Max(com.google.devicesandservices.health.v4beta.DailyVO2Max value) {
      if (dailyVo2MaxBuilder_ == null) {
        // This is a reference comparison. A stored shared default instance is replaced by value
        // rather than merged. When another member is set, the merge acts as a plain set that drops
        // that member.
        if (dataCase_ == 28
            && data_ != com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance()) {
          // buildPartial copies the stored value with value merged over it, and skips any
          // initialization check.
          data_ = com.google.devicesandservices.health.v4beta.DailyVO2Max.newBuilder((com.google.devicesandservices.health.v4beta.DailyVO2Max) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges into its contents. Otherwise setMessage
        // replaces whatever the builder kept from an earlier use.
        if (dataCase_ == 28) {
          dailyVo2MaxBuilder_.mergeFrom(value);
        } else {
          // A builder left over from earlier use is overwritten when another member was active.
          dailyVo2MaxBuilder_.setMessage(value);
        }
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    public Builder clearDailyVo2Max() {
      if (dailyVo2MaxBuilder_ == null) {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is kept but emptied, so a later getDailyVo2MaxBuilder starts from empty
        // contents.
        dailyVo2MaxBuilder_.clear();
      }

      return this;
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder getDailyVo2MaxBuilder() {
      // Calling this alone marks daily VO2 max as set and drops any other member.
      return internalGetDailyVo2MaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    @Override
    public com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder getDailyVo2MaxOrBuilder() {
      if ((dataCase_ == 28) && (dailyVo2MaxBuilder_ != null)) {
        return dailyVo2MaxBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 28) {
          return (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyVO2Max, com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder, com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder> 
        internalGetDailyVo2MaxFieldBuilder() {
      if (dailyVo2MaxBuilder_ == null) {
        if (!(dataCase_ == 28)) {
          // A different or absent member is replaced by the default DailyVO2Max before the builder
          // takes over.
          data_ = com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
        }
        dailyVo2MaxBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_,
            getParentForChildren(),
            isClean());
        // From here on the builder holds the value. data_ remains null for case 28 until a set or
        // clear on another member writes it.
        data_ = null;
      }
      dataCase_ = 28;
      onChanged();
      return dailyVo2MaxBuilder_;
    }

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLog, com.google.devicesandservices.health.v4beta.NutritionLog.Builder, com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder> nutritionLogBuilder_;
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     *
     * @return Whether the nutritionLog field is set.
     */
    @Override
    public boolean hasNutritionLog() {
      // Case 29 marks the nutrition log; like the other checks, only the case is read.
      return dataCase_ == 29;
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     *
     * @return The nutritionLog.
     */
    @Override
    public com.google.devicesandservices.health.v4beta.NutritionLog getNutritionLog() {
      if (nutritionLogBuilder_ == null) {
        if (dataCase_ == 29) {
          return (com.google.devicesandservices.health.v4beta.NutritionLog) data_;
        }
        return com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
      } else {
        if (dataCase_ == 29) {
          return nutritionLogBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     */
    public Builder setNutritionLog(com.google.devicesandservices.health.v4beta.NutritionLog value) {
      if (nutritionLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(value);
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     */
    public Builder setNutritionLog(
        com.google.devicesandservices.health.v4beta.NutritionLog.Builder builderForValue) {
      if (nutritionLogBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     */
    public Builder mergeNutritionLog(com.google.devicesandservices.health.v4beta.NutritionLog value) {
      if (nutritionLogBuilder_ == null) {
        // A stored default instance or another member's value is replaced by value, not merged.
        if (dataCase_ == 29
            && data_ != com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.NutritionLog.newBuilder((com.google.devicesandservices.health.v4beta.NutritionLog) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 29) {
          nutritionLogBuilder_.mergeFrom(value);
        } else {
          nutritionLogBuilder_.setMessage(value);
        }
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     */
    public Builder clearNutritionLog() {
      if (nutritionLogBuilder_ == null) {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
        }
        nutritionLogBuilder_.clear();
      }

      return this;
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLog.Builder getNutritionLogBuilder() {
      // Obtaining this builder sets the nutrition log as the active member even with no writes.
      return internalGetNutritionLogFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     */
    @Override
    public com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder getNutritionLogOrBuilder() {
      if ((dataCase_ == 29) && (nutritionLogBuilder_ != null)) {
        return nutritionLogBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 29) {
          return (com.google.devicesandservices.health.v4beta.NutritionLog) data_;
        }
        return com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLog, com.google.devicesandservices.health.v4beta.NutritionLog.Builder, com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder> 
        internalGetNutritionLogFieldBuilder() {
      if (nutritionLogBuilder_ == null) {
        if (!(dataCase_ == 29)) {
          data_ = com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
        }
        nutritionLogBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.NutritionLog) data_,
            getParentForChildren(),
            isClean());
        // The field builder is now the sole holder of the nutrition log value.
        data_ = null;
      }
      dataCase_ = 29;
      onChanged();
      return nutritionLogBuilder_;
    }

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyHeartRateZones, com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder> dailyHeartRateZonesBuilder_;
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     *
     * @return Whether the dailyHeartRateZones field is set.
     */
    @Override
    public boolean hasDailyHeartRateZones() {
      // Case 32 marks daily heart rate zones.
      return dataCase_ == 32;
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     *
     * @return The dailyHeartRateZones.
     */
    @Override
    public com.google.devicesandservices.health.v4beta.DailyHeartRateZones getDailyHeartRateZones() {
      if (dailyHeartRateZonesBuilder_ == null) {
        if (dataCase_ == 32) {
          return (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
      } else {
        if (dataCase_ == 32) {
          return dailyHeartRateZonesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    public Builder setDailyHeartRateZones(com.google.devicesandservices.health.v4beta.DailyHeartRateZones value) {
      if (dailyHeartRateZonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyHeartRateZonesBuilder_.setMessage(value);
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    public Builder setDailyHeartRateZones(
        com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder builderForValue) {
      if (dailyHeartRateZonesBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyHeartRateZonesBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    public Builder mergeDailyHeartRateZones(com.google.devicesandservices.health.v4beta.DailyHeartRateZones value) {
      if (dailyHeartRateZonesBuilder_ == null) {
        // The merge path applies only when case 32 holds a non-default message; otherwise value is
        // stored as given.
        if (dataCase_ == 32
            && data_ != com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailyHeartRateZones.newBuilder((com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 32) {
          dailyHeartRateZonesBuilder_.mergeFrom(value);
        } else {
          dailyHeartRateZonesBuilder_.setMessage(value);
        }
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    public Builder clearDailyHeartRateZones() {
      if (dailyHeartRateZonesBuilder_ == null) {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
        }
        dailyHeartRateZonesBuilder_.clear();
      }

      return this;
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder getDailyHeartRateZonesBuilder() {
      // Selects daily heart rate zones, dropping any other member, as soon as it is called.
      return internalGetDailyHeartRateZonesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    @Override
    public com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder getDailyHeartRateZonesOrBuilder() {
      if ((dataCase_ == 32) && (dailyHeartRateZonesBuilder_ != null)) {
        return dailyHeartRateZonesBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 32) {
          return (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyHeartRateZones, com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder> 
        internalGetDailyHeartRateZonesFieldBuilder() {
      if (dailyHeartRateZonesBuilder_ == null) {
        if (!(dataCase_ == 32)) {
          data_ = com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
        }
        dailyHeartRateZonesBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_,
            getParentForChildren(),
            isClean());
        // After this, reads for case 32 go through the field builder, not data_.
        data_ = null;
      }
      dataCase_ = 32;
      onChanged();
      return dailyHeartRateZonesBuilder_;
    }

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HydrationLog, com.google.devicesandservices.health.v4beta.HydrationLog.Builder, com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder> hydrationLogBuilder_;
    /**
     * <pre>
     * Hydration data.
     * </pre>
     *
     * @return Whether the hydrationLog field is set.
     */
    @Override
    public boolean hasHydrationLog() {
      // Case 33 marks the hydration log.
      return dataCase_ == 33;
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     *
     * @return The hydrationLog.
     */
    @Override
    public com.google.devicesandservices.health.v4beta.HydrationLog getHydrationLog() {
      if (hydrationLogBuilder_ == null) {
        if (dataCase_ == 33) {
          return (com.google.devicesandservices.health.v4beta.HydrationLog) data_;
        }
        return com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
      } else {
        if (dataCase_ == 33) {
          return hydrationLogBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     */
    public Builder setHydrationLog(com.google.devicesandservices.health.v4beta.HydrationLog value) {
      if (hydrationLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(value);
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     */
    public Builder setHydrationLog(
        com.google.devicesandservices.health.v4beta.HydrationLog.Builder builderForValue) {
      if (hydrationLogBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     */
    public Builder mergeHydrationLog(com.google.devicesandservices.health.v4beta.HydrationLog value) {
      if (hydrationLogBuilder_ == null) {
        // A merge into another member's slot behaves like setHydrationLog.
        if (dataCase_ == 33
            && data_ != com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.HydrationLog.newBuilder((com.google.devicesandservices.health.v4beta.HydrationLog) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 33) {
          hydrationLogBuilder_.mergeFrom(value);
        } else {
          hydrationLogBuilder_.setMessage(value);
        }
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     */
    public Builder clearHydrationLog() {
      if (hydrationLogBuilder_ == null) {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
        }
        hydrationLogBuilder_.clear();
      }

      return this;
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.HydrationLog.Builder getHydrationLogBuilder() {
      // Switches the active member to the hydration log even if the returned builder is never
      // written.
      return internalGetHydrationLogFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     */
    @Override
    public com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder getHydrationLogOrBuilder() {
      if ((dataCase_ == 33) && (hydrationLogBuilder_ != null)) {
        return hydrationLogBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 33) {
          return (com.google.devicesandservices.health.v4beta.HydrationLog) data_;
        }
        return com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HydrationLog, com.google.devicesandservices.health.v4beta.HydrationLog.Builder, com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder> 
        internalGetHydrationLogFieldBuilder() {
      if (hydrationLogBuilder_ == null) {
        if (!(dataCase_ == 33)) {
          data_ = com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
        }
        hydrationLogBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.HydrationLog) data_,
            getParentForChildren(),
            isClean());
        // data_ is released so only the field builder holds the hydration log.
        data_ = null;
      }
      dataCase_ = 33;
      onChanged();
      return hydrationLogBuilder_;
    }

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZone, com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder> timeInHeartRateZoneBuilder_;
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     *
     * @return Whether the timeInHeartRateZone field is set.
     */
    @Override
    public boolean hasTimeInHeartRateZone() {
      // Case 35 marks time in heart rate zone.
      return dataCase_ == 35;
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     *
     * @return The timeInHeartRateZone.
     */
    @Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZone getTimeInHeartRateZone() {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (dataCase_ == 35) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
      } else {
        if (dataCase_ == 35) {
          return timeInHeartRateZoneBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    public Builder setTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZone value) {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        timeInHeartRateZoneBuilder_.setMessage(value);
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    public Builder setTimeInHeartRateZone(
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder builderForValue) {
      if (timeInHeartRateZoneBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        timeInHeartRateZoneBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    public Builder mergeTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZone value) {
      if (timeInHeartRateZoneBuilder_ == null) {
        // Merging into the shared default instance is skipped in favour of storing value directly.
        if (dataCase_ == 35
            && data_ != com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.newBuilder((com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 35) {
          timeInHeartRateZoneBuilder_.mergeFrom(value);
        } else {
          timeInHeartRateZoneBuilder_.setMessage(value);
        }
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    public Builder clearTimeInHeartRateZone() {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
        }
        timeInHeartRateZoneBuilder_.clear();
      }

      return this;
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder getTimeInHeartRateZoneBuilder() {
      // Makes time in heart rate zone the active member at once, discarding any other.
      return internalGetTimeInHeartRateZoneFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    @Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder getTimeInHeartRateZoneOrBuilder() {
      if ((dataCase_ == 35) && (timeInHeartRateZoneBuilder_ != null)) {
        return timeInHeartRateZoneBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 35) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZone, com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder> 
        internalGetTimeInHeartRateZoneFieldBuilder() {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (!(dataCase_ == 35)) {
          data_ = com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
        }
        timeInHeartRateZoneBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_,
            getParentForChildren(),
            isClean());
        // data_ is released; the field builder now owns the time in heart rate zone value.
        data_ = null;
      }
      dataCase_ = 35;
      onChanged();
      return timeInHeartRateZoneBuilder_;
    }

    /**
     * @return Whether the activeMinutes field is set.
     */
    @Override
    public boolean hasActiveMinutes() {
      // Case 36 marks activeMinutes; only the case is consulted.
      return dataCase_ == 36;
    }
  }
}
