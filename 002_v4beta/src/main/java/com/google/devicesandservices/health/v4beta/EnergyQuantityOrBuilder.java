package com.google.devicesandservices.health.v4beta;

public interface EnergyQuantityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.EnergyQuantity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>double quantity_kcal = 1;</code>
   * @return The quantityKcal.
   */
  double getQuantityKcal();

  /**
   * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit = 2;</code>
   * @return The enum numeric value on the wire for userProvidedUnit.
   */
  int getUserProvidedUnitValue();
  /**
   * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit = 2;</code>
   * @return The userProvidedUnit.
   */
  com.google.devicesandservices.health.v4beta.EnergyUnit getUserProvidedUnit();
}
