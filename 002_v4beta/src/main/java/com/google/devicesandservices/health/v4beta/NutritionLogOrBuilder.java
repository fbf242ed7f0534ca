package com.google.devicesandservices.health.v4beta;

public interface NutritionLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.NutritionLog)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Nutrition data interval.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.SessionTimeInterval interval = 2;</code>
   * @return Whether the interval field is set.
   */
  boolean hasInterval();
  /**
   * <pre>
   * Nutrition data interval.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.SessionTimeInterval interval = 2;</code>
   * @return The interval.
   */
  com.google.devicesandservices.health.v4beta.SessionTimeInterval getInterval();
  /**
   * <pre>
   * Nutrition data interval.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.SessionTimeInterval interval = 2;</code>
   */
  com.google.devicesandservices.health.v4beta.SessionTimeIntervalOrBuilder getIntervalOrBuilder();

  /**
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 3;</code>
   */
  java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity> 
      getNutrientsList();
  /**
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 3;</code>
   */
  com.google.devicesandservices.health.v4beta.NutrientQuantity getNutrients(int index);
  /**
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 3;</code>
   */
  int getNutrientsCount();
  /**
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 3;</code>
   */
  java.util.List<? extends com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder> 
      getNutrientsOrBuilderList();
  /**
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 3;</code>
   */
  com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder getNutrientsOrBuilder(
      int index);

  /**
   * <pre>
   * Energy consumed or expended.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
   * @return Whether the energy field is set.
   */
  boolean hasEnergy();
  /**
   * <pre>
   * Energy consumed or expended.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
   * @return The energy.
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergy();
  /**
   * <pre>
   * Energy consumed or expended.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyOrBuilder();

  /**
   * <pre>
   * Energy from fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
   * @return Whether the energyFromFat field is set.
   */
  boolean hasEnergyFromFat();
  /**
   * <pre>
   * Energy from fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
   * @return The energyFromFat.
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyFromFat();
  /**
   * <pre>
   * Energy from fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyFromFatOrBuilder();

  /**
   * <pre>
   * Total carbohydrates
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
   * @return Whether the totalCarbohydrate field is set.
   */
  boolean hasTotalCarbohydrate();
  /**
   * <pre>
   * Total carbohydrates
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
   * @return The totalCarbohydrate.
   */
  com.google.devicesandservices.health.v4beta.WeightQuantity getTotalCarbohydrate();
  /**
   * <pre>
   * Total carbohydrates
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
   */
  com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getTotalCarbohydrateOrBuilder();

  /**
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
   * @return Whether the totalFat field is set.
   */
  boolean hasTotalFat();
  /**
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
   * @return The totalFat.
   */
  com.google.devicesandservices.health.v4beta.WeightQuantity getTotalFat();
  /**
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
   */
  com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getTotalFatOrBuilder();

  /**
   * <pre>
   * Type of the meal.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.MealType meal_type = 13;</code>
   * @return The enum numeric value on the wire for mealType.
   */
  int getMealTypeValue();
  /**
   * <pre>
   * Type of the meal.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.MealType meal_type = 13;</code>
   * @return The mealType.
   */
  com.google.devicesandservices.health.v4beta.MealType getMealType();

  /**
   * <pre>
   * Serving of the food item eaten.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.NutritionLog.Serving serving = 14;</code>
   * @return Whether the serving field is set.
   */
  boolean hasServing();
  /**
   * <pre>
   * Serving of the food item eaten.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.NutritionLog.Serving serving = 14;</code>
   * @return The serving.
   */
  com.google.devicesandservices.health.v4beta.NutritionLog.Serving getServing();
  /**
   * <pre>
   * Serving of the food item eaten.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.NutritionLog.Serving serving = 14;</code>
   */
  com.google.devicesandservices.health.v4beta.NutritionLog.ServingOrBuilder getServingOrBuilder();

  /**
   * <pre>
   * The name of the food that was eaten.
   * </pre>
   *
   * <code>string food = 15;</code>
   * @return The food.
   */
  java.lang.String getFood();
  /**
   * <pre>
   * The name of the food that was eaten.
   * </pre>
   *
   * <code>string food = 15;</code>
   * @return The bytes for food.
   */
  com.google.protobuf.ByteString
      getFoodBytes();

  /**
   * <pre>
   * Human readable name for the food that was eaten.
   * </pre>
   *
   * <code>string food_display_name = 16;</code>
   * @return The foodDisplayName.
   */
  java.lang.String getFoodDisplayName();
  /**
   * <pre>
   * Human readable name for the food that was eaten.
   * </pre>
   *
   * <code>string food_display_name = 16;</code>
   * @return The bytes for foodDisplayName.
   */
  com.google.protobuf.ByteString
      getFoodDisplayNameBytes();
}
