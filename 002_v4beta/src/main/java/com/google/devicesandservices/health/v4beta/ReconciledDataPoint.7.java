package com.google.devicesandservices.health.v4beta;

/**
 * Message whose data oneof holds at most one member. dataCase_ names the active member and data_
 * holds its value.
 */
public final class ReconciledDataPoint extends com.google.protobuf.GeneratedMessage
    implements
    ReconciledDataPointOrBuilder {

  /**
   * 0 means no member of the data oneof is set. Any other value is the case number of the member
   * held in data_.
   */
  private int dataCase_ = 0;
  /**
   * Typed as Object because it holds whichever member dataCase_ selects, and readers cast only
   * after checking the case.
   */
  private Object data_;

  /**
   * Mutable builder for the data oneof. A member's value lives either in data_ or, once its nested
   * builder exists, in that builder with data_ left null.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      ReconciledDataPointOrBuilder {
    /**
     * Same rule as in the message: 0 means unset, and data_ only means something for the case
     * recorded here.
     */
    private int dataCase_ = 0;
    private Object data_;

    /**
     * Created on the first getAltitudeBuilder call and kept afterwards. While it exists, it owns
     * the altitude value instead of data_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Altitude,
            com.google.devicesandservices.health.v4beta.Altitude.Builder,
            com.google.devicesandservices.health.v4beta.AltitudeOrBuilder>
        altitudeBuilder_;

    /**
     * Merges into an existing altitude value, or replaces whatever member is set when altitude is
     * not the active case.
     */
    public Builder mergeAltitude(
        com.google.devicesandservices.health.v4beta.Altitude value) {
      if (altitudeBuilder_ == null) {
        // This is an identity check against the shared default instance. An untouched default has
        // nothing to merge, so the argument is stored directly and no copy is made.
        if (dataCase_ == 13
            && data_
                != com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance()) {
          // Stored messages are immutable, so the merge builds a new one. buildPartial() skips the
          // initialization check that build() would apply.
          data_ = com.google.devicesandservices.health.v4beta.Altitude.newBuilder(
                  (com.google.devicesandservices.health.v4beta.Altitude) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // When another case is active, the builder's content is stale, so it is overwritten
        // instead of merged into.
        if (dataCase_ == 13) {
          altitudeBuilder_.mergeFrom(value);
        } else {
          altitudeBuilder_.setMessage(value);
        }
      }
      // Set after both branches so the oneof switches to altitude however the value was stored.
      dataCase_ = 13;
      return this;
    }

    /**
     * The oneof is only reset when altitude is the active case, so clearing an inactive member
     * leaves the other member untouched.
     */
    public Builder clearAltitude() {
      if (altitudeBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        // The nested builder is reused as-is by internalGetAltitudeFieldBuilder, so it is emptied
        // here even when another case is active. Otherwise old altitude content would reappear on
        // the next getAltitudeBuilder call.
        altitudeBuilder_.clear();
      }
      return this;
    }

    /**
     * This switches the oneof to altitude even if the caller only reads from the returned builder,
     * and any other member that was set is discarded.
     */
    public com.google.devicesandservices.health.v4beta.Altitude.Builder getAltitudeBuilder() {
      return internalGetAltitudeFieldBuilder().getBuilder();
    }

    @Override
    public com.google.devicesandservices.health.v4beta.AltitudeOrBuilder getAltitudeOrBuilder() {
      // The builder view reflects later edits made through getAltitudeBuilder, unlike a built
      // message.
      if ((dataCase_ == 13) && (altitudeBuilder_ != null)) {
        return altitudeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 13) {
          return (com.google.devicesandservices.health.v4beta.Altitude) data_;
        }
        // Returned for any other case, so callers never get null.
        return com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance();
      }
    }

    // Lazily creates the nested builder, moving the current value into it and selecting this oneof case.
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Altitude,
            com.google.devicesandservices.health.v4beta.Altitude.Builder,
            com.google.devicesandservices.health.v4beta.AltitudeOrBuilder>
        internalGetAltitudeFieldBuilder() {
      if (altitudeBuilder_ == null) {
        // When another member is active, the builder starts from the default instance, so that
        // member's value is dropped rather than cast to Altitude.
        if (!(dataCase_ == 13)) {
          data_ = com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance();
        }
        altitudeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.Altitude,
                com.google.devicesandservices.health.v4beta.Altitude.Builder,
                com.google.devicesandservices.health.v4beta.AltitudeOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Altitude) data_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value. Keeping data_ as well would leave two copies that could
        // diverge.
        data_ = null;
      }
      dataCase_ = 13;
      // This runs even when the builder already existed, because the case may have just switched
      // to altitude.
      onChanged();
      return altitudeBuilder_;
    }

    /**
     * Same lifecycle as altitudeBuilder_, for case 14.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Distance,
            com.google.devicesandservices.health.v4beta.Distance.Builder,
            com.google.devicesandservices.health.v4beta.DistanceOrBuilder>
        distanceBuilder_;

    /**
     * True only while distance is the active case. An existing nested builder alone does not
     * count.
     */
    @Override
    public boolean hasDistance() {
      return dataCase_ == 14;
    }

    @Override
    public com.google.devicesandservices.health.v4beta.Distance getDistance() {
      // Without a nested builder the value is in data_. With one, the case check keeps stale
      // builder content from being returned after another member was set.
      if (distanceBuilder_ == null) {
        if (dataCase_ == 14) {
          return (com.google.devicesandservices.health.v4beta.Distance) data_;
        }
        return com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
      } else {
        if (dataCase_ == 14) {
          return distanceBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
      }
    }

    /**
     * Replaces any member currently set, whatever the case.
     */
    public Builder setDistance(com.google.devicesandservices.health.v4beta.Distance value) {
      if (distanceBuilder_ == null) {
        // Null is rejected before anything is stored, so an active case never holds null in data_.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        distanceBuilder_.setMessage(value);
      }
      dataCase_ = 14;
      return this;
    }

    /**
     * Stores a built snapshot, so later edits to builderForValue do not reach this message.
     * build() throws if that value is not initialized.
     */
    public Builder setDistance(
        com.google.devicesandservices.health.v4beta.Distance.Builder builderForValue) {
      if (distanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        distanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 14;
      return this;
    }

    /**
     * Same rules as mergeAltitude, keyed on case 14: an existing non-default distance is merged
     * into a copy, otherwise the argument becomes the value.
     */
    public Builder mergeDistance(com.google.devicesandservices.health.v4beta.Distance value) {
      if (distanceBuilder_ == null) {
        if (dataCase_ == 14
            && data_
                != com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Distance.newBuilder(
                  (com.google.devicesandservices.health.v4beta.Distance) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 14) {
          distanceBuilder_.mergeFrom(value);
        } else {
          distanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 14;
      return this;
    }

    /**
     * A different active member stays in place. The nested builder is still emptied so its next
     * use starts fresh.
     */
    public Builder clearDistance() {
      if (distanceBuilder_ == null) {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
        }
        distanceBuilder_.clear();
      }
      return this;
    }

    /**
     * Selecting distance this way drops any other member of the oneof.
     */
    public com.google.devicesandservices.health.v4beta.Distance.Builder getDistanceBuilder() {
      return internalGetDistanceFieldBuilder().getBuilder();
    }

    /**
     * Default instance for any other case, never null.
     */
    @Override
    public com.google.devicesandservices.health.v4beta.DistanceOrBuilder getDistanceOrBuilder() {
      if ((dataCase_ == 14) && (distanceBuilder_ != null)) {
        return distanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 14) {
          return (com.google.devicesandservices.health.v4beta.Distance) data_;
        }
        return com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Distance,
            com.google.devicesandservices.health.v4beta.Distance.Builder,
            com.google.devicesandservices.health.v4beta.DistanceOrBuilder>
        internalGetDistanceFieldBuilder() {
      if (distanceBuilder_ == null) {
        // A value belonging to another case cannot seed this builder, so the default instance is
        // used instead.
        if (!(dataCase_ == 14)) {
          data_ = com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
        }
        distanceBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.Distance,
                com.google.devicesandservices.health.v4beta.Distance.Builder,
                com.google.devicesandservices.health.v4beta.DistanceOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Distance) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 14;
      onChanged();
      return distanceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BodyFat,
            com.google.devicesandservices.health.v4beta.BodyFat.Builder,
            com.google.devicesandservices.health.v4beta.BodyFatOrBuilder>
        bodyFatBuilder_;

    /**
     * Case 15 marks body fat as the active member.
     */
    @Override
    public boolean hasBodyFat() {
      return dataCase_ == 15;
    }

    @Override
    public com.google.devicesandservices.health.v4beta.BodyFat getBodyFat() {
      if (bodyFatBuilder_ == null) {
        if (dataCase_ == 15) {
          return (com.google.devicesandservices.health.v4beta.BodyFat) data_;
        }
        return com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
      } else {
        if (dataCase_ == 15) {
          return bodyFatBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
      }
    }

    /**
     * Replaces any active member, and null is rejected before anything is stored.
     */
    public Builder setBodyFat(com.google.devicesandservices.health.v4beta.BodyFat value) {
      if (bodyFatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        bodyFatBuilder_.setMessage(value);
      }
      dataCase_ = 15;
      return this;
    }

    /**
     * Built immediately, so the stored value is independent of builderForValue.
     */
    public Builder setBodyFat(
        com.google.devicesandservices.health.v4beta.BodyFat.Builder builderForValue) {
      if (bodyFatBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        bodyFatBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 15;
      return this;
    }

    /**
     * Merges only into an existing non-default body fat value. Otherwise the argument becomes the
     * value and any other member is replaced.
     */
    public Builder mergeBodyFat(com.google.devicesandservices.health.v4beta.BodyFat value) {
      if (bodyFatBuilder_ == null) {
        if (dataCase_ == 15
            && data_ != com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.BodyFat.newBuilder(
                  (com.google.devicesandservices.health.v4beta.BodyFat) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 15) {
          bodyFatBuilder_.mergeFrom(value);
        } else {
          bodyFatBuilder_.setMessage(value);
        }
      }
      dataCase_ = 15;
      return this;
    }

    /**
     * Leaves the oneof unchanged unless body fat is active.
     */
    public Builder clearBodyFat() {
      if (bodyFatBuilder_ == null) {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
        }
        bodyFatBuilder_.clear();
      }
      return this;
    }

    /**
     * Forces the oneof to body fat, so any other member's value is lost.
     */
    public com.google.devicesandservices.health.v4beta.BodyFat.Builder getBodyFatBuilder() {
      return internalGetBodyFatFieldBuilder().getBuilder();
    }

    @Override
    public com.google.devicesandservices.health.v4beta.BodyFatOrBuilder getBodyFatOrBuilder() {
      if ((dataCase_ == 15) && (bodyFatBuilder_ != null)) {
        return bodyFatBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 15) {
          return (com.google.devicesandservices.health.v4beta.BodyFat) data_;
        }
        return com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BodyFat,
            com.google.devicesandservices.health.v4beta.BodyFat.Builder,
            com.google.devicesandservices.health.v4beta.BodyFatOrBuilder>
        internalGetBodyFatFieldBuilder() {
      if (bodyFatBuilder_ == null) {
        // The default instance seeds the builder when another member is active.
        if (!(dataCase_ == 15)) {
          data_ = com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
        }
        bodyFatBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.BodyFat,
                com.google.devicesandservices.health.v4beta.BodyFat.Builder,
                com.google.devicesandservices.health.v4beta.BodyFatOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BodyFat) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 15;
      onChanged();
      return bodyFatBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutes,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder>
        activeZoneMinutesBuilder_;

    /**
     * Case 17 marks active zone minutes as the active member.
     */
    @Override
    public boolean hasActiveZoneMinutes() {
      return dataCase_ == 17;
    }

    @Override
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutes getActiveZoneMinutes() {
      if (activeZoneMinutesBuilder_ == null) {
        if (dataCase_ == 17) {
          return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
      } else {
        if (dataCase_ == 17) {
          return activeZoneMinutesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
      }
    }

    /**
     * Replaces any active member. A null value throws before the case changes.
     */
    public Builder setActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutes value) {
      if (activeZoneMinutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        activeZoneMinutesBuilder_.setMessage(value);
      }
      dataCase_ = 17;
      return this;
    }

    public Builder setActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder builderForValue) {
      if (activeZoneMinutesBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        activeZoneMinutesBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 17;
      return this;
    }

    /**
     * Merge rules match mergeAltitude, keyed on case 17.
     */
    public Builder mergeActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutes value) {
      if (activeZoneMinutesBuilder_ == null) {
        if (dataCase_ == 17
            && data_
                != com.google.devicesandservices.health.v4beta.ActiveZoneMinutes
                    .getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.newBuilder(
                  (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 17) {
          activeZoneMinutesBuilder_.mergeFrom(value);
        } else {
          activeZoneMinutesBuilder_.setMessage(value);
        }
      }
      dataCase_ = 17;
      return this;
    }

    /**
     * Leaves the oneof unchanged unless case 17 is active, but always empties an existing nested
     * builder.
     */
    public Builder clearActiveZoneMinutes() {
      if (activeZoneMinutesBuilder_ == null) {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
        }
        activeZoneMinutesBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 17 and discards any other member.
     */
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder
        getActiveZoneMinutesBuilder() {
      return internalGetActiveZoneMinutesFieldBuilder().getBuilder();
    }

    @Override
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder
        getActiveZoneMinutesOrBuilder() {
      if ((dataCase_ == 17) && (activeZoneMinutesBuilder_ != null)) {
        return activeZoneMinutesBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 17) {
          return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutes,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder>
        internalGetActiveZoneMinutesFieldBuilder() {
      if (activeZoneMinutesBuilder_ == null) {
        // Another member's value is never handed to this builder; the default instance is used
        // instead.
        if (!(dataCase_ == 17)) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
        }
        activeZoneMinutesBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.ActiveZoneMinutes,
                com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder,
                com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 17;
      onChanged();
      return activeZoneMinutesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HeartRateVariability,
            com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder,
            com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder>
        heartRateVariabilityBuilder_;

    /**
     * Case 19 marks heart rate variability as the active member.
     */
    @Override
    public boolean hasHeartRateVariability() {
      return dataCase_ == 19;
    }

    @Override
    public com.google.devicesandservices.health.v4beta.HeartRateVariability
        getHeartRateVariability() {
      if (heartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 19) {
          return (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_;
        }
        return com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance();
      } else {
        if (dataCase_ == 19) {
          return heartRateVariabilityBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance();
      }
    }

    /**
     * Replaces any active member. A null value throws before the case changes.
     */
    public Builder setHeartRateVariability(
        com.google.devicesandservices.health.v4beta.HeartRateVariability value) {
      if (heartRateVariabilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        heartRateVariabilityBuilder_.setMessage(value);
      }
      dataCase_ = 19;
      return this;
    }

    public Builder setHeartRateVariability(
        com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder builderForValue) {
      if (heartRateVariabilityBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        heartRateVariabilityBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 19;
      return this;
    }

    /**
     * Merge rules match mergeAltitude, keyed on case 19.
     */
    public Builder mergeHeartRateVariability(
        com.google.devicesandservices.health.v4beta.HeartRateVariability value) {
      if (heartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 19
            && data_
                != com.google.devicesandservices.health.v4beta.HeartRateVariability
                    .getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.HeartRateVariability.newBuilder(
                  (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 19) {
          heartRateVariabilityBuilder_.mergeFrom(value);
        } else {
          heartRateVariabilityBuilder_.setMessage(value);
        }
      }
      dataCase_ = 19;
      return this;
    }

    /**
     * Leaves the oneof unchanged unless case 19 is active, but always empties an existing nested
     * builder.
     */
    public Builder clearHeartRateVariability() {
      if (heartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
        }
        heartRateVariabilityBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 19 and discards any other member.
     */
    public com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder
        getHeartRateVariabilityBuilder() {
      return internalGetHeartRateVariabilityFieldBuilder().getBuilder();
    }

    @Override
    public com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder
        getHeartRateVariabilityOrBuilder() {
      if ((dataCase_ == 19) && (heartRateVariabilityBuilder_ != null)) {
        return heartRateVariabilityBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 19) {
          return (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_;
        }
        return com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HeartRateVariability,
            com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder,
            com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder>
        internalGetHeartRateVariabilityFieldBuilder() {
      if (heartRateVariabilityBuilder_ == null) {
        // Another member's value is never handed to this builder; the default instance is used
        // instead.
        if (!(dataCase_ == 19)) {
          data_ = com.google.devicesandservices.health.v4beta.HeartRateVariability
              .getDefaultInstance();
        }
        heartRateVariabilityBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.HeartRateVariability,
                com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder,
                com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder>(
                (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 19;
      onChanged();
      return heartRateVariabilityBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations,
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder,
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder>
        dailySleepTemperatureDerivationsBuilder_;

    /**
     * Case 20 marks daily sleep temperature derivations as the active member.
     */
    @Override
    public boolean hasDailySleepTemperatureDerivations() {
      return dataCase_ == 20;
    }

    @Override
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
        getDailySleepTemperatureDerivations() {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (dataCase_ == 20) {
          return (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
            .getDefaultInstance();
      } else {
        if (dataCase_ == 20) {
          return dailySleepTemperatureDerivationsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
            .getDefaultInstance();
      }
    }

    /**
     * Replaces any active member. A null value throws before the case changes.
     */
    public Builder setDailySleepTemperatureDerivations(
        com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations value) {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailySleepTemperatureDerivationsBuilder_.setMessage(value);
      }
      dataCase_ = 20;
      return this;
    }

    public Builder setDailySleepTemperatureDerivations(
        com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder
            builderForValue) {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailySleepTemperatureDerivationsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 20;
      return this;
    }

    /**
     * Merge rules match mergeAltitude, keyed on case 20.
     */
    public Builder mergeDailySleepTemperatureDerivations(
        com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations value) {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (dataCase_ == 20
            && data_
                != com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
                    .getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.newBuilder(
                  (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 20) {
          dailySleepTemperatureDerivationsBuilder_.mergeFrom(value);
        } else {
          dailySleepTemperatureDerivationsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 20;
      return this;
    }

    /**
     * Leaves the oneof unchanged unless case 20 is active, but always empties an existing nested
     * builder.
     */
    public Builder clearDailySleepTemperatureDerivations() {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
        }
        dailySleepTemperatureDerivationsBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 20 and discards any other member.
     */
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder
        getDailySleepTemperatureDerivationsBuilder() {
      return internalGetDailySleepTemperatureDerivationsFieldBuilder().getBuilder();
    }

    @Override
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder
        getDailySleepTemperatureDerivationsOrBuilder() {
      if ((dataCase_ == 20) && (dailySleepTemperatureDerivationsBuilder_ != null)) {
        return dailySleepTemperatureDerivationsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 20) {
          return (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations,
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder,
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder>
        internalGetDailySleepTemperatureDerivationsFieldBuilder() {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        // Another member's value is never handed to this builder; the default instance is used
        // instead.
        if (!(dataCase_ == 20)) {
          data_ =
              com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
                  .getDefaultInstance();
        }
        dailySleepTemperatureDerivationsBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations,
                com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder,
                com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 20;
      onChanged();
      return dailySleepTemperatureDerivationsBuilder_;
    }
  }
}
