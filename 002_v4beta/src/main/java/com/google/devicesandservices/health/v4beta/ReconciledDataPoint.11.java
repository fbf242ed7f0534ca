package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

/**
 * This message is one reconciled data point: a name plus at most one typed measurement held in the
 * data oneof.
 */
public final class ReconciledDataPoint extends com.google.protobuf.GeneratedMessage
    implements
    ReconciledDataPointOrBuilder {

  /**
   * dataCase_ is the proto field number of the selected data member, or 0 when none is set; data_
   * holds that member's message.
   */
  private int dataCase_ = 0;
  private Object data_;

  /**
   * This holds either a String or a ByteString. It is volatile so that a form cached by one
   * thread's read is seen by other threads.
   */
  private volatile Object dataPointName_ = "";

  /**
   * The builder is mutable and holds no locks, so one builder should be used by one thread at a
   * time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      com.google.devicesandservices.health.v4beta.ReconciledDataPointOrBuilder {

    /**
     * The builder uses the same oneof scheme as the message, except that while a member's field
     * builder exists, data_ is null and the builder holds the value.
     */
    private int dataCase_ = 0;
    private Object data_;

    /**
     * These are presence bits for builder fields; bit 0x00000008 marks the data point name as set.
     */
    private int bitField1_;

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BasalEnergyBurned, com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder> basalEnergyBurnedBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     * Merges the given {@code basalEnergyBurned} field into the current {@code basalEnergyBurned}.
     */
    public Builder mergeBasalEnergyBurned(com.google.devicesandservices.health.v4beta.BasalEnergyBurned value) {
      if (basalEnergyBurnedBuilder_ == null) {
        // This is an identity check against the shared default instance. A default value has
        // nothing worth keeping, so the incoming message is stored as is instead of being copied
        // through a new builder.
        if (dataCase_ == 41
            && data_ != com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance()) {
          // This merges value field by field into the selected member. buildPartial skips the
          // required-field check, so a partly filled result is kept rather than rejected.
          data_ = com.google.devicesandservices.health.v4beta.BasalEnergyBurned.newBuilder((com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // This branch is reached when another member, or none, was selected. The incoming
          // message then replaces it outright instead of merging with it.
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens in place only if this member is already
        // selected. Otherwise the builder may hold stale content from an earlier selection, so
        // that content is replaced.
        if (dataCase_ == 41) {
          basalEnergyBurnedBuilder_.mergeFrom(value);
        } else {
          basalEnergyBurnedBuilder_.setMessage(value);
        }
      }
      // This is set last in both paths, so a merge always leaves this member selected.
      dataCase_ = 41;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     * Clears the {@code basalEnergyBurned} field if it is the one set.
     */
    public Builder clearBasalEnergyBurned() {
      if (basalEnergyBurnedBuilder_ == null) {
        // Without a field builder, clearing a member that is not selected changes nothing and
        // sends no change notice.
        if (dataCase_ == 41) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        // The case and data_ are reset only when this member is selected, but the builder is
        // cleared either way. Stale content therefore cannot come back if the member is selected
        // again later.
        if (dataCase_ == 41) {
          dataCase_ = 0;
          data_ = null;
        }
        basalEnergyBurnedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     */
    public com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder getBasalEnergyBurnedBuilder() {
      return internalGetBasalEnergyBurnedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder getBasalEnergyBurnedOrBuilder() {
      // This returns the live builder view only while this member is selected, so the caller sees
      // later edits without a build.
      if ((dataCase_ == 41) && (basalEnergyBurnedBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BasalEnergyBurned, com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder>) basalEnergyBurnedBuilder_)
            .getMessageOrBuilder();
      } else {
        // Without a builder, the stored message itself is returned. An unselected member reads as
        // the default instance, never null.
        if (dataCase_ == 41) {
          return (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_;
        }
        return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BasalEnergyBurned, com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder> 
        internalGetBasalEnergyBurnedFieldBuilder() {
      if (basalEnergyBurnedBuilder_ == null) {
        // The new field builder starts from the current member if this case is selected. Otherwise
        // it starts from the default instance, so it begins empty instead of casting another
        // member's message to the wrong type.
        if (!(dataCase_ == 41)) {
          data_ = com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
        }
        basalEnergyBurnedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BasalEnergyBurned, com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value and data_ stays null while the builder
        // exists. Every read must go through the builder, never through data_.
        data_ = null;
      }
      // Asking for the field builder selects this member even when another one was set. Calling
      // getBasalEnergyBurnedBuilder() on a point that holds a core body temperature switches the
      // data case to 41, and the temperature no longer reads as set.
      dataCase_ = 41;
      // This is reported even when the builder already existed, because the data case may have
      // just switched to this member.
      onChanged();
      return basalEnergyBurnedBuilder_;
    }

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CoreBodyTemperature, com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder> coreBodyTemperatureBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    @java.lang.Override
    public boolean hasCoreBodyTemperature() {
      return dataCase_ == 42;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperature getCoreBodyTemperature() {
      // The getters never return null. An unselected member reads as its default instance,
      // whichever storage is in use.
      if (coreBodyTemperatureBuilder_ == null) {
        if (dataCase_ == 42) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
      } else {
        // A field builder may survive from an earlier selection while another member is now set,
        // so only dataCase_ decides which value is visible.
        if (dataCase_ == 42) {
          // getMessage builds from the builder's current state, so the result reflects edits made
          // through getCoreBodyTemperatureBuilder().
          return coreBodyTemperatureBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    public Builder setCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperature value) {
      if (coreBodyTemperatureBuilder_ == null) {
        // Null is rejected before it can be stored as the selected member's value.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(value);
      }
      // Setting any member replaces whichever member was selected before, because the data oneof
      // holds at most one value at a time.
      dataCase_ = 42;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    public Builder setCoreBodyTemperature(
        com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder builderForValue) {
      if (coreBodyTemperatureBuilder_ == null) {
        // The builder is built at the moment of the call, so later changes to builderForValue do
        // not reach this point.
        data_ = builderForValue.build();
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 42;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    public Builder mergeCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperature value) {
      if (coreBodyTemperatureBuilder_ == null) {
        // This follows the same merge rule as basal energy burned: replace the value when it is
        // the default instance or another member is selected, and merge otherwise.
        if (dataCase_ == 42
            && data_ != com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.CoreBodyTemperature.newBuilder((com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 42) {
          coreBodyTemperatureBuilder_.mergeFrom(value);
        } else {
          coreBodyTemperatureBuilder_.setMessage(value);
        }
      }
      dataCase_ = 42;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    public Builder clearCoreBodyTemperature() {
      if (coreBodyTemperatureBuilder_ == null) {
        if (dataCase_ == 42) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        // As with the other members, the field builder is cleared even when core body temperature
        // is not the selected case.
        if (dataCase_ == 42) {
          dataCase_ = 0;
          data_ = null;
        }
        coreBodyTemperatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder getCoreBodyTemperatureBuilder() {
      return internalGetCoreBodyTemperatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder getCoreBodyTemperatureOrBuilder() {
      if ((dataCase_ == 42) && (coreBodyTemperatureBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CoreBodyTemperature, com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder>) coreBodyTemperatureBuilder_)
            .getMessageOrBuilder();
      } else {
        if (dataCase_ == 42) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CoreBodyTemperature, com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder> 
        internalGetCoreBodyTemperatureFieldBuilder() {
      if (coreBodyTemperatureBuilder_ == null) {
        // The builder is seeded with the default instance unless case 42 is already selected.
        if (!(dataCase_ == 42)) {
          data_ = com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
        }
        coreBodyTemperatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CoreBodyTemperature, com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder>(
                (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Requesting this builder switches the data case to 42 and drops any other selected member.
      dataCase_ = 42;
      onChanged();
      return coreBodyTemperatureBuilder_;
    }

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder> activeEnergyBurnedBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    @java.lang.Override
    public boolean hasActiveEnergyBurned() {
      return dataCase_ == 44;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurned getActiveEnergyBurned() {
      // This returns the default instance unless case 44 is selected, whichever storage holds the
      // value.
      if (activeEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 44) {
          return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
      } else {
        if (dataCase_ == 44) {
          return activeEnergyBurnedBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    public Builder setActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurned value) {
      if (activeEnergyBurnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(value);
      }
      // Selecting active energy burned replaces whatever member was set before.
      dataCase_ = 44;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    public Builder setActiveEnergyBurned(
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder builderForValue) {
      if (activeEnergyBurnedBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue are not seen here.
        data_ = builderForValue.build();
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 44;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    public Builder mergeActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurned value) {
      if (activeEnergyBurnedBuilder_ == null) {
        // A default-instance value is replaced rather than merged, which avoids a pointless copy.
        if (dataCase_ == 44
            && data_ != com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.newBuilder((com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 44) {
          activeEnergyBurnedBuilder_.mergeFrom(value);
        } else {
          activeEnergyBurnedBuilder_.setMessage(value);
        }
      }
      dataCase_ = 44;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    public Builder clearActiveEnergyBurned() {
      if (activeEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 44) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when case 44 is not selected, so no stale content
        // remains.
        if (dataCase_ == 44) {
          dataCase_ = 0;
          data_ = null;
        }
        activeEnergyBurnedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder getActiveEnergyBurnedBuilder() {
      return internalGetActiveEnergyBurnedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder getActiveEnergyBurnedOrBuilder() {
      if ((dataCase_ == 44) && (activeEnergyBurnedBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder>) activeEnergyBurnedBuilder_)
            .getMessageOrBuilder();
      } else {
        if (dataCase_ == 44) {
          return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder> 
        internalGetActiveEnergyBurnedFieldBuilder() {
      if (activeEnergyBurnedBuilder_ == null) {
        // Seeding from the default instance keeps another member's message from being cast to
        // ActiveEnergyBurned.
        if (!(dataCase_ == 44)) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
        }
        activeEnergyBurnedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Requesting this builder selects case 44.
      dataCase_ = 44;
      onChanged();
      return activeEnergyBurnedBuilder_;
    }

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder> bloodGlucoseBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    @java.lang.Override
    public boolean hasBloodGlucose() {
      return dataCase_ == 46;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BloodGlucose getBloodGlucose() {
      // This reads as the default instance unless case 46 is selected.
      if (bloodGlucoseBuilder_ == null) {
        if (dataCase_ == 46) {
          return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
      } else {
        if (dataCase_ == 46) {
          return bloodGlucoseBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    public Builder setBloodGlucose(com.google.devicesandservices.health.v4beta.BloodGlucose value) {
      if (bloodGlucoseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        bloodGlucoseBuilder_.setMessage(value);
      }
      // Selecting blood glucose replaces any previously selected member.
      dataCase_ = 46;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    public Builder setBloodGlucose(
        com.google.devicesandservices.health.v4beta.BloodGlucose.Builder builderForValue) {
      if (bloodGlucoseBuilder_ == null) {
        // The builder is built at the call, so later edits to builderForValue are ignored.
        data_ = builderForValue.build();
        onChanged();
      } else {
        bloodGlucoseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 46;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    public Builder mergeBloodGlucose(com.google.devicesandservices.health.v4beta.BloodGlucose value) {
      if (bloodGlucoseBuilder_ == null) {
        // This follows the merge rule used by every member: replace the value on the default
        // instance or another case, and merge otherwise.
        if (dataCase_ == 46
            && data_ != com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.BloodGlucose.newBuilder((com.google.devicesandservices.health.v4beta.BloodGlucose) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 46) {
          bloodGlucoseBuilder_.mergeFrom(value);
        } else {
          bloodGlucoseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 46;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    public Builder clearBloodGlucose() {
      if (bloodGlucoseBuilder_ == null) {
        if (dataCase_ == 46) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared whether or not case 46 is selected.
        if (dataCase_ == 46) {
          dataCase_ = 0;
          data_ = null;
        }
        bloodGlucoseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    public com.google.devicesandservices.health.v4beta.BloodGlucose.Builder getBloodGlucoseBuilder() {
      return internalGetBloodGlucoseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder getBloodGlucoseOrBuilder() {
      if ((dataCase_ == 46) && (bloodGlucoseBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder>) bloodGlucoseBuilder_)
            .getMessageOrBuilder();
      } else {
        if (dataCase_ == 46) {
          return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder> 
        internalGetBloodGlucoseFieldBuilder() {
      if (bloodGlucoseBuilder_ == null) {
        // The builder starts from the default instance unless case 46 is already selected.
        if (!(dataCase_ == 46)) {
          data_ = com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
        }
        bloodGlucoseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BloodGlucose) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Requesting this builder selects case 46 and drops any other member.
      dataCase_ = 46;
      onChanged();
      return bloodGlucoseBuilder_;
    }

    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder> skinTemperatureSensorsBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    @java.lang.Override
    public boolean hasSkinTemperatureSensors() {
      return dataCase_ == 30;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getSkinTemperatureSensors() {
      // This reads as the default instance unless case 30 is selected.
      if (skinTemperatureSensorsBuilder_ == null) {
        if (dataCase_ == 30) {
          return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
        }
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
      } else {
        if (dataCase_ == 30) {
          return skinTemperatureSensorsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public Builder setSkinTemperatureSensors(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors value) {
      if (skinTemperatureSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        skinTemperatureSensorsBuilder_.setMessage(value);
      }
      // Selecting skin temperature sensors replaces whichever member was set before.
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public Builder setSkinTemperatureSensors(
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder builderForValue) {
      if (skinTemperatureSensorsBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue are not reflected.
        data_ = builderForValue.build();
        onChanged();
      } else {
        skinTemperatureSensorsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public Builder mergeSkinTemperatureSensors(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors value) {
      if (skinTemperatureSensorsBuilder_ == null) {
        // Merging into the default instance is skipped in favour of storing value directly.
        if (dataCase_ == 30
            && data_ != com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.newBuilder((com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 30) {
          skinTemperatureSensorsBuilder_.mergeFrom(value);
        } else {
          skinTemperatureSensorsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public Builder clearSkinTemperatureSensors() {
      if (skinTemperatureSensorsBuilder_ == null) {
        if (dataCase_ == 30) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when case 30 is not selected.
        if (dataCase_ == 30) {
          dataCase_ = 0;
          data_ = null;
        }
        skinTemperatureSensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder getSkinTemperatureSensorsBuilder() {
      return internalGetSkinTemperatureSensorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder getSkinTemperatureSensorsOrBuilder() {
      if ((dataCase_ == 30) && (skinTemperatureSensorsBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder>) skinTemperatureSensorsBuilder_)
            .getMessageOrBuilder();
      } else {
        if (dataCase_ == 30) {
          return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
        }
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder> 
        internalGetSkinTemperatureSensorsFieldBuilder() {
      if (skinTemperatureSensorsBuilder_ == null) {
        // The builder is seeded with the default instance unless case 30 is selected, so no
        // foreign message is cast.
        if (!(dataCase_ == 30)) {
          data_ = com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
        }
        skinTemperatureSensorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Requesting this builder selects case 30 and drops any other member.
      dataCase_ = 30;
      onChanged();
      return skinTemperatureSensorsBuilder_;
    }

    private Object dataPointName_ = "";
    /**
     * Returns the data point name, caching its decoded String form.
     *
     * @return The dataPointName.
     */
    @java.lang.Override
    public String getDataPointName() {
      // dataPointName_ holds either a String or a UTF-8 ByteString. Each getter converts to its
      // own form and caches it, so alternating calls to both getters convert every time.
      Object ref = dataPointName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // toStringUtf8 substitutes malformed byte sequences instead of throwing. Bytes set through
        // setDataPointNameBytes have already passed a UTF-8 check.
        String s = bs.toStringUtf8();
        dataPointName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Returns the data point name as UTF-8 bytes, caching the encoded form.
     *
     * @return The bytes for dataPointName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataPointNameBytes() {
      Object ref = dataPointName_;
      // The encoded form is cached, so repeated calls return the same ByteString until the String
      // form is requested again.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dataPointName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The dataPointName to set.
     * @return This builder for chaining.
     */
    public Builder setDataPointName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataPointName_ = value;
      // Bit 0x00000008 of bitField1_ records that the name was set on this builder.
      // clearDataPointName drops that bit again.
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDataPointName() {
      // This resets to the default instance's value rather than null, keeping dataPointName_
      // always a String or a ByteString.
      dataPointName_ = getDefaultInstance().getDataPointName();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for dataPointName to set.
     * @return This builder for chaining.
     */
    public Builder setDataPointNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This rejects bytes that are not valid UTF-8, so a later getDataPointName decodes them
      // without substitution.
      checkByteStringIsUtf8(value);
      dataPointName_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

  }
  /**
   * There is one shared default instance, and the merge methods compare against it by identity, so
   * an equal copy would not take the fast path.
   */
  private static final com.google.devicesandservices.health.v4beta.ReconciledDataPoint DEFAULT_INSTANCE;
  private static final Parser<ReconciledDataPoint> PARSER;

  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReconciledDataPoint> parser() {
    return PARSER;
  }

  /**
   * This returns the same parser as parser(), reachable through an instance for callers that only
   * hold a message.
   */
  public Parser<ReconciledDataPoint> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ReconciledDataPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
