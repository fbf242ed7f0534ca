package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Type to record a test of blood glucose which can be measured
 * (from various specimen sources such as blood or tears).
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.BloodGlucose}
 */
public final class BloodGlucose extends GeneratedMessage implements BloodGlucoseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath cannot support the
    // 4.33.6 level declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "BloodGlucose");
  }
  // Use BloodGlucose.newBuilder() to construct.
  private BloodGlucose(GeneratedMessage.Builder<?> builder) {
    // Fields stay at their initializer defaults until buildPartial0 copies the builder's values
    // in.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field holds its zero or empty default, and no presence
   * bit is set.
   */
  private BloodGlucose() {
    measurementSource_ = 0;
    mealType_ = 0;
    measurementTiming_ = 0;
    specimen_ = 0;
    notes_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataModelProto.internal_static_google_devicesandservices_health_v4beta_BloodGlucose_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors the first time they are needed.
    return DataModelProto.internal_static_google_devicesandservices_health_v4beta_BloodGlucose_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BloodGlucose.class, BloodGlucose.Builder.class);
  }

  /**
   * <pre>
   * Valid measurement sources.
   * </pre>
   *
   * Protobuf enum {@code google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource}
   */
  public enum MeasurementSource
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>MEASUREMENT_SOURCE_UNSPECIFIED = 0;</code>
     */
    MEASUREMENT_SOURCE_UNSPECIFIED(0),
    /**
     * <pre>
     * Self-monitoring blood glucose.
     * </pre>
     *
     * <code>SELF_MONITORING_BLOOD_GLUCOSE = 1;</code>
     */
    SELF_MONITORING_BLOOD_GLUCOSE(1),
    /**
     * <pre>
     * Continuous glucose monitoring.
     * </pre>
     *
     * <code>CONTINUOUS_GLUCOSE_MONITORING = 2;</code>
     */
    CONTINUOUS_GLUCOSE_MONITORING(2),
    /**
     * <pre>
     * Laboratory test.
     * </pre>
     *
     * <code>LAB_TEST = 3;</code>
     */
    LAB_TEST(3),
    /**
     * Stands for wire numbers this enum does not define. It has no wire number of its own, so
     * getNumber() and getValueDescriptor() throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>MEASUREMENT_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int MEASUREMENT_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Self-monitoring blood glucose.
     * </pre>
     *
     * <code>SELF_MONITORING_BLOOD_GLUCOSE = 1;</code>
     */
    public static final int SELF_MONITORING_BLOOD_GLUCOSE_VALUE = 1;
    /**
     * <pre>
     * Continuous glucose monitoring.
     * </pre>
     *
     * <code>CONTINUOUS_GLUCOSE_MONITORING = 2;</code>
     */
    public static final int CONTINUOUS_GLUCOSE_MONITORING_VALUE = 2;
    /**
     * <pre>
     * Laboratory test.
     * </pre>
     *
     * <code>LAB_TEST = 3;</code>
     */
    public static final int LAB_TEST_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "MeasurementSource");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MeasurementSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MeasurementSource forNumber(int value) {
      switch (value) {
        case 0: return MEASUREMENT_SOURCE_UNSPECIFIED;
        case 1: return SELF_MONITORING_BLOOD_GLUCOSE;
        case 2: return CONTINUOUS_GLUCOSE_MONITORING;
        case 3: return LAB_TEST;
        // Numbers without a constant give null here. Field getters turn that null into
        // UNRECOGNIZED, while internalValueMap passes it through unchanged.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MeasurementSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MeasurementSource> internalValueMap =
          new Internal.EnumLiteMap<MeasurementSource>() {
            // Lets the library resolve wire numbers to constants. Unknown numbers give null.
            public MeasurementSource findValueByNumber(int number) {
              return MeasurementSource.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the descriptor index. The constants must therefore stay in the
      // descriptor's declaration order, with UNRECOGNIZED last. UNRECOGNIZED has no descriptor and
      // is rejected above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the enums declared in BloodGlucose:
      // MeasurementSource 0, MealType 1, MeasurementTiming 2, Specimen 3. Reordering those
      // declarations shifts every index.
      return BloodGlucose.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final MeasurementSource[] VALUES = values();

    public static MeasurementSource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value unknown to this enum. It maps to UNRECOGNIZED instead of
      // indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MeasurementSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource)
  }

  /**
   * <pre>
   * Meal type.
   * </pre>
   *
   * Protobuf enum {@code google.devicesandservices.health.v4beta.BloodGlucose.MealType}
   */
  public enum MealType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>MEAL_TYPE_UNSPECIFIED = 0;</code>
     */
    MEAL_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Breakfast.
     * </pre>
     *
     * <code>BREAKFAST = 1;</code>
     */
    BREAKFAST(1),
    /**
     * <pre>
     * Lunch.
     * </pre>
     *
     * <code>LUNCH = 2;</code>
     */
    LUNCH(2),
    /**
     * <pre>
     * Dinner.
     * </pre>
     *
     * <code>DINNER = 3;</code>
     */
    DINNER(3),
    /**
     * <pre>
     * Snack.
     * </pre>
     *
     * <code>SNACK = 4;</code>
     */
    SNACK(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>MEAL_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MEAL_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Breakfast.
     * </pre>
     *
     * <code>BREAKFAST = 1;</code>
     */
    public static final int BREAKFAST_VALUE = 1;
    /**
     * <pre>
     * Lunch.
     * </pre>
     *
     * <code>LUNCH = 2;</code>
     */
    public static final int LUNCH_VALUE = 2;
    /**
     * <pre>
     * Dinner.
     * </pre>
     *
     * <code>DINNER = 3;</code>
     */
    public static final int DINNER_VALUE = 3;
    /**
     * <pre>
     * Snack.
     * </pre>
     *
     * <code>SNACK = 4;</code>
     */
    public static final int SNACK_VALUE = 4;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "MealType");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MealType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MealType forNumber(int value) {
      switch (value) {
        case 0: return MEAL_TYPE_UNSPECIFIED;
        case 1: return BREAKFAST;
        case 2: return LUNCH;
        case 3: return DINNER;
        case 4: return SNACK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MealType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MealType> internalValueMap =
          new Internal.EnumLiteMap<MealType>() {
            public MealType findValueByNumber(int number) {
              return MealType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BloodGlucose.getDescriptor().getEnumTypes().get(1);
    }

    private static final MealType[] VALUES = values();

    public static MealType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MealType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.BloodGlucose.MealType)
  }

  /**
   * <pre>
   * Specifies the timing of measurement (for different readings relative
   * to the meal).
   * </pre>
   *
   * Protobuf enum {@code google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming}
   */
  public enum MeasurementTiming
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Value unspecified.
     * </pre>
     *
     * <code>MEASUREMENT_TIMING_UNSPECIFIED = 0;</code>
     */
    MEASUREMENT_TIMING_UNSPECIFIED(0),
    /**
     * <pre>
     * After meal.
     * </pre>
     *
     * <code>AFTER_MEAL = 1;</code>
     */
    AFTER_MEAL(1),
    /**
     * <pre>
     * Before meal.
     * </pre>
     *
     * <code>BEFORE_MEAL = 2;</code>
     */
    BEFORE_MEAL(2),
    /**
     * <pre>
     * Fasting.
     * </pre>
     *
     * <code>FASTING = 3;</code>
     */
    FASTING(3),
    /**
     * <pre>
     * General (neither Before nor After meal) when no fasting and no
     * over night is referenced.
     * </pre>
     *
     * <code>GENERAL = 4;</code>
     */
    GENERAL(4),
    /**
     * <pre>
     * Before going to bed.
     * </pre>
     *
     * <code>BEFORE_BED = 5;</code>
     */
    BEFORE_BED(5),
    /**
     * <pre>
     * Waking up
     * </pre>
     *
     * <code>OVER_NIGHT = 6;</code>
     */
    OVER_NIGHT(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Value unspecified.
     * </pre>
     *
     * <code>MEASUREMENT_TIMING_UNSPECIFIED = 0;</code>
     */
    public static final int MEASUREMENT_TIMING_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * After meal.
     * </pre>
     *
     * <code>AFTER_MEAL = 1;</code>
     */
    public static final int AFTER_MEAL_VALUE = 1;
    /**
     * <pre>
     * Before meal.
     * </pre>
     *
     * <code>BEFORE_MEAL = 2;</code>
     */
    public static final int BEFORE_MEAL_VALUE = 2;
    /**
     * <pre>
     * Fasting.
     * </pre>
     *
     * <code>FASTING = 3;</code>
     */
    public static final int FASTING_VALUE = 3;
    /**
     * <pre>
     * General (neither Before nor After meal) when no fasting and no
     * over night is referenced.
     * </pre>
     *
     * <code>GENERAL = 4;</code>
     */
    public static final int GENERAL_VALUE = 4;
    /**
     * <pre>
     * Before going to bed.
     * </pre>
     *
     * <code>BEFORE_BED = 5;</code>
     */
    public static final int BEFORE_BED_VALUE = 5;
    /**
     * <pre>
     * Waking up
     * </pre>
     *
     * <code>OVER_NIGHT = 6;</code>
     */
    public static final int OVER_NIGHT_VALUE = 6;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "MeasurementTiming");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MeasurementTiming valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MeasurementTiming forNumber(int value) {
      switch (value) {
        case 0: return MEASUREMENT_TIMING_UNSPECIFIED;
        case 1: return AFTER_MEAL;
        case 2: return BEFORE_MEAL;
        case 3: return FASTING;
        case 4: return GENERAL;
        case 5: return BEFORE_BED;
        case 6: return OVER_NIGHT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MeasurementTiming>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MeasurementTiming> internalValueMap =
          new Internal.EnumLiteMap<MeasurementTiming>() {
            public MeasurementTiming findValueByNumber(int number) {
              return MeasurementTiming.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BloodGlucose.getDescriptor().getEnumTypes().get(2);
    }

    private static final MeasurementTiming[] VALUES = values();

    public static MeasurementTiming valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MeasurementTiming(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming)
  }

  /**
   * <pre>
   * Valid specimen source for a blood glucose measurement.
   * </pre>
   *
   * Protobuf enum {@code google.devicesandservices.health.v4beta.BloodGlucose.Specimen}
   */
  public enum Specimen
      implements ProtocolMessageEnum {
    /**
     * <code>SPECIMEN_UNSPECIFIED = 0;</code>
     */
    SPECIMEN_UNSPECIFIED(0),
    /**
     * <code>CAPILLARY_BLOOD = 1;</code>
     */
    CAPILLARY_BLOOD(1),
    /**
     * <code>INTERSTITIAL_FLUID = 2;</code>
     */
    INTERSTITIAL_FLUID(2),
    /**
     * <code>PLASMA = 3;</code>
     */
    PLASMA(3),
    /**
     * <code>SERUM = 4;</code>
     */
    SERUM(4),
    /**
     * <code>TEARS = 5;</code>
     */
    TEARS(5),
    /**
     * <code>WHOLE_BLOOD = 6;</code>
     */
    WHOLE_BLOOD(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SPECIMEN_UNSPECIFIED = 0;</code>
     */
    public static final int SPECIMEN_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CAPILLARY_BLOOD = 1;</code>
     */
    public static final int CAPILLARY_BLOOD_VALUE = 1;
    /**
     * <code>INTERSTITIAL_FLUID = 2;</code>
     */
    public static final int INTERSTITIAL_FLUID_VALUE = 2;
    /**
     * <code>PLASMA = 3;</code>
     */
    public static final int PLASMA_VALUE = 3;
    /**
     * <code>SERUM = 4;</code>
     */
    public static final int SERUM_VALUE = 4;
    /**
     * <code>TEARS = 5;</code>
     */
    public static final int TEARS_VALUE = 5;
    /**
     * <code>WHOLE_BLOOD = 6;</code>
     */
    public static final int WHOLE_BLOOD_VALUE = 6;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Specimen");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Specimen valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Specimen forNumber(int value) {
      switch (value) {
        case 0: return SPECIMEN_UNSPECIFIED;
        case 1: return CAPILLARY_BLOOD;
        case 2: return INTERSTITIAL_FLUID;
        case 3: return PLASMA;
        case 4: return SERUM;
        case 5: return TEARS;
        case 6: return WHOLE_BLOOD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Specimen>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Specimen> internalValueMap =
          new Internal.EnumLiteMap<Specimen>() {
            public Specimen findValueByNumber(int number) {
              return Specimen.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BloodGlucose.getDescriptor().getEnumTypes().get(3);
    }

    private static final Specimen[] VALUES = values();

    public static Specimen valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Specimen(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.BloodGlucose.Specimen)
  }

  /**
   * Presence bits for the message: 0x1 is sample time and 0x2 is glucose. The enum and notes
   * fields have no presence bit here.
   */
  private int bitField0_;
  public static final int SAMPLE_TIME_FIELD_NUMBER = 1;
  private ObservationSampleTime sampleTime_;
  /**
   * <pre>
   * Required. Time that the sample was taken.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
   * @return Whether the sampleTime field is set.
   */
  @Override
  public boolean hasSampleTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Required. Time that the sample was taken.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
   * @return The sampleTime.
   */
  @Override
  public ObservationSampleTime getSampleTime() {
    // Never returns null. An unset sample time reads as the default instance, so hasSampleTime()
    // is what tells the two apart.
    return sampleTime_ == null ? ObservationSampleTime.getDefaultInstance() : sampleTime_;
  }
  /**
   * <pre>
   * Required. Time that the sample was taken.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
   */
  @Override
  public ObservationSampleTimeOrBuilder getSampleTimeOrBuilder() {
    return sampleTime_ == null ? ObservationSampleTime.getDefaultInstance() : sampleTime_;
  }

  public static final int BLOOD_GLUCOSE_MILLIGRAMS_PER_DECILITER_FIELD_NUMBER = 2;
  /**
   * Unset and explicitly set 0.0 both read as 0.0. hasBloodGlucoseMilligramsPerDeciliter() tells
   * them apart.
   */
  private double bloodGlucoseMilligramsPerDeciliter_ = 0D;
  /**
   * <pre>
   * Required. Blood glucose level expressed in mg/dL
   * (milligrams per deciliter).
   * </pre>
   *
   * <code>double blood_glucose_milligrams_per_deciliter = 2 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
   * @return Whether the bloodGlucoseMilligramsPerDeciliter field is set.
   */
  @Override
  public boolean hasBloodGlucoseMilligramsPerDeciliter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Required. Blood glucose level expressed in mg/dL
   * (milligrams per deciliter).
   * </pre>
   *
   * <code>double blood_glucose_milligrams_per_deciliter = 2 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
   * @return The bloodGlucoseMilligramsPerDeciliter.
   */
  @Override
  public double getBloodGlucoseMilligramsPerDeciliter() {
    return bloodGlucoseMilligramsPerDeciliter_;
  }

  public static final int MEASUREMENT_SOURCE_FIELD_NUMBER = 3;
  private int measurementSource_ = 0;
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource measurement_source = 3;</code>
   * @return The enum numeric value on the wire for measurementSource.
   */
  @Override
  public int getMeasurementSourceValue() {
    return measurementSource_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource measurement_source = 3;</code>
   * @return The measurementSource.
   */
  @Override
  public MeasurementSource getMeasurementSource() {
    MeasurementSource result = MeasurementSource.forNumber(measurementSource_);
    return result == null ? MeasurementSource.UNRECOGNIZED : result;
  }

  public static final int MEAL_TYPE_FIELD_NUMBER = 4;
  private int mealType_ = 0;
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MealType meal_type = 4;</code>
   * @return The enum numeric value on the wire for mealType.
   */
  @Override
  public int getMealTypeValue() {
    return mealType_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MealType meal_type = 4;</code>
   * @return The mealType.
   */
  @Override
  public MealType getMealType() {
    MealType result = MealType.forNumber(mealType_);
    return result == null ? MealType.UNRECOGNIZED : result;
  }

  public static final int MEASUREMENT_TIMING_FIELD_NUMBER = 5;
  private int measurementTiming_ = 0;
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming measurement_timing = 5;</code>
   * @return The enum numeric value on the wire for measurementTiming.
   */
  @Override
  public int getMeasurementTimingValue() {
    return measurementTiming_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming measurement_timing = 5;</code>
   * @return The measurementTiming.
   */
  @Override
  public MeasurementTiming getMeasurementTiming() {
    MeasurementTiming result = MeasurementTiming.forNumber(measurementTiming_);
    return result == null ? MeasurementTiming.UNRECOGNIZED : result;
  }

  public static final int SPECIMEN_FIELD_NUMBER = 6;
  private int specimen_ = 0;
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.Specimen specimen = 6;</code>
   * @return The enum numeric value on the wire for specimen.
   */
  @Override
  public int getSpecimenValue() {
    return specimen_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.Specimen specimen = 6;</code>
   * @return The specimen.
   */
  @Override
  public Specimen getSpecimen() {
    Specimen result = Specimen.forNumber(specimen_);
    return result == null ? Specimen.UNRECOGNIZED : result;
  }

  public static final int NOTES_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object notes_ = "";
  /**
   * <pre>
   * Occasionally useful for supporting data might be please use sparingly.
   * </pre>
   *
   * <code>string notes = 8;</code>
   * @return The notes.
   */
  @Override
  public String getNotes() {
    // notes_ holds either a String or the ByteString read from the wire. The first call decodes
    // the bytes and caches the String in their place. The field is volatile, so the replaced value
    // is visible to other threads.
    Object ref = notes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      notes_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Occasionally useful for supporting data might be please use sparingly.
   * </pre>
   *
   * <code>string notes = 8;</code>
   * @return The bytes for notes.
   */
  @Override
  public ByteString
      getNotesBytes() {
    // Caches the UTF-8 encoding in place of the String, so later calls do not encode again.
    Object ref = notes_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      notes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. BloodGlucose has no required fields,
   * so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sample time and glucose are written whenever their presence bit is set. An explicitly set
    // glucose of 0.0 is still serialized, while an unset one is left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSampleTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(2, bloodGlucoseMilligramsPerDeciliter_);
    }
    // Enum fields have no presence bit in the message, so a zero value is never written. Setting
    // MEASUREMENT_SOURCE_UNSPECIFIED explicitly looks the same after a round trip as leaving it
    // unset. The three enum checks below follow the same rule.
    if (measurementSource_ != MeasurementSource.MEASUREMENT_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, measurementSource_);
    }
    if (mealType_ != MealType.MEAL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, mealType_);
    }
    if (measurementTiming_ != MeasurementTiming.MEASUREMENT_TIMING_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, measurementTiming_);
    }
    if (specimen_ != Specimen.SPECIMEN_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, specimen_);
    }
    if (!GeneratedMessage.isStringEmpty(notes_)) {
      GeneratedMessage.writeString(output, 8, notes_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because a built message is not
    // modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSampleTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeDoubleSize(2, bloodGlucoseMilligramsPerDeciliter_);
    }
    if (measurementSource_ != MeasurementSource.MEASUREMENT_SOURCE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, measurementSource_);
    }
    if (mealType_ != MealType.MEAL_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, mealType_);
    }
    if (measurementTiming_ != MeasurementTiming.MEASUREMENT_TIMING_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, measurementTiming_);
    }
    if (specimen_ != Specimen.SPECIMEN_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, specimen_);
    }
    if (!GeneratedMessage.isStringEmpty(notes_)) {
      size += GeneratedMessage.computeStringSize(8, notes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BloodGlucose)) {
      return super.equals(obj);
    }
    BloodGlucose other = (BloodGlucose) obj;

    if (hasSampleTime() != other.hasSampleTime()) return false;
    if (hasSampleTime()) {
      if (!getSampleTime()
          .equals(other.getSampleTime())) return false;
    }
    if (hasBloodGlucoseMilligramsPerDeciliter() != other.hasBloodGlucoseMilligramsPerDeciliter()) return false;
    if (hasBloodGlucoseMilligramsPerDeciliter()) {
      // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. This
      // matches hashCode below; == would give the opposite result in both cases.
      if (Double.doubleToLongBits(getBloodGlucoseMilligramsPerDeciliter())
          != Double.doubleToLongBits(
              other.getBloodGlucoseMilligramsPerDeciliter())) return false;
    }
    // Raw numbers are compared, so two different unknown values are unequal even though both
    // getters report UNRECOGNIZED.
    if (measurementSource_ != other.measurementSource_) return false;
    if (mealType_ != other.mealType_) return false;
    if (measurementTiming_ != other.measurementTiming_) return false;
    if (specimen_ != other.specimen_) return false;
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash really is 0 is rehashed on every call.
    // Caching holds because a built message has no setters.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives messages of different types with equal field values different
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSampleTime()) {
      hash = (37 * hash) + SAMPLE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSampleTime().hashCode();
    }
    if (hasBloodGlucoseMilligramsPerDeciliter()) {
      hash = (37 * hash) + BLOOD_GLUCOSE_MILLIGRAMS_PER_DECILITER_FIELD_NUMBER;
      // Hashes the same bit pattern that equals compares, so equal messages hash equally even when
      // the value is NaN.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBloodGlucoseMilligramsPerDeciliter()));
    }
    // Enum and notes fields are mixed in even at their defaults, just as equals compares them
    // unconditionally. Only sample time and glucose are gated by presence, in both methods.
    hash = (37 * hash) + MEASUREMENT_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + measurementSource_;
    hash = (37 * hash) + MEAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + mealType_;
    hash = (37 * hash) + MEASUREMENT_TIMING_FIELD_NUMBER;
    hash = (53 * hash) + measurementTiming_;
    hash = (37 * hash) + SPECIMEN_FIELD_NUMBER;
    hash = (53 * hash) + specimen_;
    hash = (37 * hash) + NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getNotes().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BloodGlucose parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BloodGlucose parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BloodGlucose parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BloodGlucose parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BloodGlucose parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BloodGlucose parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BloodGlucose parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BloodGlucose parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static BloodGlucose parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BloodGlucose parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BloodGlucose parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BloodGlucose parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BloodGlucose prototype) {
    // Starts from an empty builder and copies in the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Type to record a test of blood glucose which can be measured
   * (from various specimen sources such as blood or tears).
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.BloodGlucose}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.BloodGlucose)
      BloodGlucoseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_BloodGlucose_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_BloodGlucose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BloodGlucose.class, BloodGlucose.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.BloodGlucose.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications when this builder backs a nested field.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the sample-time field builder is created at once instead of on
      // first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSampleTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sampleTime_ = null;
      // The field builder is disposed so it is detached from this builder before being dropped.
      if (sampleTimeBuilder_ != null) {
        sampleTimeBuilder_.dispose();
        sampleTimeBuilder_ = null;
      }
      bloodGlucoseMilligramsPerDeciliter_ = 0D;
      measurementSource_ = 0;
      mealType_ = 0;
      measurementTiming_ = 0;
      specimen_ = 0;
      notes_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_BloodGlucose_descriptor;
    }

    @Override
    public BloodGlucose getDefaultInstanceForType() {
      return BloodGlucose.getDefaultInstance();
    }

    @Override
    public BloodGlucose build() {
      BloodGlucose result = buildPartial();
      // isInitialized() always returns true for this type, so build() never throws for missing
      // fields. DATA_POINT_REQUIRED fields such as sample time are not enforced by this class.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BloodGlucose buildPartial() {
      BloodGlucose result = new BloodGlucose(this);
      // With no bits set, the new message keeps the defaults from its field initializers and
      // nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BloodGlucose result) {
      // Only the sample-time and glucose bits (0x1, 0x2) carry over to the message, because only
      // those two fields track presence there. Bits 0x4 to 0x40 only mark which builder values to
      // copy. Enum or notes fields left unset keep the message's zero or empty defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the current value, so it is built here instead of
        // reading sampleTime_.
        result.sampleTime_ = sampleTimeBuilder_ == null
            ? sampleTime_
            : sampleTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bloodGlucoseMilligramsPerDeciliter_ = bloodGlucoseMilligramsPerDeciliter_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.measurementSource_ = measurementSource_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mealType_ = mealType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.measurementTiming_ = measurementTiming_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.specimen_ = specimen_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.notes_ = notes_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BloodGlucose) {
        return mergeFrom((BloodGlucose)other);
      } else {
        // Messages of other types go through the generic descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BloodGlucose other) {
      // The default instance has nothing to merge, so it is skipped by identity.
      if (other == BloodGlucose.getDefaultInstance()) return this;
      if (other.hasSampleTime()) {
        // Sample times are combined with mergeSampleTime rather than replaced.
        mergeSampleTime(other.getSampleTime());
      }
      if (other.hasBloodGlucoseMilligramsPerDeciliter()) {
        // Glucose is copied whenever the other message has it set, even at 0.0, because this field
        // tracks presence.
        setBloodGlucoseMilligramsPerDeciliter(other.getBloodGlucoseMilligramsPerDeciliter());
      }
      // An enum is copied only when the other value is non-zero, so zero never overwrites. For
      // example, merging a message with an unspecified meal type into a builder holding LUNCH
      // keeps LUNCH.
      if (other.measurementSource_ != 0) {
        setMeasurementSourceValue(other.getMeasurementSourceValue());
      }
      if (other.mealType_ != 0) {
        setMealTypeValue(other.getMealTypeValue());
      }
      if (other.measurementTiming_ != 0) {
        setMeasurementTimingValue(other.getMeasurementTimingValue());
      }
      if (other.specimen_ != 0) {
        setSpecimenValue(other.getSpecimenValue());
      }
      // Empty notes never overwrite. getNotes() has already decoded the other message's value, so
      // the object shared here is a String.
      if (!other.getNotes().isEmpty()) {
        notes_ = other.notes_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag() returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2, a
            // length-delimited nested message. Below, 17 = (2 << 3) | 1 is the fixed 64-bit
            // double, 24, 32, 40 and 48 are fields 3 to 6 as varints, and 66 = (8 << 3) | 2 is the
            // string. Changing a field number or type means changing these constants and writeTo
            // together.
            case 10: {
              input.readMessage(
                  internalGetSampleTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              bloodGlucoseMilligramsPerDeciliter_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 24: {
              // The raw number is kept even when it names no known constant, so unknown enum
              // values survive parsing and re-serializing. getMeasurementSource() then reports
              // UNRECOGNIZED, while getMeasurementSourceValue() returns the number.
              measurementSource_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              mealType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              measurementTiming_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              specimen_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 66: {
              // Invalid UTF-8 fails the parse here, rather than showing up later when notes are
              // read.
              notes_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            default: {
              // Unknown tags are kept in the unknown field set. false comes back only on an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one, so callers see the
        // I/O failure itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 sample time, 0x2 glucose, 0x4 measurement source, 0x8 meal type, 0x10
     * measurement timing, 0x20 specimen, 0x40 notes. buildPartial0 uses them to choose which
     * values to copy.
     */
    private int bitField0_;

    private ObservationSampleTime sampleTime_;
    private SingleFieldBuilder<
        ObservationSampleTime, ObservationSampleTime.Builder, ObservationSampleTimeOrBuilder> sampleTimeBuilder_;
    /**
     * <pre>
     * Required. Time that the sample was taken.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     * @return Whether the sampleTime field is set.
     */
    public boolean hasSampleTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required. Time that the sample was taken.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     * @return The sampleTime.
     */
    public ObservationSampleTime getSampleTime() {
      if (sampleTimeBuilder_ == null) {
        return sampleTime_ == null ? ObservationSampleTime.getDefaultInstance() : sampleTime_;
      } else {
        return sampleTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Required. Time that the sample was taken.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     */
    public Builder setSampleTime(ObservationSampleTime value) {
      // Null is rejected here only while no field builder exists. Otherwise the value is handed to
      // sampleTimeBuilder_.
      if (sampleTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleTime_ = value;
      } else {
        sampleTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Time that the sample was taken.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     */
    public Builder setSampleTime(
        ObservationSampleTime.Builder builderForValue) {
      if (sampleTimeBuilder_ == null) {
        sampleTime_ = builderForValue.build();
      } else {
        sampleTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Time that the sample was taken.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     */
    public Builder mergeSampleTime(ObservationSampleTime value) {
      if (sampleTimeBuilder_ == null) {
        // An existing non-default sample time is merged field by field through a nested builder.
        // Otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          sampleTime_ != null &&
          sampleTime_ != ObservationSampleTime.getDefaultInstance()) {
          getSampleTimeBuilder().mergeFrom(value);
        } else {
          sampleTime_ = value;
        }
      } else {
        sampleTimeBuilder_.mergeFrom(value);
      }
      if (sampleTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Required. Time that the sample was taken.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     */
    public Builder clearSampleTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sampleTime_ = null;
      if (sampleTimeBuilder_ != null) {
        sampleTimeBuilder_.dispose();
        sampleTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Time that the sample was taken.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     */
    public ObservationSampleTime.Builder getSampleTimeBuilder() {
      // Asking for the builder marks the field present even if the caller never sets anything on
      // it. hasSampleTime() then becomes true and the field is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSampleTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required. Time that the sample was taken.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     */
    public ObservationSampleTimeOrBuilder getSampleTimeOrBuilder() {
      if (sampleTimeBuilder_ != null) {
        return sampleTimeBuilder_.getMessageOrBuilder();
      } else {
        return sampleTime_ == null ?
            ObservationSampleTime.getDefaultInstance() : sampleTime_;
      }
    }
    /**
     * <pre>
     * Required. Time that the sample was taken.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     */
    private SingleFieldBuilder<
        ObservationSampleTime, ObservationSampleTime.Builder, ObservationSampleTimeOrBuilder>
        internalGetSampleTimeFieldBuilder() {
      if (sampleTimeBuilder_ == null) {
        sampleTimeBuilder_ = new SingleFieldBuilder<
            ObservationSampleTime, ObservationSampleTime.Builder, ObservationSampleTimeOrBuilder>(
                getSampleTime(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value. sampleTime_ is nulled so reads go
        // through sampleTimeBuilder_ and the two can never disagree.
        sampleTime_ = null;
      }
      return sampleTimeBuilder_;
    }

    private double bloodGlucoseMilligramsPerDeciliter_ ;
    /**
     * <pre>
     * Required. Blood glucose level expressed in mg/dL
     * (milligrams per deciliter).
     * </pre>
     *
     * <code>double blood_glucose_milligrams_per_deciliter = 2 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     * @return Whether the bloodGlucoseMilligramsPerDeciliter field is set.
     */
    @Override
    public boolean hasBloodGlucoseMilligramsPerDeciliter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Required. Blood glucose level expressed in mg/dL
     * (milligrams per deciliter).
     * </pre>
     *
     * <code>double blood_glucose_milligrams_per_deciliter = 2 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     * @return The bloodGlucoseMilligramsPerDeciliter.
     */
    @Override
    public double getBloodGlucoseMilligramsPerDeciliter() {
      return bloodGlucoseMilligramsPerDeciliter_;
    }
    /**
     * <pre>
     * Required. Blood glucose level expressed in mg/dL
     * (milligrams per deciliter).
     * </pre>
     *
     * <code>double blood_glucose_milligrams_per_deciliter = 2 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     * @param value The bloodGlucoseMilligramsPerDeciliter to set.
     * @return This builder for chaining.
     */
    public Builder setBloodGlucoseMilligramsPerDeciliter(double value) {

      bloodGlucoseMilligramsPerDeciliter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Blood glucose level expressed in mg/dL
     * (milligrams per deciliter).
     * </pre>
     *
     * <code>double blood_glucose_milligrams_per_deciliter = 2 [(.google.devicesandservices.health.v4beta.field_behavior) = DATA_POINT_REQUIRED];</code>
     * @return This builder for chaining.
     */
    public Builder clearBloodGlucoseMilligramsPerDeciliter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bloodGlucoseMilligramsPerDeciliter_ = 0D;
      onChanged();
      return this;
    }

    private int measurementSource_ = 0;
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource measurement_source = 3;</code>
     * @return The enum numeric value on the wire for measurementSource.
     */
    @Override
    public int getMeasurementSourceValue() {
      return measurementSource_;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource measurement_source = 3;</code>
     * @param value The enum numeric value on the wire for measurementSource to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementSourceValue(int value) {
      // Any int is accepted, including numbers with no constant. For example,
      // setMeasurementSourceValue(9) makes getMeasurementSource() return UNRECOGNIZED and
      // getMeasurementSourceValue() return 9, and 9 is written on the wire.
      measurementSource_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource measurement_source = 3;</code>
     * @return The measurementSource.
     */
    @Override
    public MeasurementSource getMeasurementSource() {
      MeasurementSource result = MeasurementSource.forNumber(measurementSource_);
      return result == null ? MeasurementSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource measurement_source = 3;</code>
     * @param value The measurementSource to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementSource(MeasurementSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // getNumber() throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // set through this method. Raw numbers go through setMeasurementSourceValue instead.
      measurementSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource measurement_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeasurementSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // 0 is also the value writeTo skips, so a cleared enum is not serialized.
      measurementSource_ = 0;
      onChanged();
      return this;
    }

    private int mealType_ = 0;
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MealType meal_type = 4;</code>
     * @return The enum numeric value on the wire for mealType.
     */
    @Override
    public int getMealTypeValue() {
      return mealType_;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MealType meal_type = 4;</code>
     * @param value The enum numeric value on the wire for mealType to set.
     * @return This builder for chaining.
     */
    public Builder setMealTypeValue(int value) {
      mealType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MealType meal_type = 4;</code>
     * @return The mealType.
     */
    @Override
    public MealType getMealType() {
      MealType result = MealType.forNumber(mealType_);
      return result == null ? MealType.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MealType meal_type = 4;</code>
     * @param value The mealType to set.
     * @return This builder for chaining.
     */
    public Builder setMealType(MealType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      mealType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MealType meal_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMealType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mealType_ = 0;
      onChanged();
      return this;
    }

    private int measurementTiming_ = 0;
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming measurement_timing = 5;</code>
     * @return The enum numeric value on the wire for measurementTiming.
     */
    @Override
    public int getMeasurementTimingValue() {
      return measurementTiming_;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming measurement_timing = 5;</code>
     * @param value The enum numeric value on the wire for measurementTiming to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementTimingValue(int value) {
      measurementTiming_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming measurement_timing = 5;</code>
     * @return The measurementTiming.
     */
    @Override
    public MeasurementTiming getMeasurementTiming() {
      MeasurementTiming result = MeasurementTiming.forNumber(measurementTiming_);
      return result == null ? MeasurementTiming.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming measurement_timing = 5;</code>
     * @param value The measurementTiming to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementTiming(MeasurementTiming value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      measurementTiming_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming measurement_timing = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeasurementTiming() {
      bitField0_ = (bitField0_ & ~0x00000010);
      measurementTiming_ = 0;
      onChanged();
      return this;
    }

    private int specimen_ = 0;
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.Specimen specimen = 6;</code>
     * @return The enum numeric value on the wire for specimen.
     */
    @Override
    public int getSpecimenValue() {
      return specimen_;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.Specimen specimen = 6;</code>
     * @param value The enum numeric value on the wire for specimen to set.
     * @return This builder for chaining.
     */
    public Builder setSpecimenValue(int value) {
      specimen_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.Specimen specimen = 6;</code>
     * @return The specimen.
     */
    @Override
    public Specimen getSpecimen() {
      Specimen result = Specimen.forNumber(specimen_);
      return result == null ? Specimen.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.Specimen specimen = 6;</code>
     * @param value The specimen to set.
     * @return This builder for chaining.
     */
    public Builder setSpecimen(Specimen value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      specimen_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose.Specimen specimen = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecimen() {
      bitField0_ = (bitField0_ & ~0x00000020);
      specimen_ = 0;
      onChanged();
      return this;
    }

    private Object notes_ = "";
    /**
     * <pre>
     * Occasionally useful for supporting data might be please use sparingly.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @return The notes.
     */
    public String getNotes() {
      Object ref = notes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Occasionally useful for supporting data might be please use sparingly.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @return The bytes for notes.
     */
    public ByteString
        getNotesBytes() {
      Object ref = notes_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        notes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Occasionally useful for supporting data might be please use sparingly.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      notes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Occasionally useful for supporting data might be please use sparingly.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      // Resets to the default instance's value and clears the bit, so build() does not copy this
      // field.
      notes_ = getDefaultInstance().getNotes();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Occasionally useful for supporting data might be please use sparingly.
     * </pre>
     *
     * <code>string notes = 8;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which is the same rule the parser applies to this
      // field.
      checkByteStringIsUtf8(value);
      notes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.BloodGlucose)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.BloodGlucose)
  private static final BloodGlucose DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BloodGlucose();
  }

  public static BloodGlucose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BloodGlucose>
      PARSER = new AbstractParser<BloodGlucose>() {
    @Override
    public BloodGlucose parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method throws only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build. No initialization check happens here.
      return builder.buildPartial();
    }
  };

  public static Parser<BloodGlucose> parser() {
    return PARSER;
  }

  @Override
  public Parser<BloodGlucose> getParserForType() {
    return PARSER;
  }

  @Override
  public BloodGlucose getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
