package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf enum {@code google.devicesandservices.health.v4beta.WeightUnit}
 */
public enum WeightUnit
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>WEIGHT_UNIT_UNSPECIFIED = 0;</code>
   */
  WEIGHT_UNIT_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "WeightUnit");
  }
  /**
   * <code>WEIGHT_UNIT_UNSPECIFIED = 0;</code>
   */
  public static final int WEIGHT_UNIT_UNSPECIFIED_VALUE = 0;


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
  public static WeightUnit valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WeightUnit forNumber(int value) {
    switch (value) {
      case 0: return WEIGHT_UNIT_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WeightUnit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WeightUnit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WeightUnit>() {
          public WeightUnit findValueByNumber(int number) {
            return WeightUnit.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.getDescriptor().getEnumTypes().get(3);
  }

  private static final WeightUnit[] VALUES = values();

  public static WeightUnit valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private WeightUnit(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.WeightUnit)
}

