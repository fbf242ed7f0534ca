package com.google.devicesandservices.health.v4beta;

/**
 *
 *
 * <pre>
 * Nutrient Type
 * </pre>
 */
public enum Nutrient implements com.google.protobuf.ProtocolMessageEnum {
  /**
   *
   *
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>NUTRIENT_UNSPECIFIED = 0;</code>
   */
  NUTRIENT_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * Biotin.
   * </pre>
   *
   * <code>BIOTIN = 1;</code>
   */
  BIOTIN(1),
  /**
   *
   *
   * <pre>
   * Caffeine.
   * </pre>
   *
   * <code>CAFFEINE = 2;</code>
   */
  CAFFEINE(2),
  /**
   *
   *
   * <pre>
   * Calcium.
   * </pre>
   *
   * <code>CALCIUM = 3;</code>
   */
  CALCIUM(3),
  /**
   *
   *
   * <pre>
   * Chloride.
   * </pre>
   *
   * <code>CHLORIDE = 4;</code>
   */
  CHLORIDE(4),
  /**
   *
   *
   * <pre>
   * Carbohydrates.
   * </pre>
   *
   * <code>CARBOHYDRATES = 5;</code>
   */
  CARBOHYDRATES(5),
  /**
   *
   *
   * <pre>
   * Cholesterol.
   * </pre>
   *
   * <code>CHOLESTEROL = 6;</code>
   */
  CHOLESTEROL(6),
  /**
   *
   *
   * <pre>
   * Chromium.
   * </pre>
   *
   * <code>CHROMIUM = 7;</code>
   */
  CHROMIUM(7),
  /**
   *
   *
   * <pre>
   * Copper.
   * </pre>
   *
   * <code>COPPER = 8;</code>
   */
  COPPER(8),
  /**
   *
   *
   * <pre>
   * Dietary fiber.
   * </pre>
   *
   * <code>DIETARY_FIBER = 9;</code>
   */
  DIETARY_FIBER(9),
  /**
   *
   *
   * <pre>
   * Folic acid.
   * </pre>
   *
   * <code>FOLIC_ACID = 10;</code>
   */
  FOLIC_ACID(10),
  /**
   *
   *
   * <pre>
   * Iodine.
   * </pre>
   *
   * <code>IODINE = 11;</code>
   */
  IODINE(11),
  /**
   *
   *
   * <pre>
   * Iron.
   * </pre>
   *
   * <code>IRON = 12;</code>
   */
  IRON(12),
  /**
   *
   *
   * <pre>
   * Magnesium.
   * </pre>
   *
   * <code>MAGNESIUM = 13;</code>
   */
  MAGNESIUM(13),
  /**
   *
   *
   * <pre>
   * Manganese.
   * </pre>
   *
   * <code>MANGANESE = 14;</code>
   */
  MANGANESE(14),
  /**
   *
   *
   * <pre>
   * Molybdenum.
   * </pre>
   *
   * <code>MOLYBDENUM = 15;</code>
   */
  MOLYBDENUM(15),
  /**
   *
   *
   * <pre>
   * Monounsaturated fat.
   * </pre>
   *
   * <code>MONOUNSATURATED_FAT = 16;</code>
   */
  MONOUNSATURATED_FAT(16),
  /**
   *
   *
   * <pre>
   * Niacin.
   * </pre>
   *
   * <code>NIACIN = 17;</code>
   */
  NIACIN(17),
  /**
   *
   *
   * <pre>
   * Pantothenic acid.
   * </pre>
   *
   * <code>PANTOTHENIC_ACID = 18;</code>
   */
  PANTOTHENIC_ACID(18),
  /**
   *
   *
   * <pre>
   * Phosphorus.
   * </pre>
   *
   * <code>PHOSPHORUS = 19;</code>
   */
  PHOSPHORUS(19),
  /**
   *
   *
   * <pre>
   * Polyunsaturated fat.
   * </pre>
   *
   * <code>POLYUNSATURATED_FAT = 20;</code>
   */
  POLYUNSATURATED_FAT(20),
  /**
   *
   *
   * <pre>
   * Potassium.
   * </pre>
   *
   * <code>POTASSIUM = 21;</code>
   */
  POTASSIUM(21),
  /**
   *
   *
   * <pre>
   * Protein.
   * </pre>
   *
   * <code>PROTEIN = 22;</code>
   */
  PROTEIN(22),
  /**
   *
   *
   * <pre>
   * Riboflavin.
   * </pre>
   *
   * <code>RIBOFLAVIN = 23;</code>
   */
  RIBOFLAVIN(23),
  /**
   *
   *
   * <pre>
   * Saturated fat.
   * </pre>
   *
   * <code>SATURATED_FAT = 24;</code>
   */
  SATURATED_FAT(24),
  /**
   *
   *
   * <pre>
   * Selenium.
   * </pre>
   *
   * <code>SELENIUM = 25;</code>
   */
  SELENIUM(25),
  /**
   *
   *
   * <pre>
   * Sodium.
   * </pre>
   *
   * <code>SODIUM = 26;</code>
   */
  SODIUM(26),
  /**
   *
   *
   * <pre>
   * Sugar.
   * </pre>
   *
   * <code>SUGAR = 27;</code>
   */
  SUGAR(27),
  /**
   *
   *
   * <pre>
   * Thiamin.
   * </pre>
   *
   * <code>THIAMIN = 28;</code>
   */
  THIAMIN(28),
  /**
   *
   *
   * <pre>
   * Trans fat.
   * </pre>
   *
   * <code>TRANS_FAT = 29;</code>
   */
  TRANS_FAT(29),
  /**
   *
   *
   * <pre>
   * Unsaturated fat.
   * </pre>
   *
   * <code>UNSATURATED_FAT = 30;</code>
   */
  UNSATURATED_FAT(30),
  /**
   *
   *
   * <pre>
   * Vitamin A.
   * </pre>
   *
   * <code>VITAMIN_A = 31;</code>
   */
  VITAMIN_A(31),
  /**
   *
   *
   * <pre>
   * Vitamin B12.
   * </pre>
   *
   * <code>VITAMIN_B12 = 32;</code>
   */
  VITAMIN_B12(32),
  /**
   *
   *
   * <pre>
   * Vitamin B6.
   * </pre>
   *
   * <code>VITAMIN_B6 = 33;</code>
   */
  VITAMIN_B6(33),
  /**
   *
   *
   * <pre>
   * Vitamin C.
   * </pre>
   *
   * <code>VITAMIN_C = 34;</code>
   */
  VITAMIN_C(34),
  /**
   *
   *
   * <pre>
   * Vitamin D.
   * </pre>
   *
   * <code>VITAMIN_D = 35;</code>
   */
  VITAMIN_D(35),
  /**
   *
   *
   * <pre>
   * Vitamin E.
   * </pre>
   *
   * <code>VITAMIN_E = 36;</code>
   */
  VITAMIN_E(36),
  /**
   *
   *
   * <pre>
   * Vitamin K.
   * </pre>
   *
   * <code>VITAMIN_K = 37;</code>
   */
  VITAMIN_K(37),
  /**
   *
   *
   * <pre>
   * Zinc.
   * </pre>
   *
   * <code>ZINC = 38;</code>
   */
  ZINC(38),
  /**
   *
   *
   * <pre>
   * Folate.
   * </pre>
   *
   * <code>FOLATE = 39;</code>
   */
  FOLATE(39),
  /**
   * Used for any wire number with no constant above. Its -1 is never exposed, because getNumber
   * throws for it. It must stay last, since descriptor lookups index constants by position.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the class loads and checks that the protobuf runtime present can serve code
    // built against 4.33.6. An incompatible runtime fails here, before any value is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Nutrient");
  }
  /**
   *
   *
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>NUTRIENT_UNSPECIFIED = 0;</code>
   */
  public static final int NUTRIENT_UNSPECIFIED_VALUE = 0;

  /**
   *
   *
   * <pre>
   * Biotin.
   * </pre>
   *
   * <code>BIOTIN = 1;</code>
   */
  public static final int BIOTIN_VALUE = 1;

  /**
   *
   *
   * <pre>
   * Caffeine.
   * </pre>
   *
   * <code>CAFFEINE = 2;</code>
   */
  public static final int CAFFEINE_VALUE = 2;

  /**
   *
   *
   * <pre>
   * Calcium.
   * </pre>
   *
   * <code>CALCIUM = 3;</code>
   */
  public static final int CALCIUM_VALUE = 3;

  /**
   *
   *
   * <pre>
   * Chloride.
   * </pre>
   *
   * <code>CHLORIDE = 4;</code>
   */
  public static final int CHLORIDE_VALUE = 4;

  /**
   *
   *
   * <pre>
   * Carbohydrates.
   * </pre>
   *
   * <code>CARBOHYDRATES = 5;</code>
   */
  public static final int CARBOHYDRATES_VALUE = 5;

  /**
   *
   *
   * <pre>
   * Cholesterol.
   * </pre>
   *
   * <code>CHOLESTEROL = 6;</code>
   */
  public static final int CHOLESTEROL_VALUE = 6;

  /**
   *
   *
   * <pre>
   * Chromium.
   * </pre>
   *
   * <code>CHROMIUM = 7;</code>
   */
  public static final int CHROMIUM_VALUE = 7;

  /**
   *
   *
   * <pre>
   * Copper.
   * </pre>
   *
   * <code>COPPER = 8;</code>
   */
  public static final int COPPER_VALUE = 8;

  /**
   *
   *
   * <pre>
   * Dietary fiber.
   * </pre>
   *
   * <code>DIETARY_FIBER = 9;</code>
   */
  public static final int DIETARY_FIBER_VALUE = 9;

  /**
   *
   *
   * <pre>
   * Folic acid.
   * </pre>
   *
   * <code>FOLIC_ACID = 10;</code>
   */
  public static final int FOLIC_ACID_VALUE = 10;

  /**
   *
   *
   * <pre>
   * Iodine.
   * </pre>
   *
   * <code>IODINE = 11;</code>
   */
  public static final int IODINE_VALUE = 11;

  /**
   *
   *
   * <pre>
   * Iron.
   * </pre>
   *
   * <code>IRON = 12;</code>
   */
  public static final int IRON_VALUE = 12;

  /**
   *
   *
   * <pre>
   * Magnesium.
   * </pre>
   *
   * <code>MAGNESIUM = 13;</code>
   */
  public static final int MAGNESIUM_VALUE = 13;

  /**
   *
   *
   * <pre>
   * Manganese.
   * </pre>
   *
   * <code>MANGANESE = 14;</code>
   */
  public static final int MANGANESE_VALUE = 14;

  /**
   *
   *
   * <pre>
   * Molybdenum.
   * </pre>
   *
   * <code>MOLYBDENUM = 15;</code>
   */
  public static final int MOLYBDENUM_VALUE = 15;

  /**
   *
   *
   * <pre>
   * Monounsaturated fat.
   * </pre>
   *
   * <code>MONOUNSATURATED_FAT = 16;</code>
   */
  public static final int MONOUNSATURATED_FAT_VALUE = 16;

  /**
   *
   *
   * <pre>
   * Niacin.
   * </pre>
   *
   * <code>NIACIN = 17;</code>
   */
  public static final int NIACIN_VALUE = 17;

  /**
   *
   *
   * <pre>
   * Pantothenic acid.
   * </pre>
   *
   * <code>PANTOTHENIC_ACID = 18;</code>
   */
  public static final int PANTOTHENIC_ACID_VALUE = 18;

  /**
   *
   *
   * <pre>
   * Phosphorus.
   * </pre>
   *
   * <code>PHOSPHORUS = 19;</code>
   */
  public static final int PHOSPHORUS_VALUE = 19;

  /**
   *
   *
   * <pre>
   * Polyunsaturated fat.
   * </pre>
   *
   * <code>POLYUNSATURATED_FAT = 20;</code>
   */
  public static final int POLYUNSATURATED_FAT_VALUE = 20;

  /**
   *
   *
   * <pre>
   * Potassium.
   * </pre>
   *
   * <code>POTASSIUM = 21;</code>
   */
  public static final int POTASSIUM_VALUE = 21;

  /**
   *
   *
   * <pre>
   * Protein.
   * </pre>
   *
   * <code>PROTEIN = 22;</code>
   */
  public static final int PROTEIN_VALUE = 22;

  /**
   *
   *
   * <pre>
   * Riboflavin.
   * </pre>
   *
   * <code>RIBOFLAVIN = 23;</code>
   */
  public static final int RIBOFLAVIN_VALUE = 23;

  /**
   *
   *
   * <pre>
   * Saturated fat.
   * </pre>
   *
   * <code>SATURATED_FAT = 24;</code>
   */
  public static final int SATURATED_FAT_VALUE = 24;

  /**
   *
   *
   * <pre>
   * Selenium.
   * </pre>
   *
   * <code>SELENIUM = 25;</code>
   */
  public static final int SELENIUM_VALUE = 25;

  /**
   *
   *
   * <pre>
   * Sodium.
   * </pre>
   *
   * <code>SODIUM = 26;</code>
   */
  public static final int SODIUM_VALUE = 26;

  /**
   *
   *
   * <pre>
   * Sugar.
   * </pre>
   *
   * <code>SUGAR = 27;</code>
   */
  public static final int SUGAR_VALUE = 27;

  /**
   *
   *
   * <pre>
   * Thiamin.
   * </pre>
   *
   * <code>THIAMIN = 28;</code>
   */
  public static final int THIAMIN_VALUE = 28;

  /**
   *
   *
   * <pre>
   * Trans fat.
   * </pre>
   *
   * <code>TRANS_FAT = 29;</code>
   */
  public static final int TRANS_FAT_VALUE = 29;

  /**
   *
   *
   * <pre>
   * Unsaturated fat.
   * </pre>
   *
   * <code>UNSATURATED_FAT = 30;</code>
   */
  public static final int UNSATURATED_FAT_VALUE = 30;

  /**
   *
   *
   * <pre>
   * Vitamin A.
   * </pre>
   *
   * <code>VITAMIN_A = 31;</code>
   */
  public static final int VITAMIN_A_VALUE = 31;

  /**
   *
   *
   * <pre>
   * Vitamin B12.
   * </pre>
   *
   * <code>VITAMIN_B12 = 32;</code>
   */
  public static final int VITAMIN_B12_VALUE = 32;

  /**
   *
   *
   * <pre>
   * Vitamin B6.
   * </pre>
   *
   * <code>VITAMIN_B6 = 33;</code>
   */
  public static final int VITAMIN_B6_VALUE = 33;

  /**
   *
   *
   * <pre>
   * Vitamin C.
   * </pre>
   *
   * <code>VITAMIN_C = 34;</code>
   */
  public static final int VITAMIN_C_VALUE = 34;

  /**
   *
   *
   * <pre>
   * Vitamin D.
   * </pre>
   *
   * <code>VITAMIN_D = 35;</code>
   */
  public static final int VITAMIN_D_VALUE = 35;

  /**
   *
   *
   * <pre>
   * Vitamin E.
   * </pre>
   *
   * <code>VITAMIN_E = 36;</code>
   */
  public static final int VITAMIN_E_VALUE = 36;

  /**
   *
   *
   * <pre>
   * Vitamin K.
   * </pre>
   *
   * <code>VITAMIN_K = 37;</code>
   */
  public static final int VITAMIN_K_VALUE = 37;

  /**
   *
   *
   * <pre>
   * Zinc.
   * </pre>
   *
   * <code>ZINC = 38;</code>
   */
  public static final int ZINC_VALUE = 38;

  /**
   *
   *
   * <pre>
   * Folate.
   * </pre>
   *
   * <code>FOLATE = 39;</code>
   */
  public static final int FOLATE_VALUE = 39;

  /**
   * Returns the wire number, which equals the _VALUE constant of the same name; for example, IRON
   * gives 12. UNRECOGNIZED throws instead, because its -1 is not the number it was read from.
   */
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
  public static Nutrient valueOf(int value) {
    // Deprecated alias of forNumber with the same result, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Nutrient forNumber(int value) {
    // Numbers 0 to 39 map one-to-one onto constants. A new entry needs a case here, a constant and
    // a _VALUE field, all with the same number.
    switch (value) {
      case 0:
        return NUTRIENT_UNSPECIFIED;
      case 1:
        return BIOTIN;
      case 2:
        return CAFFEINE;
      case 3:
        return CALCIUM;
      case 4:
        return CHLORIDE;
      case 5:
        return CARBOHYDRATES;
      case 6:
        return CHOLESTEROL;
      case 7:
        return CHROMIUM;
      case 8:
        return COPPER;
      case 9:
        return DIETARY_FIBER;
      case 10:
        return FOLIC_ACID;
      case 11:
        return IODINE;
      case 12:
        return IRON;
      case 13:
        return MAGNESIUM;
      case 14:
        return MANGANESE;
      case 15:
        return MOLYBDENUM;
      case 16:
        return MONOUNSATURATED_FAT;
      case 17:
        return NIACIN;
      case 18:
        return PANTOTHENIC_ACID;
      case 19:
        return PHOSPHORUS;
      case 20:
        return POLYUNSATURATED_FAT;
      case 21:
        return POTASSIUM;
      case 22:
        return PROTEIN;
      case 23:
        return RIBOFLAVIN;
      case 24:
        return SATURATED_FAT;
      case 25:
        return SELENIUM;
      case 26:
        return SODIUM;
      case 27:
        return SUGAR;
      case 28:
        return THIAMIN;
      case 29:
        return TRANS_FAT;
      case 30:
        return UNSATURATED_FAT;
      case 31:
        return VITAMIN_A;
      case 32:
        return VITAMIN_B12;
      case 33:
        return VITAMIN_B6;
      case 34:
        return VITAMIN_C;
      case 35:
        return VITAMIN_D;
      case 36:
        return VITAMIN_E;
      case 37:
        return VITAMIN_K;
      case 38:
        return ZINC;
      case 39:
        return FOLATE;
      default:
        // Unknown numbers give null rather than UNRECOGNIZED. This includes -1 and anything from
        // 40 up, so callers must check for null.
        return null;
    }
  }

  /**
   * Gives the protobuf runtime the number-to-constant lookup it uses when reading this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Nutrient> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A single shared map. It delegates to forNumber, so unknown numbers also give null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<Nutrient> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<Nutrient>() {
        public Nutrient findValueByNumber(int number) {
          return Nutrient.forNumber(number);
        }
      };

  /**
   * Picks the descriptor by ordinal(), so declaration order must match the descriptor's value
   * order. Here ordinal and number coincide; for example, ZINC is ordinal 38 and number 38.
   * UNRECOGNIZED has no descriptor entry, hence the exception.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }

  /**
   * Returns the same descriptor for every constant, including UNRECOGNIZED, so unlike
   * getValueDescriptor it never throws.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Nutrient is at index 4 among the enum types of DataModelProto's descriptor, and this index has
   * to match its position there.
   */
  public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.getDescriptor()
        .getEnumTypes()
        .get(4);
  }

  /**
   * Cached because values() returns a fresh copy of the array on every call.
   */
  private static final Nutrient[] VALUES = values();

  /**
   * Inverse of getValueDescriptor; descriptors of another enum type are rejected. An index of -1
   * maps to UNRECOGNIZED. Any other index picks the constant at that position; for example, index
   * 1 gives BIOTIN.
   */
  public static Nutrient valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor indexes run from 0 to 39, so UNRECOGNIZED at position 40 is never returned from
    // this line.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, which is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private Nutrient(int value) {
    this.value = value;
  }
}
