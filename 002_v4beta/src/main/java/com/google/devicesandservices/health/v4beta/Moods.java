package com.google.devicesandservices.health.v4beta;

/** Protobuf type {@code google.devicesandservices.health.v4beta.Moods} */
public final class Moods extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Moods)
    MoodsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class initialization fails if the protobuf runtime in use rejects the version 4.33.6
    // declared here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Moods");
  }

  // Use Moods.newBuilder() to construct.
  private Moods(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private Moods() {
    // The lists start out empty, never null.
    moods_ = emptyIntList();
    valences_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto
        .internal_static_google_devicesandservices_health_v4beta_Moods_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataModelProto
        .internal_static_google_devicesandservices_health_v4beta_Moods_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.Moods.class,
            com.google.devicesandservices.health.v4beta.Moods.Builder.class);
  }

  /** Protobuf enum {@code google.devicesandservices.health.v4beta.Moods.Mood} */
  public enum Mood implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>MOOD_UNSPECIFIED = 0;</code> */
    MOOD_UNSPECIFIED(0),
    /** <code>AMAZED = 1;</code> */
    AMAZED(1),
    /** <code>AMUSED = 2;</code> */
    AMUSED(2),
    /** <code>ANGRY = 3;</code> */
    ANGRY(3),
    /** <code>ANNOYED = 4;</code> */
    ANNOYED(4),
    /** <code>ANXIOUS = 5;</code> */
    ANXIOUS(5),
    /** <code>HAPPY = 6;</code> */
    HAPPY(6),
    /** <code>CONTENT = 7;</code> */
    CONTENT(7),
    /** <code>SAD = 8;</code> */
    SAD(8),
    /** <code>WORRIED = 9;</code> */
    WORRIED(9),
    /** <code>FRUSTRATED = 10;</code> */
    FRUSTRATED(10),
    /** <code>EXCITED = 11;</code> */
    EXCITED(11),
    /** <code>CALM = 12;</code> */
    CALM(12),
    /** <code>STRESSED = 13;</code> */
    STRESSED(13),
    /** <code>ASHAMED = 14;</code> */
    ASHAMED(14),
    /** <code>BRAVE = 15;</code> */
    BRAVE(15),
    /** <code>CONFIDENT = 16;</code> */
    CONFIDENT(16),
    /** <code>DISAPPOINTED = 17;</code> */
    DISAPPOINTED(17),
    /** <code>DISCOURAGED = 18;</code> */
    DISCOURAGED(18),
    /** <code>DISGUSTED = 19;</code> */
    DISGUSTED(19),
    /** <code>DRAINED = 20;</code> */
    DRAINED(20),
    /** <code>EMBARRASSED = 21;</code> */
    EMBARRASSED(21),
    /** <code>GRATEFUL = 22;</code> */
    GRATEFUL(22),
    /** <code>GUILTY = 23;</code> */
    GUILTY(23),
    /** <code>HOPEFUL = 24;</code> */
    HOPEFUL(24),
    /** <code>HOPELESS = 25;</code> */
    HOPELESS(25),
    /** <code>INDIFFERENT = 26;</code> */
    INDIFFERENT(26),
    /** <code>IRRITATED = 27;</code> */
    IRRITATED(27),
    /** <code>JEALOUS = 28;</code> */
    JEALOUS(28),
    /** <code>JOYFUL = 29;</code> */
    JOYFUL(29),
    /** <code>LONELY = 30;</code> */
    LONELY(30),
    /** <code>OVERWHELMED = 31;</code> */
    OVERWHELMED(31),
    /** <code>PASSIONATE = 32;</code> */
    PASSIONATE(32),
    /** <code>PEACEFUL = 33;</code> */
    PEACEFUL(33),
    /** <code>PROUD = 34;</code> */
    PROUD(34),
    /** <code>RELIEVED = 35;</code> */
    RELIEVED(35),
    /** <code>SATISFIED = 36;</code> */
    SATISFIED(36),
    /** <code>SCARED = 37;</code> */
    SCARED(37),
    /** <code>SURPRISED = 38;</code> */
    SURPRISED(38),
    /** <code>ENERGIZED = 39;</code> */
    ENERGIZED(39),
    /** <code>FATIGUED = 40;</code> */
    FATIGUED(40),
    /** <code>VERY_CALM = 41;</code> */
    VERY_CALM(41),
    /** <code>VERY_STRESSED = 42;</code> */
    VERY_STRESSED(42),
    /** <code>NEUTRAL = 43;</code> */
    NEUTRAL(43),
    /** <code>AFRAID = 44;</code> */
    AFRAID(44),
    /** <code>HURTING = 45;</code> */
    HURTING(45),
    /** <code>BORED = 46;</code> */
    BORED(46),
    /** <code>BITTER = 47;</code> */
    BITTER(47),
    /** <code>ENVIOUS = 48;</code> */
    ENVIOUS(48),
    /** <code>CONFUSED = 49;</code> */
    CONFUSED(49),
    /** <code>CURIOUS = 50;</code> */
    CURIOUS(50),
    /** <code>AWESTRUCK = 51;</code> */
    AWESTRUCK(51),
    /** <code>INSPIRED = 52;</code> */
    INSPIRED(52),
    /** <code>LONGING = 53;</code> */
    LONGING(53),
    /** <code>ACCOMPLISHED = 54;</code> */
    ACCOMPLISHED(54),
    /** <code>LOVING = 55;</code> */
    LOVING(55),
    /** <code>COMPASSIONATE = 56;</code> */
    COMPASSIONATE(56),
    /** <code>DEPRESSED = 57;</code> */
    DEPRESSED(57),
    /** <code>GOOD = 58;</code> */
    GOOD(58),
    /** <code>LOW_ENERGY = 59;</code> */
    LOW_ENERGY(59),
    /** <code>OBSESSIVE_THOUGHTS = 60;</code> */
    OBSESSIVE_THOUGHTS(60),
    /** <code>PANIC = 61;</code> */
    PANIC(61),
    /** <code>PLAYFUL = 62;</code> */
    PLAYFUL(62),
    /** <code>PLEASED = 63;</code> */
    PLEASED(63),
    /** <code>SENSITIVE = 64;</code> */
    SENSITIVE(64),
    /** <code>SLEEPY = 65;</code> */
    SLEEPY(65),
    /** <code>SWINGS = 66;</code> */
    SWINGS(66),
    /** <code>UNHAPPY = 67;</code> */
    UNHAPPY(67),
    /** <code>VERY_SELF_CRITICAL = 68;</code> */
    VERY_SELF_CRITICAL(68),
    /**
     * Stands for any wire number not listed above. It has no number of its own: getNumber and
     * getValueDescriptor throw for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>MOOD_UNSPECIFIED = 0;</code> */
    public static final int MOOD_UNSPECIFIED_VALUE = 0;

    /** <code>AMAZED = 1;</code> */
    public static final int AMAZED_VALUE = 1;

    /** <code>AMUSED = 2;</code> */
    public static final int AMUSED_VALUE = 2;

    /** <code>ANGRY = 3;</code> */
    public static final int ANGRY_VALUE = 3;

    /** <code>ANNOYED = 4;</code> */
    public static final int ANNOYED_VALUE = 4;

    /** <code>ANXIOUS = 5;</code> */
    public static final int ANXIOUS_VALUE = 5;

    /** <code>HAPPY = 6;</code> */
    public static final int HAPPY_VALUE = 6;

    /** <code>CONTENT = 7;</code> */
    public static final int CONTENT_VALUE = 7;

    /** <code>SAD = 8;</code> */
    public static final int SAD_VALUE = 8;

    /** <code>WORRIED = 9;</code> */
    public static final int WORRIED_VALUE = 9;

    /** <code>FRUSTRATED = 10;</code> */
    public static final int FRUSTRATED_VALUE = 10;

    /** <code>EXCITED = 11;</code> */
    public static final int EXCITED_VALUE = 11;

    /** <code>CALM = 12;</code> */
    public static final int CALM_VALUE = 12;

    /** <code>STRESSED = 13;</code> */
    public static final int STRESSED_VALUE = 13;

    /** <code>ASHAMED = 14;</code> */
    public static final int ASHAMED_VALUE = 14;

    /** <code>BRAVE = 15;</code> */
    public static final int BRAVE_VALUE = 15;

    /** <code>CONFIDENT = 16;</code> */
    public static final int CONFIDENT_VALUE = 16;

    /** <code>DISAPPOINTED = 17;</code> */
    public static final int DISAPPOINTED_VALUE = 17;

    /** <code>DISCOURAGED = 18;</code> */
    public static final int DISCOURAGED_VALUE = 18;

    /** <code>DISGUSTED = 19;</code> */
    public static final int DISGUSTED_VALUE = 19;

    /** <code>DRAINED = 20;</code> */
    public static final int DRAINED_VALUE = 20;

    /** <code>EMBARRASSED = 21;</code> */
    public static final int EMBARRASSED_VALUE = 21;

    /** <code>GRATEFUL = 22;</code> */
    public static final int GRATEFUL_VALUE = 22;

    /** <code>GUILTY = 23;</code> */
    public static final int GUILTY_VALUE = 23;

    /** <code>HOPEFUL = 24;</code> */
    public static final int HOPEFUL_VALUE = 24;

    /** <code>HOPELESS = 25;</code> */
    public static final int HOPELESS_VALUE = 25;

    /** <code>INDIFFERENT = 26;</code> */
    public static final int INDIFFERENT_VALUE = 26;

    /** <code>IRRITATED = 27;</code> */
    public static final int IRRITATED_VALUE = 27;

    /** <code>JEALOUS = 28;</code> */
    public static final int JEALOUS_VALUE = 28;

    /** <code>JOYFUL = 29;</code> */
    public static final int JOYFUL_VALUE = 29;

    /** <code>LONELY = 30;</code> */
    public static final int LONELY_VALUE = 30;

    /** <code>OVERWHELMED = 31;</code> */
    public static final int OVERWHELMED_VALUE = 31;

    /** <code>PASSIONATE = 32;</code> */
    public static final int PASSIONATE_VALUE = 32;

    /** <code>PEACEFUL = 33;</code> */
    public static final int PEACEFUL_VALUE = 33;

    /** <code>PROUD = 34;</code> */
    public static final int PROUD_VALUE = 34;

    /** <code>RELIEVED = 35;</code> */
    public static final int RELIEVED_VALUE = 35;

    /** <code>SATISFIED = 36;</code> */
    public static final int SATISFIED_VALUE = 36;

    /** <code>SCARED = 37;</code> */
    public static final int SCARED_VALUE = 37;

    /** <code>SURPRISED = 38;</code> */
    public static final int SURPRISED_VALUE = 38;

    /** <code>ENERGIZED = 39;</code> */
    public static final int ENERGIZED_VALUE = 39;

    /** <code>FATIGUED = 40;</code> */
    public static final int FATIGUED_VALUE = 40;

    /** <code>VERY_CALM = 41;</code> */
    public static final int VERY_CALM_VALUE = 41;

    /** <code>VERY_STRESSED = 42;</code> */
    public static final int VERY_STRESSED_VALUE = 42;

    /** <code>NEUTRAL = 43;</code> */
    public static final int NEUTRAL_VALUE = 43;

    /** <code>AFRAID = 44;</code> */
    public static final int AFRAID_VALUE = 44;

    /** <code>HURTING = 45;</code> */
    public static final int HURTING_VALUE = 45;

    /** <code>BORED = 46;</code> */
    public static final int BORED_VALUE = 46;

    /** <code>BITTER = 47;</code> */
    public static final int BITTER_VALUE = 47;

    /** <code>ENVIOUS = 48;</code> */
    public static final int ENVIOUS_VALUE = 48;

    /** <code>CONFUSED = 49;</code> */
    public static final int CONFUSED_VALUE = 49;

    /** <code>CURIOUS = 50;</code> */
    public static final int CURIOUS_VALUE = 50;

    /** <code>AWESTRUCK = 51;</code> */
    public static final int AWESTRUCK_VALUE = 51;

    /** <code>INSPIRED = 52;</code> */
    public static final int INSPIRED_VALUE = 52;

    /** <code>LONGING = 53;</code> */
    public static final int LONGING_VALUE = 53;

    /** <code>ACCOMPLISHED = 54;</code> */
    public static final int ACCOMPLISHED_VALUE = 54;

    /** <code>LOVING = 55;</code> */
    public static final int LOVING_VALUE = 55;

    /** <code>COMPASSIONATE = 56;</code> */
    public static final int COMPASSIONATE_VALUE = 56;

    /** <code>DEPRESSED = 57;</code> */
    public static final int DEPRESSED_VALUE = 57;

    /** <code>GOOD = 58;</code> */
    public static final int GOOD_VALUE = 58;

    /** <code>LOW_ENERGY = 59;</code> */
    public static final int LOW_ENERGY_VALUE = 59;

    /** <code>OBSESSIVE_THOUGHTS = 60;</code> */
    public static final int OBSESSIVE_THOUGHTS_VALUE = 60;

    /** <code>PANIC = 61;</code> */
    public static final int PANIC_VALUE = 61;

    /** <code>PLAYFUL = 62;</code> */
    public static final int PLAYFUL_VALUE = 62;

    /** <code>PLEASED = 63;</code> */
    public static final int PLEASED_VALUE = 63;

    /** <code>SENSITIVE = 64;</code> */
    public static final int SENSITIVE_VALUE = 64;

    /** <code>SLEEPY = 65;</code> */
    public static final int SLEEPY_VALUE = 65;

    /** <code>SWINGS = 66;</code> */
    public static final int SWINGS_VALUE = 66;

    /** <code>UNHAPPY = 67;</code> */
    public static final int UNHAPPY_VALUE = 67;

    /** <code>VERY_SELF_CRITICAL = 68;</code> */
    public static final int VERY_SELF_CRITICAL_VALUE = 68;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "Mood");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Mood valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mood forNumber(int value) {
      // These numbers are the wire values that stored data carries, so an existing constant must
      // keep its number.
      switch (value) {
        case 0:
          return MOOD_UNSPECIFIED;
        case 1:
          return AMAZED;
        case 2:
          return AMUSED;
        case 3:
          return ANGRY;
        case 4:
          return ANNOYED;
        case 5:
          return ANXIOUS;
        case 6:
          return HAPPY;
        case 7:
          return CONTENT;
        case 8:
          return SAD;
        case 9:
          return WORRIED;
        case 10:
          return FRUSTRATED;
        case 11:
          return EXCITED;
        case 12:
          return CALM;
        case 13:
          return STRESSED;
        case 14:
          return ASHAMED;
        case 15:
          return BRAVE;
        case 16:
          return CONFIDENT;
        case 17:
          return DISAPPOINTED;
        case 18:
          return DISCOURAGED;
        case 19:
          return DISGUSTED;
        case 20:
          return DRAINED;
        case 21:
          return EMBARRASSED;
        case 22:
          return GRATEFUL;
        case 23:
          return GUILTY;
        case 24:
          return HOPEFUL;
        case 25:
          return HOPELESS;
        case 26:
          return INDIFFERENT;
        case 27:
          return IRRITATED;
        case 28:
          return JEALOUS;
        case 29:
          return JOYFUL;
        case 30:
          return LONELY;
        case 31:
          return OVERWHELMED;
        case 32:
          return PASSIONATE;
        case 33:
          return PEACEFUL;
        case 34:
          return PROUD;
        case 35:
          return RELIEVED;
        case 36:
          return SATISFIED;
        case 37:
          return SCARED;
        case 38:
          return SURPRISED;
        case 39:
          return ENERGIZED;
        case 40:
          return FATIGUED;
        case 41:
          return VERY_CALM;
        case 42:
          return VERY_STRESSED;
        case 43:
          return NEUTRAL;
        case 44:
          return AFRAID;
        case 45:
          return HURTING;
        case 46:
          return BORED;
        case 47:
          return BITTER;
        case 48:
          return ENVIOUS;
        case 49:
          return CONFUSED;
        case 50:
          return CURIOUS;
        case 51:
          return AWESTRUCK;
        case 52:
          return INSPIRED;
        case 53:
          return LONGING;
        case 54:
          return ACCOMPLISHED;
        case 55:
          return LOVING;
        case 56:
          return COMPASSIONATE;
        case 57:
          return DEPRESSED;
        case 58:
          return GOOD;
        case 59:
          return LOW_ENERGY;
        case 60:
          return OBSESSIVE_THOUGHTS;
        case 61:
          return PANIC;
        case 62:
          return PLAYFUL;
        case 63:
          return PLEASED;
        case 64:
          return SENSITIVE;
        case 65:
          return SLEEPY;
        case 66:
          return SWINGS;
        case 67:
          return UNHAPPY;
        case 68:
          return VERY_SELF_CRITICAL;
        default:
          // Unknown numbers give null here, not UNRECOGNIZED; the list converters do that
          // substitution.
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mood> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Mood> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Mood>() {
          public Mood findValueByNumber(int number) {
            return Mood.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order of the constants matching the descriptor's value order.
      // UNRECOGNIZED is declared last, past every descriptor value, which is why it is checked
      // above.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 ties Mood to the first enum declared inside Moods, and Valence uses index 1.
      // Reordering the enums in the schema would break both lookups.
      return com.google.devicesandservices.health.v4beta.Moods.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final Mood[] VALUES = values();

    public static Mood valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED. Every other index selects the constant at the same
      // position, so constant order must follow the descriptor.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Mood(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.Moods.Mood)
  }

  /** Protobuf enum {@code google.devicesandservices.health.v4beta.Moods.Valence} */
  public enum Valence implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>VALENCE_UNSPECIFIED = 0;</code> */
    VALENCE_UNSPECIFIED(0),
    /** <code>UNPLEASANT = 1;</code> */
    UNPLEASANT(1),
    /** <code>BASELINE = 2;</code> */
    BASELINE(2),
    /** <code>PLEASANT = 3;</code> */
    PLEASANT(3),
    UNRECOGNIZED(-1),
    ;

    /** <code>VALENCE_UNSPECIFIED = 0;</code> */
    public static final int VALENCE_UNSPECIFIED_VALUE = 0;

    /** <code>UNPLEASANT = 1;</code> */
    public static final int UNPLEASANT_VALUE = 1;

    /** <code>BASELINE = 2;</code> */
    public static final int BASELINE_VALUE = 2;

    /** <code>PLEASANT = 3;</code> */
    public static final int PLEASANT_VALUE = 3;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "Valence");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Valence valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Valence forNumber(int value) {
      // As with Mood, unknown numbers give null, and only 0 to 3 map to a constant.
      switch (value) {
        case 0:
          return VALENCE_UNSPECIFIED;
        case 1:
          return UNPLEASANT;
        case 2:
          return BASELINE;
        case 3:
          return PLEASANT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Valence> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Valence> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Valence>() {
          public Valence findValueByNumber(int number) {
            return Valence.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return com.google.devicesandservices.health.v4beta.Moods.getDescriptor().getEnumTypes().get(1);
    }

    private static final Valence[] VALUES = values();

    public static Valence valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Valence(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.Moods.Valence)
  }

  /**
   * In the message only bit 0x1 is used; it marks sample_time as present.
   */
  private int bitField0_;
  public static final int SAMPLE_TIME_FIELD_NUMBER = 2;
  private com.google.devicesandservices.health.v4beta.ObservationSampleTime sampleTime_;

  /**
   * <code>
   * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
   * </code>
   *
   * @return Whether the sampleTime field is set.
   */
  @java.lang.Override
  public boolean hasSampleTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>
   * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
   * </code>
   *
   * @return The sampleTime.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ObservationSampleTime getSampleTime() {
    // Never returns null. When the field is unset it gives the default instance, so use
    // hasSampleTime to tell an unset field from an empty value.
    return sampleTime_ == null
        ? com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance()
        : sampleTime_;
  }

  /**
   * <code>
   * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
   * </code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder
      getSampleTimeOrBuilder() {
    return sampleTime_ == null
        ? com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance()
        : sampleTime_;
  }

  public static final int MOODS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList moods_ = emptyIntList();

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<Mood>
      moods_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<Mood>() {
            public Mood convert(int from) {
              Mood result = Mood.forNumber(from);
              // Maps unknown numbers to UNRECOGNIZED, so list views never yield null.
              return result == null ? Mood.UNRECOGNIZED : result;
            }
          };

  /**
   * Byte length of the packed moods data. getSerializedSize sets it and writeTo reads it.
   */
  private int moodsMemoizedSerializedSize;

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
   *
   * @return A list containing the moods.
   */
  @java.lang.Override
  public java.util.List<Mood> getMoodsList() {
    // Returns a new view on each call that converts each raw number as it is read; it holds no
    // copy of the list.
    return new com.google.protobuf.Internal.IntListAdapter(moods_, moods_converter_);
  }

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
   *
   * @return The count of moods.
   */
  @java.lang.Override
  public int getMoodsCount() {
    return moods_.size();
  }

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
   *
   * @param index The index of the element to return.
   * @return The moods at the given index.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Moods.Mood getMoods(int index) {
    return moods_converter_.convert(moods_.getInt(index));
  }

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
   *
   * @return A list containing the enum numeric values on the wire for moods.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getMoodsValueList() {
    // Returns the raw numbers, including ones that Mood does not list.
    return moods_;
  }

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of moods at the given index.
   */
  @java.lang.Override
  public int getMoodsValue(int index) {
    return moods_.getInt(index);
  }

  public static final int VALENCES_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList valences_ = emptyIntList();

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<Valence>
      valences_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<Valence>() {
            public Valence convert(int from) {
              Valence result = Valence.forNumber(from);
              return result == null ? Valence.UNRECOGNIZED : result;
            }
          };

  /**
   * Byte length of the packed valences data, set and read the same way as
   * moodsMemoizedSerializedSize.
   */
  private int valencesMemoizedSerializedSize;

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
   *
   * @return A list containing the valences.
   */
  @java.lang.Override
  public java.util.List<Valence> getValencesList() {
    return new com.google.protobuf.Internal.IntListAdapter(valences_, valences_converter_);
  }

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
   *
   * @return The count of valences.
   */
  @java.lang.Override
  public int getValencesCount() {
    return valences_.size();
  }

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
   *
   * @param index The index of the element to return.
   * @return The valences at the given index.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Moods.Valence getValences(int index) {
    return valences_converter_.convert(valences_.getInt(index));
  }

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
   *
   * @return A list containing the enum numeric values on the wire for valences.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getValencesValueList() {
    return valences_;
  }

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of valences at the given index.
   */
  @java.lang.Override
  public int getValencesValue(int index) {
    return valences_.getInt(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. Nothing in Moods can fail the check,
   * so it always ends true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Must run before anything is written. It fills moodsMemoizedSerializedSize and
    // valencesMemoizedSerializedSize, which the packed headers below write as length prefixes.
    // Without it those prefixes would be 0 or stale, and readers would mis-frame the packed data.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSampleTime());
    }
    // The header is written only for a non-empty list. An empty list emits no bytes at all, which
    // matches the zero size counted in getSerializedSize.
    if (getMoodsList().size() > 0) {
      // 26 is the tag for field 3 with wire type 2, (3 << 3) | 2, so all moods go out as one
      // packed, length-delimited run. For example, moods [HAPPY, CALM] are written as the bytes
      // 26, 2, 6, 12.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(moodsMemoizedSerializedSize);
    }
    for (int i = 0; i < moods_.size(); i++) {
      output.writeEnumNoTag(moods_.getInt(i));
    }
    if (getValencesList().size() > 0) {
      // 42 is the tag for field 5 with wire type 2, (5 << 3) | 2, so valences are written packed
      // in the same way as moods.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(valencesMemoizedSerializedSize);
    }
    for (int i = 0; i < valences_.size(); i++) {
      output.writeEnumNoTag(valences_.getInt(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Once computed it is cached for good, which relies on
    // a built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSampleTime());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < moods_.size(); i++) {
        // Each element costs its varint size. Numbers 0 to 127 take one byte, so every listed Mood
        // and Valence costs one byte. A negative raw value stored through setMoodsValue costs ten
        // bytes, because int32 values are sign-extended to 64 bits on the wire.
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(moods_.getInt(i));
      }
      size += dataSize;
      if (!getMoodsList().isEmpty()) {
        // Adds one byte for the packed tag (26 fits in a single varint byte) plus the size of the
        // varint length. For example, moods [HAPPY, CALM] give dataSize 2, so this block adds 2 +
        // 1 + 1 = 4 bytes.
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so the length prefix that writeTo emits always matches this
      // computation.
      moodsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < valences_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(valences_.getInt(i));
      }
      size += dataSize;
      if (!getValencesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      valencesMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.Moods)) {
      // Objects of any other type fall back to the inherited comparison.
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.Moods other =
        (com.google.devicesandservices.health.v4beta.Moods) obj;

    if (hasSampleTime() != other.hasSampleTime()) return false;
    if (hasSampleTime()) {
      if (!getSampleTime().equals(other.getSampleTime())) return false;
    }
    // Lists compare by raw number, so two different unknown numbers that both read as UNRECOGNIZED
    // still make the messages unequal.
    if (!moods_.equals(other.moods_)) return false;
    if (!valences_.equals(other.valences_)) return false;
    // Unknown fields kept from parsing also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSampleTime()) {
      hash = (37 * hash) + SAMPLE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSampleTime().hashCode();
    }
    // Empty lists are skipped, consistent with equals treating any two empty lists as equal.
    if (getMoodsCount() > 0) {
      hash = (37 * hash) + MOODS_FIELD_NUMBER;
      hash = (53 * hash) + moods_.hashCode();
    }
    if (getValencesCount() > 0) {
      hash = (37 * hash) + VALENCES_FIELD_NUMBER;
      hash = (53 * hash) + valences_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.Moods parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.devicesandservices.health.v4beta.Moods prototype) {
    // The prototype's fields are merged into an empty builder, so the repeated fields start out as
    // the prototype's lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code google.devicesandservices.health.v4beta.Moods} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Moods)
      com.google.devicesandservices.health.v4beta.MoodsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Moods_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Moods_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.Moods.class,
              com.google.devicesandservices.health.v4beta.Moods.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.Moods.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the flag is set, the nested sample_time builder is created eagerly. Otherwise it is
      // created on first use.
      if (alwaysUseFieldBuilders) {
        internalGetSampleTimeFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sampleTime_ = null;
      // The nested builder is discarded together with the value, so later reads start from the
      // default instance.
      if (sampleTimeBuilder_ != null) {
        sampleTimeBuilder_.dispose();
        sampleTimeBuilder_ = null;
      }
      moods_ = emptyIntList();
      valences_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Moods_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Moods getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.Moods.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Moods build() {
      com.google.devicesandservices.health.v4beta.Moods result = buildPartial();
      // isInitialized always returns true for Moods, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Moods buildPartial() {
      com.google.devicesandservices.health.v4beta.Moods result =
          new com.google.devicesandservices.health.v4beta.Moods(this);
      // With no bits set, the result keeps its field defaults: no sample_time and empty lists.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.Moods result) {
      // Bit 0x1 marks sample_time as set. Bits 0x2 and 0x4 mark that the builder holds its own
      // moods_ or valences_ list to hand over. Only 0x1 is carried into the message, where
      // hasSampleTime reads it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sampleTime_ = sampleTimeBuilder_ == null ? sampleTime_ : sampleTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared, so the message and the builder hold the same
        // immutable list. The builder's next edit goes through ensureMoodsIsMutable, which copies
        // it first, so the built message stays unchanged.
        moods_.makeImmutable();
        result.moods_ = moods_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        valences_.makeImmutable();
        result.valences_ = valences_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.devicesandservices.health.v4beta.Moods) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.Moods) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.Moods other) {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      if (other == com.google.devicesandservices.health.v4beta.Moods.getDefaultInstance())
        return this;
      if (other.hasSampleTime()) {
        // sample_time is merged field by field when it is already set; otherwise it takes the
        // other message's value.
        mergeSampleTime(other.getSampleTime());
      }
      if (!other.moods_.isEmpty()) {
        if (moods_.isEmpty()) {
          // When this builder has no moods, the other message's list is shared rather than copied.
          // It is frozen first, so a later edit here copies it instead of altering the other
          // message. Otherwise the other moods are appended after the existing ones.
          moods_ = other.moods_;
          moods_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureMoodsIsMutable();
          moods_.addAll(other.moods_);
        }
        onChanged();
      }
      if (!other.valences_.isEmpty()) {
        if (valences_.isEmpty()) {
          valences_ = other.valences_;
          valences_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureValencesIsMutable();
          valences_.addAll(other.valences_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at the start, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input.
            case 0:
              done = true;
              break;
            // 18 is field 2 with wire type 2, (2 << 3) | 2. The bytes merge into the existing
            // sample_time builder, so a repeated occurrence of the field merges into the earlier
            // value rather than replacing it.
            case 18:
              {
                input.readMessage(internalGetSampleTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 18
            // 24 is field 3 as a single varint, (3 << 3) | 0. Both this unpacked form and the
            // packed form in case 26 are accepted, and each appends to moods_ in wire order.
            case 24:
              {
                // readEnum returns the raw number. Numbers that Mood does not list are stored as
                // they are: getMoods shows them as Mood.UNRECOGNIZED, while getMoodsValue keeps
                // the original number.
                int tmpRaw = input.readEnum();
                ensureMoodsIsMutable();
                moods_.addInt(tmpRaw);
                break;
              } // case 24
            // Packed form: a varint byte length followed by back-to-back varints. pushLimit
            // confines the readEnum calls to that length, and popLimit restores the enclosing
            // limit so the rest of the message parses normally.
            case 26:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                ensureMoodsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  moods_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              } // case 26
            // 40 is field 5 as a single varint, (5 << 3) | 0. Case 42 handles the packed form of
            // the same field.
            case 40:
              {
                int tmpRaw = input.readEnum();
                ensureValencesIsMutable();
                valences_.addInt(tmpRaw);
                break;
              } // case 40
            case 42:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                ensureValencesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  valences_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              } // case 42
            default:
              {
                // Unrecognized tags are kept as unknown fields and written back out by writeTo. A
                // false result means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that underlying IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners see the fields parsed before the exception; those
        // values stay in the builder.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private com.google.devicesandservices.health.v4beta.ObservationSampleTime sampleTime_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ObservationSampleTime,
            com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder,
            com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder>
        sampleTimeBuilder_;

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
     * </code>
     *
     * @return Whether the sampleTime field is set.
     */
    public boolean hasSampleTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
     * </code>
     *
     * @return The sampleTime.
     */
    public com.google.devicesandservices.health.v4beta.ObservationSampleTime getSampleTime() {
      if (sampleTimeBuilder_ == null) {
        return sampleTime_ == null
            ? com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance()
            : sampleTime_;
      } else {
        return sampleTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
     * </code>
     */
    public Builder setSampleTime(
        com.google.devicesandservices.health.v4beta.ObservationSampleTime value) {
      // With no field builder yet, the value is stored directly and null is refused here.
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
     * <code>
     * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
     * </code>
     */
    public Builder setSampleTime(
        com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder builderForValue) {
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
     * <code>
     * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
     * </code>
     */
    public Builder mergeSampleTime(
        com.google.devicesandservices.health.v4beta.ObservationSampleTime value) {
      if (sampleTimeBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0)
            && sampleTime_ != null
            && sampleTime_
                != com.google.devicesandservices.health.v4beta.ObservationSampleTime
                    .getDefaultInstance()) {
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
     * <code>
     * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
     * </code>
     */
    public Builder clearSampleTime() {
      // The field builder is dropped as well, so a later getSampleTimeBuilder starts from the
      // default instance.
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
     * <code>
     * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder
        getSampleTimeBuilder() {
      // Requesting the builder marks sample_time as set even if nothing on it is changed, so the
      // built message then reports hasSampleTime true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSampleTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder
        getSampleTimeOrBuilder() {
      if (sampleTimeBuilder_ != null) {
        return sampleTimeBuilder_.getMessageOrBuilder();
      } else {
        return sampleTime_ == null
            ? com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance()
            : sampleTime_;
      }
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 2 [json_name = "sampleTime"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ObservationSampleTime,
            com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder,
            com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder>
        internalGetSampleTimeFieldBuilder() {
      if (sampleTimeBuilder_ == null) {
        sampleTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.ObservationSampleTime,
                com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder,
                com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder>(
                getSampleTime(), getParentForChildren(), isClean());
        // From here on the field builder owns the value. sampleTime_ stays null and the getters
        // read through sampleTimeBuilder_.
        sampleTime_ = null;
      }
      return sampleTimeBuilder_;
    }

    private com.google.protobuf.Internal.IntList moods_ = emptyIntList();

    private void ensureMoodsIsMutable() {
      // Lists shared with a built message, or taken from another message, are not modifiable, and
      // this copy-on-write leaves them untouched. Setting bit 0x2 makes buildPartial0 hand the
      // list to the result.
      if (!moods_.isModifiable()) {
        moods_ = makeMutableCopy(moods_);
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @return A list containing the moods.
     */
    public java.util.List<Mood> getMoodsList() {
      return new com.google.protobuf.Internal.IntListAdapter(moods_, moods_converter_);
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @return The count of moods.
     */
    public int getMoodsCount() {
      return moods_.size();
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @param index The index of the element to return.
     * @return The moods at the given index.
     */
    public com.google.devicesandservices.health.v4beta.Moods.Mood getMoods(int index) {
      return moods_converter_.convert(moods_.getInt(index));
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @param index The index to set the value at.
     * @param value The moods to set.
     * @return This builder for chaining.
     */
    public Builder setMoods(int index, com.google.devicesandservices.health.v4beta.Moods.Mood value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMoodsIsMutable();
      // getNumber throws for UNRECOGNIZED, so only listed moods can be set this way. setMoodsValue
      // accepts any raw number.
      moods_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @param value The moods to add.
     * @return This builder for chaining.
     */
    public Builder addMoods(com.google.devicesandservices.health.v4beta.Moods.Mood value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMoodsIsMutable();
      moods_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @param values The moods to add.
     * @return This builder for chaining.
     */
    public Builder addAllMoods(
        java.lang.Iterable<? extends com.google.devicesandservices.health.v4beta.Moods.Mood>
            values) {
      // Each element goes through getNumber, so an UNRECOGNIZED element throws
      // IllegalArgumentException after the elements before it have already been appended.
      ensureMoodsIsMutable();
      for (com.google.devicesandservices.health.v4beta.Moods.Mood value : values) {
        moods_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMoods() {
      // Clearing the bit makes buildPartial leave the result's moods empty.
      moods_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @return A list containing the enum numeric values on the wire for moods.
     */
    public java.util.List<java.lang.Integer> getMoodsValueList() {
      // The list is frozen before it is returned, so callers cannot change the builder through it.
      // The builder's next edit copies the list first.
      moods_.makeImmutable();
      return moods_;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of moods at the given index.
     */
    public int getMoodsValue(int index) {
      return moods_.getInt(index);
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for moods to set.
     * @return This builder for chaining.
     */
    public Builder setMoodsValue(int index, int value) {
      // Accepts any int, including numbers that Mood does not list. They are kept and written as
      // they are.
      ensureMoodsIsMutable();
      moods_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @param value The enum numeric value on the wire for moods to add.
     * @return This builder for chaining.
     */
    public Builder addMoodsValue(int value) {
      ensureMoodsIsMutable();
      moods_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Mood moods = 3 [json_name = "moods"];</code>
     *
     * @param values The enum numeric values on the wire for moods to add.
     * @return This builder for chaining.
     */
    public Builder addAllMoodsValue(java.lang.Iterable<java.lang.Integer> values) {
      ensureMoodsIsMutable();
      for (int value : values) {
        moods_.addInt(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList valences_ = emptyIntList();

    private void ensureValencesIsMutable() {
      if (!valences_.isModifiable()) {
        valences_ = makeMutableCopy(valences_);
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @return A list containing the valences.
     */
    public java.util.List<Valence> getValencesList() {
      return new com.google.protobuf.Internal.IntListAdapter(valences_, valences_converter_);
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @return The count of valences.
     */
    public int getValencesCount() {
      return valences_.size();
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @param index The index of the element to return.
     * @return The valences at the given index.
     */
    public com.google.devicesandservices.health.v4beta.Moods.Valence getValences(int index) {
      return valences_converter_.convert(valences_.getInt(index));
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @param index The index to set the value at.
     * @param value The valences to set.
     * @return This builder for chaining.
     */
    public Builder setValences(
        int index, com.google.devicesandservices.health.v4beta.Moods.Valence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValencesIsMutable();
      valences_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @param value The valences to add.
     * @return This builder for chaining.
     */
    public Builder addValences(com.google.devicesandservices.health.v4beta.Moods.Valence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValencesIsMutable();
      valences_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @param values The valences to add.
     * @return This builder for chaining.
     */
    public Builder addAllValences(
        java.lang.Iterable<? extends com.google.devicesandservices.health.v4beta.Moods.Valence>
            values) {
      // As with addAllMoods, an UNRECOGNIZED element throws after the elements before it have been
      // appended.
      ensureValencesIsMutable();
      for (com.google.devicesandservices.health.v4beta.Moods.Valence value : values) {
        valences_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearValences() {
      valences_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @return A list containing the enum numeric values on the wire for valences.
     */
    public java.util.List<java.lang.Integer> getValencesValueList() {
      valences_.makeImmutable();
      return valences_;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of valences at the given index.
     */
    public int getValencesValue(int index) {
      return valences_.getInt(index);
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for valences to set.
     * @return This builder for chaining.
     */
    public Builder setValencesValue(int index, int value) {
      ensureValencesIsMutable();
      valences_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @param value The enum numeric value on the wire for valences to add.
     * @return This builder for chaining.
     */
    public Builder addValencesValue(int value) {
      ensureValencesIsMutable();
      valences_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .google.devicesandservices.health.v4beta.Moods.Valence valences = 5 [json_name = "valences"];</code>
     *
     * @param values The enum numeric values on the wire for valences to add.
     * @return This builder for chaining.
     */
    public Builder addAllValencesValue(java.lang.Iterable<java.lang.Integer> values) {
      ensureValencesIsMutable();
      for (int value : values) {
        valences_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Moods)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Moods)
  private static final com.google.devicesandservices.health.v4beta.Moods DEFAULT_INSTANCE;

  static {
    // The shared empty message returned by getDefaultInstance and used as the base of newBuilder.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.Moods();
  }

  public static com.google.devicesandservices.health.v4beta.Moods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Moods> PARSER =
      new com.google.protobuf.AbstractParser<Moods>() {
        @java.lang.Override
        public Moods parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Every failure path attaches what was parsed so far through buildPartial, so callers
            // can inspect the partial Moods from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Rethrown as InvalidProtocolBufferException, so parse callers deal with a single
            // exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Moods> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Moods> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Moods getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
