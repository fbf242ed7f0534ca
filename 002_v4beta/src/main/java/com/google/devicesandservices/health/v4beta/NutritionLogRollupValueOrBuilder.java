package com.google.devicesandservices.health.v4beta;

public interface NutritionLogRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.NutritionLogRollupValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  java.util.List<com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup> 
      getNutrientsList();
  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup getNutrients(int index);
  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  int getNutrientsCount();
  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  java.util.List<? extends com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder> 
      getNutrientsOrBuilderList();
  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder getNutrientsOrBuilder(
      int index);

  /**
   * <pre>
   * The quantity of energy for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
   * @return Whether the energy field is set.
   */
  boolean hasEnergy();
  /**
   * <pre>
   * The quantity of energy for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
   * @return The energy.
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup getEnergy();
  /**
   * <pre>
   * The quantity of energy for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder getEnergyOrBuilder();

  /**
   * <pre>
   * The quantity of energy from fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
   * @return Whether the energyFromFat field is set.
   */
  boolean hasEnergyFromFat();
  /**
   * <pre>
   * The quantity of energy from fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
   * @return The energyFromFat.
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup getEnergyFromFat();
  /**
   * <pre>
   * The quantity of energy from fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder getEnergyFromFatOrBuilder();

  /**
   * <pre>
   * The total carbohydrate for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
   * @return Whether the totalCarbohydrate field is set.
   */
  boolean hasTotalCarbohydrate();
  /**
   * <pre>
   * The total carbohydrate for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
   * @return The totalCarbohydrate.
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getTotalCarbohydrate();
  /**
   * <pre>
   * The total carbohydrate for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder getTotalCarbohydrateOrBuilder();

  /**
   * <pre>
   * The total fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
   * @return Whether the totalFat field is set.
   */
  boolean hasTotalFat();
  /**
   * <pre>
   * The total fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
   * @return The totalFat.
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getTotalFat();
  /**
   * <pre>
   * The total fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder getTotalFatOrBuilder();
}
