package com.google.devicesandservices.health.v4beta;

public interface NutrientQuantityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.NutrientQuantity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
   * @return Whether the quantity field is set.
   */
  boolean hasQuantity();
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
   * @return The quantity.
   */
  com.google.devicesandservices.health.v4beta.WeightQuantity getQuantity();
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
   */
  com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getQuantityOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
   * @return The enum numeric value on the wire for nutrient.
   */
  int getNutrientValue();
  /**
   * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
   * @return The nutrient.
   */
  com.google.devicesandservices.health.v4beta.Nutrient getNutrient();
}
