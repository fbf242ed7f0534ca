package com.google.devicesandservices.health.v4beta;

public interface WeightQuantityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.WeightQuantity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>double quantity_grams = 1;</code>
   * @return The quantityGrams.
   */
  double getQuantityGrams();

  /**
   * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit = 2;</code>
   * @return The enum numeric value on the wire for userProvidedUnit.
   */
  int getUserProvidedUnitValue();
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit = 2;</code>
   * @return The userProvidedUnit.
   */
  com.google.devicesandservices.health.v4beta.WeightUnit getUserProvidedUnit();
}
