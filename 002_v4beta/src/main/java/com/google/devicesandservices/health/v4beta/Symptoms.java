package com.google.devicesandservices.health.v4beta;

/**
 * <pre>
 * A collection of symptoms recorded at the same time by the user.
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.Symptoms}
 */
public final class Symptoms extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Symptoms)
    SymptomsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with the version numbers given
    // below. An incompatible runtime fails here rather than at some later call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Symptoms");
  }
  // Use Symptoms.newBuilder() to construct.
  private Symptoms(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Symptoms() {
    // Starts with the shared empty list. Builders replace this list rather than writing into it.
    symptoms_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Symptoms_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Symptoms_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.Symptoms.class, com.google.devicesandservices.health.v4beta.Symptoms.Builder.class);
  }

  /**
   * Protobuf enum {@code google.devicesandservices.health.v4beta.Symptoms.SymptomValue}
   */
  public enum SymptomValue
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Symptom value unspecified.
     * </pre>
     *
     * <code>SYMPTOM_VALUE_UNSPECIFIED = 0;</code>
     */
    SYMPTOM_VALUE_UNSPECIFIED(0),
    /**
     * <pre>
     * Body reports cramps
     * </pre>
     *
     * <code>CRAMPS = 1;</code>
     */
    CRAMPS(1),
    /**
     * <pre>
     * Body reports headache
     * </pre>
     *
     * <code>HEADACHE = 2;</code>
     */
    HEADACHE(2),
    /**
     * <pre>
     * Body reports tender breasts
     * </pre>
     *
     * <code>TENDER_BREASTS = 3;</code>
     */
    TENDER_BREASTS(3),
    /**
     * <pre>
     * Body reports acne
     * </pre>
     *
     * <code>ACNE = 4;</code>
     */
    ACNE(4),
    /**
     * <pre>
     * User reports sickness.
     * </pre>
     *
     * <code>SICK = 5;</code>
     */
    SICK(5),
    /**
     * <pre>
     * Body reports bloating
     * </pre>
     *
     * <code>BLOATED = 6;</code>
     */
    BLOATED(6),
    /**
     * <pre>
     * Body reports hot flashes
     * </pre>
     *
     * <code>HOT_FLASHES = 7;</code>
     */
    HOT_FLASHES(7),
    /**
     * <pre>
     * Body reports PMS
     * </pre>
     *
     * <code>PMS = 8;</code>
     */
    PMS(8),
    /**
     * <pre>
     * Body reports cough.
     * </pre>
     *
     * <code>COUGH = 9;</code>
     */
    COUGH(9),
    /**
     * <pre>
     * Body reports fever.
     * </pre>
     *
     * <code>FEVER = 10;</code>
     */
    FEVER(10),
    /**
     * <pre>
     * Body reports difficulty breathing.
     * </pre>
     *
     * <code>DIFFICULTY_BREATHING = 11;</code>
     */
    DIFFICULTY_BREATHING(11),
    /**
     * <pre>
     * Body reports back pain.
     * </pre>
     *
     * <code>BACK_PAIN = 12;</code>
     */
    BACK_PAIN(12),
    /**
     * <pre>
     * Body reports shakiness.
     * </pre>
     *
     * <code>SHAKINESS = 13;</code>
     */
    SHAKINESS(13),
    /**
     * <pre>
     * Body reports hunger.
     * </pre>
     *
     * <code>HUNGER = 14;</code>
     */
    HUNGER(14),
    /**
     * <pre>
     * Body reports sweating.
     * </pre>
     *
     * <code>SWEATING = 15;</code>
     */
    SWEATING(15),
    /**
     * <pre>
     * Body reports anxiety.
     * </pre>
     *
     * <code>ANXIETY = 16;</code>
     */
    ANXIETY(16),
    /**
     * <pre>
     * Body reports thirst.
     * </pre>
     *
     * <code>THIRST = 17;</code>
     */
    THIRST(17),
    /**
     * <pre>
     * Body reports frequent urination.
     * </pre>
     *
     * <code>FREQUENT_URINATION = 18;</code>
     */
    FREQUENT_URINATION(18),
    /**
     * <pre>
     * Body reports blurred vision.
     * </pre>
     *
     * <code>BLURRED_VISION = 19;</code>
     */
    BLURRED_VISION(19),
    /**
     * <pre>
     * User reports other symptom not in this list.
     * </pre>
     *
     * <code>OTHER = 20;</code>
     */
    OTHER(20),
    /**
     * <pre>
     * Body reports high sex drive.
     * </pre>
     *
     * <code>SEX_DRIVE_HIGH = 21;</code>
     */
    SEX_DRIVE_HIGH(21),
    /**
     * <pre>
     * Body reports medium sex drive.
     * </pre>
     *
     * <code>SEX_DRIVE_MEDIUM = 22;</code>
     */
    SEX_DRIVE_MEDIUM(22),
    /**
     * <pre>
     * Body reports low sex drive.
     * </pre>
     *
     * <code>SEX_DRIVE_LOW = 23;</code>
     */
    SEX_DRIVE_LOW(23),
    /**
     * <pre>
     * Body is reporting heart palpitations.
     * </pre>
     *
     * <code>HEART_PALPITATIONS = 24;</code>
     */
    HEART_PALPITATIONS(24),
    /**
     * <pre>
     * Body is reporting fainting.
     * </pre>
     *
     * <code>FAINTING = 25;</code>
     */
    FAINTING(25),
    /**
     * <pre>
     * Body is reporting chest pain.
     * </pre>
     *
     * <code>CHEST_PAIN = 26;</code>
     */
    CHEST_PAIN(26),
    /**
     * <pre>
     * Body is reporting fatigue.
     * </pre>
     *
     * <code>FATIGUE = 27;</code>
     */
    FATIGUE(27),
    /**
     * <pre>
     * Body is reporting confusion.
     * </pre>
     *
     * <code>CONFUSION = 28;</code>
     */
    CONFUSION(28),
    /**
     * <pre>
     * Body is reporting dizziness.
     * </pre>
     *
     * <code>DIZZINESS = 29;</code>
     */
    DIZZINESS(29),
    /**
     * <pre>
     * Body is reporting abdominal pain.
     * </pre>
     *
     * <code>ABDOMINAL_PAIN = 30;</code>
     */
    ABDOMINAL_PAIN(30),
    /**
     * <pre>
     * Body is reporting bladder leaks.
     * </pre>
     *
     * <code>BLADDER_LEAKS = 31;</code>
     */
    BLADDER_LEAKS(31),
    /**
     * <pre>
     * Body is reporting bleeding gums.
     * </pre>
     *
     * <code>BLEEDING_GUMS = 32;</code>
     */
    BLEEDING_GUMS(32),
    /**
     * <pre>
     * Body is reporting brain fog.
     * </pre>
     *
     * <code>BRAIN_FOG = 33;</code>
     */
    BRAIN_FOG(33),
    /**
     * <pre>
     * Body is reporting burning mouth.
     * </pre>
     *
     * <code>BURNING_MOUTH = 34;</code>
     */
    BURNING_MOUTH(34),
    /**
     * <pre>
     * Body is reporting constipation.
     * </pre>
     *
     * <code>CONSTIPATION = 35;</code>
     */
    CONSTIPATION(35),
    /**
     * <pre>
     * Body is reporting cravings.
     * </pre>
     *
     * <code>CRAVINGS = 36;</code>
     */
    CRAVINGS(36),
    /**
     * <pre>
     * Body is reporting decreased appetite.
     * </pre>
     *
     * <code>DECREASED_APPETITE = 37;</code>
     */
    DECREASED_APPETITE(37),
    /**
     * <pre>
     * Body is reporting diarrhea.
     * </pre>
     *
     * <code>DIARRHEA = 38;</code>
     */
    DIARRHEA(38),
    /**
     * <pre>
     * Body is reporting drawing pain.
     * </pre>
     *
     * <code>DRAWING_PAIN = 39;</code>
     */
    DRAWING_PAIN(39),
    /**
     * <pre>
     * Body is reporting dry eyes.
     * </pre>
     *
     * <code>DRY_EYES = 40;</code>
     */
    DRY_EYES(40),
    /**
     * <pre>
     * Body is reporting dry hair.
     * </pre>
     *
     * <code>DRY_HAIR = 41;</code>
     */
    DRY_HAIR(41),
    /**
     * <pre>
     * Body is reporting dry skin.
     * </pre>
     *
     * <code>DRY_SKIN = 42;</code>
     */
    DRY_SKIN(42),
    /**
     * <pre>
     * Body is reporting exhaustion.
     * </pre>
     *
     * <code>EXHAUSTION = 43;</code>
     */
    EXHAUSTION(43),
    /**
     * <pre>
     * Body is reporting feeling good.
     * </pre>
     *
     * <code>FEEL_GOOD = 44;</code>
     */
    FEEL_GOOD(44),
    /**
     * <pre>
     * Body is reporting food aversions.
     * </pre>
     *
     * <code>FOOD_AVERSIONS = 45;</code>
     */
    FOOD_AVERSIONS(45),
    /**
     * <pre>
     * Body is reporting hair loss.
     * </pre>
     *
     * <code>HAIR_LOSS = 46;</code>
     */
    HAIR_LOSS(46),
    /**
     * <pre>
     * Body is reporting heartburn.
     * </pre>
     *
     * <code>HEARTBURN = 47;</code>
     */
    HEARTBURN(47),
    /**
     * <pre>
     * Body is reporting hyperpigmentation.
     * </pre>
     *
     * <code>HYPERPIGMENTATION = 48;</code>
     */
    HYPERPIGMENTATION(48),
    /**
     * <pre>
     * Body is reporting increased appetite.
     * </pre>
     *
     * <code>INCREASED_APPETITE = 49;</code>
     */
    INCREASED_APPETITE(49),
    /**
     * <pre>
     * Body is reporting increased appetite.
     * </pre>
     *
     * <code>INCREASED_APPETITE_V2 = 50;</code>
     */
    INCREASED_APPETITE_V2(50),
    /**
     * <pre>
     * User is reporting insomnia.
     * </pre>
     *
     * <code>INSOMNIA = 51;</code>
     */
    INSOMNIA(51),
    /**
     * <pre>
     * Body is reporting joint pain.
     * </pre>
     *
     * <code>JOINT_PAIN = 52;</code>
     */
    JOINT_PAIN(52),
    /**
     * <pre>
     * Body is reporting leg cramps.
     * </pre>
     *
     * <code>LEG_CRAMPS = 53;</code>
     */
    LEG_CRAMPS(53),
    /**
     * <pre>
     * Body is reporting milky nipple discharge.
     * </pre>
     *
     * <code>MILKY_NIPPLE_DISCHARGE = 54;</code>
     */
    MILKY_NIPPLE_DISCHARGE(54),
    /**
     * <pre>
     * Body is reporting nausea.
     * </pre>
     *
     * <code>NAUSEA = 55;</code>
     */
    NAUSEA(55),
    /**
     * <pre>
     * Body is reporting night sweats.
     * </pre>
     *
     * <code>NIGHT_SWEATS = 56;</code>
     */
    NIGHT_SWEATS(56),
    /**
     * <pre>
     * Body reporting normal digestion.
     * </pre>
     *
     * <code>NORMAL_DIGESTION = 57;</code>
     */
    NORMAL_DIGESTION(57),
    /**
     * <pre>
     * Body is reporting normal stool.
     * </pre>
     *
     * <code>NORMAL_STOOL = 58;</code>
     */
    NORMAL_STOOL(58),
    /**
     * <pre>
     * Body is reporting perineum pain.
     * </pre>
     *
     * <code>PERINEUM_PAIN = 59;</code>
     */
    PERINEUM_PAIN(59),
    /**
     * <pre>
     * Body is reporting sleepiness.
     * </pre>
     *
     * <code>SLEEPINESS = 60;</code>
     */
    SLEEPINESS(60),
    /**
     * <pre>
     * Body is reporting stretch marks.
     * </pre>
     *
     * <code>STRETCH_MARKS = 61;</code>
     */
    STRETCH_MARKS(61),
    /**
     * <pre>
     * Body is reporting swelling.
     * </pre>
     *
     * <code>SWELLING = 62;</code>
     */
    SWELLING(62),
    /**
     * <pre>
     * Body is reporting vaginal dryness.
     * </pre>
     *
     * <code>VAGINAL_DRYNESS = 63;</code>
     */
    VAGINAL_DRYNESS(63),
    /**
     * <pre>
     * Body is reporting vaginal itching.
     * </pre>
     *
     * <code>VAGINAL_ITCHING = 64;</code>
     */
    VAGINAL_ITCHING(64),
    /**
     * <pre>
     * User is reporting vomiting.
     * </pre>
     *
     * <code>VOMITING = 65;</code>
     */
    VOMITING(65),
    /**
     * Stands for any wire number without a named constant. It is declared last, so the ordinals 0
     * to 65 of the real constants line up with the descriptor's value indexes.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "SymptomValue");
    }
    /**
     * <pre>
     * Symptom value unspecified.
     * </pre>
     *
     * <code>SYMPTOM_VALUE_UNSPECIFIED = 0;</code>
     */
    public static final int SYMPTOM_VALUE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Body reports cramps
     * </pre>
     *
     * <code>CRAMPS = 1;</code>
     */
    public static final int CRAMPS_VALUE = 1;
    /**
     * <pre>
     * Body reports headache
     * </pre>
     *
     * <code>HEADACHE = 2;</code>
     */
    public static final int HEADACHE_VALUE = 2;
    /**
     * <pre>
     * Body reports tender breasts
     * </pre>
     *
     * <code>TENDER_BREASTS = 3;</code>
     */
    public static final int TENDER_BREASTS_VALUE = 3;
    /**
     * <pre>
     * Body reports acne
     * </pre>
     *
     * <code>ACNE = 4;</code>
     */
    public static final int ACNE_VALUE = 4;
    /**
     * <pre>
     * User reports sickness.
     * </pre>
     *
     * <code>SICK = 5;</code>
     */
    public static final int SICK_VALUE = 5;
    /**
     * <pre>
     * Body reports bloating
     * </pre>
     *
     * <code>BLOATED = 6;</code>
     */
    public static final int BLOATED_VALUE = 6;
    /**
     * <pre>
     * Body reports hot flashes
     * </pre>
     *
     * <code>HOT_FLASHES = 7;</code>
     */
    public static final int HOT_FLASHES_VALUE = 7;
    /**
     * <pre>
     * Body reports PMS
     * </pre>
     *
     * <code>PMS = 8;</code>
     */
    public static final int PMS_VALUE = 8;
    /**
     * <pre>
     * Body reports cough.
     * </pre>
     *
     * <code>COUGH = 9;</code>
     */
    public static final int COUGH_VALUE = 9;
    /**
     * <pre>
     * Body reports fever.
     * </pre>
     *
     * <code>FEVER = 10;</code>
     */
    public static final int FEVER_VALUE = 10;
    /**
     * <pre>
     * Body reports difficulty breathing.
     * </pre>
     *
     * <code>DIFFICULTY_BREATHING = 11;</code>
     */
    public static final int DIFFICULTY_BREATHING_VALUE = 11;
    /**
     * <pre>
     * Body reports back pain.
     * </pre>
     *
     * <code>BACK_PAIN = 12;</code>
     */
    public static final int BACK_PAIN_VALUE = 12;
    /**
     * <pre>
     * Body reports shakiness.
     * </pre>
     *
     * <code>SHAKINESS = 13;</code>
     */
    public static final int SHAKINESS_VALUE = 13;
    /**
     * <pre>
     * Body reports hunger.
     * </pre>
     *
     * <code>HUNGER = 14;</code>
     */
    public static final int HUNGER_VALUE = 14;
    /**
     * <pre>
     * Body reports sweating.
     * </pre>
     *
     * <code>SWEATING = 15;</code>
     */
    public static final int SWEATING_VALUE = 15;
    /**
     * <pre>
     * Body reports anxiety.
     * </pre>
     *
     * <code>ANXIETY = 16;</code>
     */
    public static final int ANXIETY_VALUE = 16;
    /**
     * <pre>
     * Body reports thirst.
     * </pre>
     *
     * <code>THIRST = 17;</code>
     */
    public static final int THIRST_VALUE = 17;
    /**
     * <pre>
     * Body reports frequent urination.
     * </pre>
     *
     * <code>FREQUENT_URINATION = 18;</code>
     */
    public static final int FREQUENT_URINATION_VALUE = 18;
    /**
     * <pre>
     * Body reports blurred vision.
     * </pre>
     *
     * <code>BLURRED_VISION = 19;</code>
     */
    public static final int BLURRED_VISION_VALUE = 19;
    /**
     * <pre>
     * User reports other symptom not in this list.
     * </pre>
     *
     * <code>OTHER = 20;</code>
     */
    public static final int OTHER_VALUE = 20;
    /**
     * <pre>
     * Body reports high sex drive.
     * </pre>
     *
     * <code>SEX_DRIVE_HIGH = 21;</code>
     */
    public static final int SEX_DRIVE_HIGH_VALUE = 21;
    /**
     * <pre>
     * Body reports medium sex drive.
     * </pre>
     *
     * <code>SEX_DRIVE_MEDIUM = 22;</code>
     */
    public static final int SEX_DRIVE_MEDIUM_VALUE = 22;
    /**
     * <pre>
     * Body reports low sex drive.
     * </pre>
     *
     * <code>SEX_DRIVE_LOW = 23;</code>
     */
    public static final int SEX_DRIVE_LOW_VALUE = 23;
    /**
     * <pre>
     * Body is reporting heart palpitations.
     * </pre>
     *
     * <code>HEART_PALPITATIONS = 24;</code>
     */
    public static final int HEART_PALPITATIONS_VALUE = 24;
    /**
     * <pre>
     * Body is reporting fainting.
     * </pre>
     *
     * <code>FAINTING = 25;</code>
     */
    public static final int FAINTING_VALUE = 25;
    /**
     * <pre>
     * Body is reporting chest pain.
     * </pre>
     *
     * <code>CHEST_PAIN = 26;</code>
     */
    public static final int CHEST_PAIN_VALUE = 26;
    /**
     * <pre>
     * Body is reporting fatigue.
     * </pre>
     *
     * <code>FATIGUE = 27;</code>
     */
    public static final int FATIGUE_VALUE = 27;
    /**
     * <pre>
     * Body is reporting confusion.
     * </pre>
     *
     * <code>CONFUSION = 28;</code>
     */
    public static final int CONFUSION_VALUE = 28;
    /**
     * <pre>
     * Body is reporting dizziness.
     * </pre>
     *
     * <code>DIZZINESS = 29;</code>
     */
    public static final int DIZZINESS_VALUE = 29;
    /**
     * <pre>
     * Body is reporting abdominal pain.
     * </pre>
     *
     * <code>ABDOMINAL_PAIN = 30;</code>
     */
    public static final int ABDOMINAL_PAIN_VALUE = 30;
    /**
     * <pre>
     * Body is reporting bladder leaks.
     * </pre>
     *
     * <code>BLADDER_LEAKS = 31;</code>
     */
    public static final int BLADDER_LEAKS_VALUE = 31;
    /**
     * <pre>
     * Body is reporting bleeding gums.
     * </pre>
     *
     * <code>BLEEDING_GUMS = 32;</code>
     */
    public static final int BLEEDING_GUMS_VALUE = 32;
    /**
     * <pre>
     * Body is reporting brain fog.
     * </pre>
     *
     * <code>BRAIN_FOG = 33;</code>
     */
    public static final int BRAIN_FOG_VALUE = 33;
    /**
     * <pre>
     * Body is reporting burning mouth.
     * </pre>
     *
     * <code>BURNING_MOUTH = 34;</code>
     */
    public static final int BURNING_MOUTH_VALUE = 34;
    /**
     * <pre>
     * Body is reporting constipation.
     * </pre>
     *
     * <code>CONSTIPATION = 35;</code>
     */
    public static final int CONSTIPATION_VALUE = 35;
    /**
     * <pre>
     * Body is reporting cravings.
     * </pre>
     *
     * <code>CRAVINGS = 36;</code>
     */
    public static final int CRAVINGS_VALUE = 36;
    /**
     * <pre>
     * Body is reporting decreased appetite.
     * </pre>
     *
     * <code>DECREASED_APPETITE = 37;</code>
     */
    public static final int DECREASED_APPETITE_VALUE = 37;
    /**
     * <pre>
     * Body is reporting diarrhea.
     * </pre>
     *
     * <code>DIARRHEA = 38;</code>
     */
    public static final int DIARRHEA_VALUE = 38;
    /**
     * <pre>
     * Body is reporting drawing pain.
     * </pre>
     *
     * <code>DRAWING_PAIN = 39;</code>
     */
    public static final int DRAWING_PAIN_VALUE = 39;
    /**
     * <pre>
     * Body is reporting dry eyes.
     * </pre>
     *
     * <code>DRY_EYES = 40;</code>
     */
    public static final int DRY_EYES_VALUE = 40;
    /**
     * <pre>
     * Body is reporting dry hair.
     * </pre>
     *
     * <code>DRY_HAIR = 41;</code>
     */
    public static final int DRY_HAIR_VALUE = 41;
    /**
     * <pre>
     * Body is reporting dry skin.
     * </pre>
     *
     * <code>DRY_SKIN = 42;</code>
     */
    public static final int DRY_SKIN_VALUE = 42;
    /**
     * <pre>
     * Body is reporting exhaustion.
     * </pre>
     *
     * <code>EXHAUSTION = 43;</code>
     */
    public static final int EXHAUSTION_VALUE = 43;
    /**
     * <pre>
     * Body is reporting feeling good.
     * </pre>
     *
     * <code>FEEL_GOOD = 44;</code>
     */
    public static final int FEEL_GOOD_VALUE = 44;
    /**
     * <pre>
     * Body is reporting food aversions.
     * </pre>
     *
     * <code>FOOD_AVERSIONS = 45;</code>
     */
    public static final int FOOD_AVERSIONS_VALUE = 45;
    /**
     * <pre>
     * Body is reporting hair loss.
     * </pre>
     *
     * <code>HAIR_LOSS = 46;</code>
     */
    public static final int HAIR_LOSS_VALUE = 46;
    /**
     * <pre>
     * Body is reporting heartburn.
     * </pre>
     *
     * <code>HEARTBURN = 47;</code>
     */
    public static final int HEARTBURN_VALUE = 47;
    /**
     * <pre>
     * Body is reporting hyperpigmentation.
     * </pre>
     *
     * <code>HYPERPIGMENTATION = 48;</code>
     */
    public static final int HYPERPIGMENTATION_VALUE = 48;
    /**
     * <pre>
     * Body is reporting increased appetite.
     * </pre>
     *
     * <code>INCREASED_APPETITE = 49;</code>
     */
    public static final int INCREASED_APPETITE_VALUE = 49;
    /**
     * <pre>
     * Body is reporting increased appetite.
     * </pre>
     *
     * <code>INCREASED_APPETITE_V2 = 50;</code>
     */
    public static final int INCREASED_APPETITE_V2_VALUE = 50;
    /**
     * <pre>
     * User is reporting insomnia.
     * </pre>
     *
     * <code>INSOMNIA = 51;</code>
     */
    public static final int INSOMNIA_VALUE = 51;
    /**
     * <pre>
     * Body is reporting joint pain.
     * </pre>
     *
     * <code>JOINT_PAIN = 52;</code>
     */
    public static final int JOINT_PAIN_VALUE = 52;
    /**
     * <pre>
     * Body is reporting leg cramps.
     * </pre>
     *
     * <code>LEG_CRAMPS = 53;</code>
     */
    public static final int LEG_CRAMPS_VALUE = 53;
    /**
     * <pre>
     * Body is reporting milky nipple discharge.
     * </pre>
     *
     * <code>MILKY_NIPPLE_DISCHARGE = 54;</code>
     */
    public static final int MILKY_NIPPLE_DISCHARGE_VALUE = 54;
    /**
     * <pre>
     * Body is reporting nausea.
     * </pre>
     *
     * <code>NAUSEA = 55;</code>
     */
    public static final int NAUSEA_VALUE = 55;
    /**
     * <pre>
     * Body is reporting night sweats.
     * </pre>
     *
     * <code>NIGHT_SWEATS = 56;</code>
     */
    public static final int NIGHT_SWEATS_VALUE = 56;
    /**
     * <pre>
     * Body reporting normal digestion.
     * </pre>
     *
     * <code>NORMAL_DIGESTION = 57;</code>
     */
    public static final int NORMAL_DIGESTION_VALUE = 57;
    /**
     * <pre>
     * Body is reporting normal stool.
     * </pre>
     *
     * <code>NORMAL_STOOL = 58;</code>
     */
    public static final int NORMAL_STOOL_VALUE = 58;
    /**
     * <pre>
     * Body is reporting perineum pain.
     * </pre>
     *
     * <code>PERINEUM_PAIN = 59;</code>
     */
    public static final int PERINEUM_PAIN_VALUE = 59;
    /**
     * <pre>
     * Body is reporting sleepiness.
     * </pre>
     *
     * <code>SLEEPINESS = 60;</code>
     */
    public static final int SLEEPINESS_VALUE = 60;
    /**
     * <pre>
     * Body is reporting stretch marks.
     * </pre>
     *
     * <code>STRETCH_MARKS = 61;</code>
     */
    public static final int STRETCH_MARKS_VALUE = 61;
    /**
     * <pre>
     * Body is reporting swelling.
     * </pre>
     *
     * <code>SWELLING = 62;</code>
     */
    public static final int SWELLING_VALUE = 62;
    /**
     * <pre>
     * Body is reporting vaginal dryness.
     * </pre>
     *
     * <code>VAGINAL_DRYNESS = 63;</code>
     */
    public static final int VAGINAL_DRYNESS_VALUE = 63;
    /**
     * <pre>
     * Body is reporting vaginal itching.
     * </pre>
     *
     * <code>VAGINAL_ITCHING = 64;</code>
     */
    public static final int VAGINAL_ITCHING_VALUE = 64;
    /**
     * <pre>
     * User is reporting vomiting.
     * </pre>
     *
     * <code>VOMITING = 65;</code>
     */
    public static final int VOMITING_VALUE = 65;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number. Calling this on it throws, and so does passing it to
      // addSymptoms or setSymptoms in the builder.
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
    public static SymptomValue valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SymptomValue forNumber(int value) {
      // Returns null for any number without a constant, including -1. Callers that need a non-null
      // result must map null themselves, as symptoms_converter_ does.
      switch (value) {
        case 0: return SYMPTOM_VALUE_UNSPECIFIED;
        case 1: return CRAMPS;
        case 2: return HEADACHE;
        case 3: return TENDER_BREASTS;
        case 4: return ACNE;
        case 5: return SICK;
        case 6: return BLOATED;
        case 7: return HOT_FLASHES;
        case 8: return PMS;
        case 9: return COUGH;
        case 10: return FEVER;
        case 11: return DIFFICULTY_BREATHING;
        case 12: return BACK_PAIN;
        case 13: return SHAKINESS;
        case 14: return HUNGER;
        case 15: return SWEATING;
        case 16: return ANXIETY;
        case 17: return THIRST;
        case 18: return FREQUENT_URINATION;
        case 19: return BLURRED_VISION;
        case 20: return OTHER;
        case 21: return SEX_DRIVE_HIGH;
        case 22: return SEX_DRIVE_MEDIUM;
        case 23: return SEX_DRIVE_LOW;
        case 24: return HEART_PALPITATIONS;
        case 25: return FAINTING;
        case 26: return CHEST_PAIN;
        case 27: return FATIGUE;
        case 28: return CONFUSION;
        case 29: return DIZZINESS;
        case 30: return ABDOMINAL_PAIN;
        case 31: return BLADDER_LEAKS;
        case 32: return BLEEDING_GUMS;
        case 33: return BRAIN_FOG;
        case 34: return BURNING_MOUTH;
        case 35: return CONSTIPATION;
        case 36: return CRAVINGS;
        case 37: return DECREASED_APPETITE;
        case 38: return DIARRHEA;
        case 39: return DRAWING_PAIN;
        case 40: return DRY_EYES;
        case 41: return DRY_HAIR;
        case 42: return DRY_SKIN;
        case 43: return EXHAUSTION;
        case 44: return FEEL_GOOD;
        case 45: return FOOD_AVERSIONS;
        case 46: return HAIR_LOSS;
        case 47: return HEARTBURN;
        case 48: return HYPERPIGMENTATION;
        case 49: return INCREASED_APPETITE;
        case 50: return INCREASED_APPETITE_V2;
        case 51: return INSOMNIA;
        case 52: return JOINT_PAIN;
        case 53: return LEG_CRAMPS;
        case 54: return MILKY_NIPPLE_DISCHARGE;
        case 55: return NAUSEA;
        case 56: return NIGHT_SWEATS;
        case 57: return NORMAL_DIGESTION;
        case 58: return NORMAL_STOOL;
        case 59: return PERINEUM_PAIN;
        case 60: return SLEEPINESS;
        case 61: return STRETCH_MARKS;
        case 62: return SWELLING;
        case 63: return VAGINAL_DRYNESS;
        case 64: return VAGINAL_ITCHING;
        case 65: return VOMITING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SymptomValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SymptomValue> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SymptomValue>() {
            public SymptomValue findValueByNumber(int number) {
              return SymptomValue.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values. This only works while the
      // constants are declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.Symptoms.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because every call to values() returns a fresh copy of the array.
     */
    private static final SymptomValue[] VALUES = values();

    public static SymptomValue valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared constant, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SymptomValue(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.Symptoms.SymptomValue)
  }

  /**
   * Bit 0x1 records whether sample_time is set. A message tracks no presence bit for the repeated
   * field.
   */
  private int bitField0_;
  public static final int SAMPLE_TIME_FIELD_NUMBER = 1;
  private com.google.devicesandservices.health.v4beta.ObservationSampleTime sampleTime_;
  /**
   * <pre>
   * Sample/observation time.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   * @return Whether the sampleTime field is set.
   */
  @java.lang.Override
  public boolean hasSampleTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Sample/observation time.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   * @return The sampleTime.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ObservationSampleTime getSampleTime() {
    // Never returns null. An unset sample time reads as the default instance, so use hasSampleTime
    // to tell unset from empty.
    return sampleTime_ == null ? com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance() : sampleTime_;
  }
  /**
   * <pre>
   * Sample/observation time.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder getSampleTimeOrBuilder() {
    return sampleTime_ == null ? com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance() : sampleTime_;
  }

  public static final int SYMPTOMS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList symptoms_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      SymptomValue> symptoms_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              SymptomValue>() {
            public SymptomValue convert(int from) {
              SymptomValue result = SymptomValue.forNumber(from);
              // Numbers without a constant map to UNRECOGNIZED instead of null, so the enum views
              // of the list never contain null. The raw number stays in symptoms_.
              return result == null ? SymptomValue.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @return A list containing the symptoms.
   */
  @java.lang.Override
  public java.util.List<SymptomValue> getSymptomsList() {
    // A new view over symptoms_ on each call, mapping each number through symptoms_converter_. It
    // is backed by the list, not a copy of it.
    return new com.google.protobuf.Internal.IntListAdapter<
        SymptomValue>(symptoms_, symptoms_converter_);
  }
  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @return The count of symptoms.
   */
  @java.lang.Override
  public int getSymptomsCount() {
    return symptoms_.size();
  }
  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @param index The index of the element to return.
   * @return The symptoms at the given index.
   */
  @java.lang.Override
  public SymptomValue getSymptoms(int index) {
    return symptoms_converter_.convert(symptoms_.getInt(index));
  }
  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @return A list containing the enum numeric values on the wire for symptoms.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSymptomsValueList() {
    // Returns the internal list directly. A message's list is always immutable, being either the
    // frozen builder list or the shared empty list.
    return symptoms_;
  }
  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of symptoms at the given index.
   */
  @java.lang.Override
  public int getSymptomsValue(int index) {
    return symptoms_.getInt(index);
  }
  /**
   * Byte length of the packed symptoms payload, without tag or length prefix. Only
   * getSerializedSize writes it; writeTo reads it.
   */
  private int symptomsMemoizedSerializedSize;

  /**
   * A value of -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes the sizes before writing anything. This call is what fills
    // symptomsMemoizedSerializedSize, and the packed length written a few lines below reads that
    // field. If the call were removed, a message never sized before would write a length prefix of
    // 0 and then the symptom bytes after it, which no reader could parse.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSampleTime());
    }
    // An empty list writes nothing, not even the tag, so a zero-length packed run never appears in
    // the output.
    if (getSymptomsList().size() > 0) {
      // The value 18 is the tag for field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18.
      // Every symptom goes into one packed run behind this single tag, followed by the byte length
      // of the run.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(symptomsMemoizedSerializedSize);
    }
    for (int i = 0; i < symptoms_.size(); i++) {
      output.writeEnumNoTag(symptoms_.getInt(i));
    }
    // Unknown fields go last, so fields kept from parsing are written back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means the size has not been computed yet. Any other value is reused,
    // which is only correct because a built message never changes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSampleTime());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < symptoms_.size(); i++) {
        // Each enum number is sized as a varint. Numbers 0 to 127 take one byte, so every listed
        // value from 0 to 65 costs one byte. A negative raw number, which setSymptomsValue or the
        // parser can store, takes 10 bytes.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(symptoms_.getInt(i));
      }
      size += dataSize;
      // The extra 1 is the single tag byte 18. The varint of dataSize follows it. Example:
      // symptoms [1, 2, 3] give dataSize 3, and the field then costs 1 + 1 + 3 = 5 bytes.
      if (!getSymptomsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // The payload length is stored even when the list is empty, because writeTo reads it as the
      // packed length prefix. It must stay equal to the bytes that the loop in writeTo emits.
      symptomsMemoizedSerializedSize = dataSize;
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
    // Any other type is handed to super.equals.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.Symptoms)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.Symptoms other = (com.google.devicesandservices.health.v4beta.Symptoms) obj;

    // Presence is compared before values. A sample time that is set but empty differs from one
    // that is not set.
    if (hasSampleTime() != other.hasSampleTime()) return false;
    if (hasSampleTime()) {
      if (!getSampleTime()
          .equals(other.getSampleTime())) return false;
    }
    // The lists are compared by raw numbers, so two different unrecognized numbers are not equal
    // even though both read back as UNRECOGNIZED.
    if (!symptoms_.equals(other.symptoms_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really computes to 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first. Each field present adds its field number and then
    // its value, using different multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSampleTime()) {
      hash = (37 * hash) + SAMPLE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSampleTime().hashCode();
    }
    // An empty list adds nothing, which matches an absent field.
    if (getSymptomsCount() > 0) {
      hash = (37 * hash) + SYMPTOMS_FIELD_NUMBER;
      hash = (53 * hash) + symptoms_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.Symptoms parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.Symptoms parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.Symptoms parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, with no sample time and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.Symptoms prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A collection of symptoms recorded at the same time by the user.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.Symptoms}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Symptoms)
      com.google.devicesandservices.health.v4beta.SymptomsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Symptoms_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Symptoms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.Symptoms.class, com.google.devicesandservices.health.v4beta.Symptoms.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.Symptoms.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set, the nested sample-time builder is created at once instead of
      // on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSampleTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits. The list returns to the shared empty list.
      bitField0_ = 0;
      sampleTime_ = null;
      if (sampleTimeBuilder_ != null) {
        // Detaches the nested builder from this one before it is dropped.
        sampleTimeBuilder_.dispose();
        sampleTimeBuilder_ = null;
      }
      symptoms_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_Symptoms_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Symptoms getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.Symptoms.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Symptoms build() {
      com.google.devicesandservices.health.v4beta.Symptoms result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Symptoms buildPartial() {
      com.google.devicesandservices.health.v4beta.Symptoms result = new com.google.devicesandservices.health.v4beta.Symptoms(this);
      // When no bit is set, the result keeps its defaults: no sample time and an empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.Symptoms result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, it holds the current value. sampleTime_ was set to null
        // when that builder was created.
        result.sampleTime_ = sampleTimeBuilder_ == null
            ? sampleTime_
            : sampleTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bit 0x2 means this builder holds its own list. Without that bit the result keeps the empty
      // list it got from its constructor.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared. The built message and this builder then hold the
        // same list, and the builder's next edit copies it first through ensureSymptomsIsMutable.
        symptoms_.makeImmutable();
        result.symptoms_ = symptoms_;
      }
      // Only the presence bit for sample_time reaches the message. Its bitField0_ has no bit for
      // the list, and an empty list already means the field is absent.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.devicesandservices.health.v4beta.Symptoms) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.Symptoms)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.Symptoms other) {
      // Merging the default instance changes nothing, so it returns at once. The default has no
      // fields and no unknown fields to merge.
      if (other == com.google.devicesandservices.health.v4beta.Symptoms.getDefaultInstance()) return this;
      if (other.hasSampleTime()) {
        mergeSampleTime(other.getSampleTime());
      }
      if (!other.symptoms_.isEmpty()) {
        // When this builder's list is empty, it takes the other message's list without copying.
        // Freezing it makes the next edit here copy it, so the other message never changes.
        if (symptoms_.isEmpty()) {
          symptoms_ = other.symptoms_;
          symptoms_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureSymptomsIsMutable();
          symptoms_.addAll(other.symptoms_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always initialized, so build() never throws from
      // this check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of the input was reached.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The nested message is merged into whatever
            // sample time the builder already holds, so a repeated field 1 combines with the
            // earlier one rather than replacing it.
            case 10: {
              input.readMessage(
                  internalGetSampleTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0, a single unpacked varint. The parser accepts
            // both the unpacked form and the packed form under tag 18, so input may mix them.
            // Writing only ever produces the packed form.
            case 16: {
              // The raw number is kept even when no constant has that number. It survives a round
              // trip and later reads back as UNRECOGNIZED through getSymptoms.
              int tmpRaw = input.readEnum();
              ensureSymptomsIsMutable();
              symptoms_.addInt(tmpRaw);
              break;
            } // case 16
            // Tag 18 is the packed form of field 2. pushLimit confines the reads to the declared
            // length, so the loop stops at the end of the run. A truncated run makes readEnum
            // throw.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // This runs even for a zero-length run, so such input marks the list as owned with
              // no elements in it.
              ensureSymptomsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                symptoms_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unknown fields are kept and written back out by writeTo. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the underlying IOException back to the caller when the parse failure was caused by
        // an I/O error.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so the parent is notified even when parsing stops partway and the
        // builder holds partial data.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.devicesandservices.health.v4beta.ObservationSampleTime sampleTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ObservationSampleTime, com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder, com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder> sampleTimeBuilder_;
    /**
     * <pre>
     * Sample/observation time.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     * @return Whether the sampleTime field is set.
     */
    public boolean hasSampleTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Sample/observation time.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     * @return The sampleTime.
     */
    public com.google.devicesandservices.health.v4beta.ObservationSampleTime getSampleTime() {
      if (sampleTimeBuilder_ == null) {
        return sampleTime_ == null ? com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance() : sampleTime_;
      } else {
        return sampleTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sample/observation time.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public Builder setSampleTime(com.google.devicesandservices.health.v4beta.ObservationSampleTime value) {
      if (sampleTimeBuilder_ == null) {
        // Null is checked here only on the plain-field path. When a nested builder exists, the
        // value goes to it unchecked by this method.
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
     * Sample/observation time.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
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
     * <pre>
     * Sample/observation time.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public Builder mergeSampleTime(com.google.devicesandservices.health.v4beta.ObservationSampleTime value) {
      if (sampleTimeBuilder_ == null) {
        // Merges field by field only when a non-default sample time is already present. Otherwise
        // the incoming value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          sampleTime_ != null &&
          sampleTime_ != com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance()) {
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
     * Sample/observation time.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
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
     * Sample/observation time.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder getSampleTimeBuilder() {
      // Marks the field as present even if the returned builder is never modified.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSampleTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sample/observation time.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder getSampleTimeOrBuilder() {
      if (sampleTimeBuilder_ != null) {
        return sampleTimeBuilder_.getMessageOrBuilder();
      } else {
        return sampleTime_ == null ?
            com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance() : sampleTime_;
      }
    }
    /**
     * <pre>
     * Sample/observation time.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ObservationSampleTime, com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder, com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder>
        internalGetSampleTimeFieldBuilder() {
      if (sampleTimeBuilder_ == null) {
        sampleTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ObservationSampleTime, com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder, com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder>(
                getSampleTime(),
                getParentForChildren(),
                isClean());
        // After the value moves into the nested builder, the plain field is cleared so that only
        // one holder exists.
        sampleTime_ = null;
      }
      return sampleTimeBuilder_;
    }

    private com.google.protobuf.Internal.IntList symptoms_ = emptyIntList();
    private void ensureSymptomsIsMutable() {
      // The list is immutable after a build, after freezing, and as the shared empty list. The
      // first edit in any of these states works on a fresh copy.
      if (!symptoms_.isModifiable()) {
        symptoms_ = makeMutableCopy(symptoms_);
      }
      // The bit is set on every edit path, including a packed run with no elements.
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @return A list containing the symptoms.
     */
    public java.util.List<SymptomValue> getSymptomsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          SymptomValue>(symptoms_, symptoms_converter_);
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @return The count of symptoms.
     */
    public int getSymptomsCount() {
      return symptoms_.size();
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @param index The index of the element to return.
     * @return The symptoms at the given index.
     */
    public SymptomValue getSymptoms(int index) {
      return symptoms_converter_.convert(symptoms_.getInt(index));
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @param index The index to set the value at.
     * @param value The symptoms to set.
     * @return This builder for chaining.
     */
    public Builder setSymptoms(
        int index, SymptomValue value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSymptomsIsMutable();
      symptoms_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @param value The symptoms to add.
     * @return This builder for chaining.
     */
    public Builder addSymptoms(SymptomValue value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSymptomsIsMutable();
      // UNRECOGNIZED passes the null check but throws in getNumber. To add a number with no
      // constant, use addSymptomsValue.
      symptoms_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @param values The symptoms to add.
     * @return This builder for chaining.
     */
    public Builder addAllSymptoms(
        java.lang.Iterable<? extends SymptomValue> values) {
      ensureSymptomsIsMutable();
      // A null element throws when getNumber is called on it. Elements added before it stay in the
      // list; nothing is rolled back.
      for (SymptomValue value : values) {
        symptoms_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymptoms() {
      symptoms_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @return A list containing the enum numeric values on the wire for symptoms.
     */
    public java.util.List<java.lang.Integer>
    getSymptomsValueList() {
      // Freezes the builder's list so the returned list cannot be modified by the caller. The
      // builder's next edit copies it first.
      symptoms_.makeImmutable();
      return symptoms_;
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of symptoms at the given index.
     */
    public int getSymptomsValue(int index) {
      return symptoms_.getInt(index);
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for symptoms to set.
     * @return This builder for chaining.
     */
    public Builder setSymptomsValue(
        int index, int value) {
      // Accepts any int, including numbers with no constant. Such a number reads back as
      // UNRECOGNIZED from getSymptoms and as the raw number from getSymptomsValue.
      ensureSymptomsIsMutable();
      symptoms_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @param value The symptoms to add.
     * @return This builder for chaining.
     */
    public Builder addSymptomsValue(int value) {
      ensureSymptomsIsMutable();
      symptoms_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The symptoms that are recorded.
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
     * @param values The enum numeric values on the wire for symptoms to add.
     * @return This builder for chaining.
     */
    public Builder addAllSymptomsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSymptomsIsMutable();
      // Unboxing a null Integer throws, and the values added before it remain in the list.
      for (int value : values) {
        symptoms_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Symptoms)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Symptoms)
  private static final com.google.devicesandservices.health.v4beta.Symptoms DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private constructor: no sample time and an empty
    // symptoms list.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.Symptoms();
  }

  public static com.google.devicesandservices.health.v4beta.Symptoms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Symptoms>
      PARSER = new com.google.protobuf.AbstractParser<Symptoms>() {
    @java.lang.Override
    public Symptoms parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries the fields parsed so far as an unfinished message.
        // Only the exception is thrown; no partial message is returned.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Symptoms> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Symptoms> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Symptoms getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
