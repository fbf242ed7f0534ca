package com.google.devicesandservices.health.v4beta;

public interface FoodOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Food)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The display name of the food.
   * </pre>
   *
   * <code>string display_name = 2 [json_name = "displayName"];</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * The display name of the food.
   * </pre>
   *
   * <code>string display_name = 2 [json_name = "displayName"];</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * The brand of the food. This may be empty.
   * </pre>
   *
   * <code>string brand = 3 [json_name = "brand"];</code>
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * <pre>
   * The brand of the food. This may be empty.
   * </pre>
   *
   * <code>string brand = 3 [json_name = "brand"];</code>
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * <pre>
   * The access level of the food.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.FoodAccessLevel access_level = 4 [json_name = "accessLevel"];</code>
   * @return The enum numeric value on the wire for accessLevel.
   */
  int getAccessLevelValue();
  /**
   * <pre>
   * The access level of the food.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.FoodAccessLevel access_level = 4 [json_name = "accessLevel"];</code>
   * @return The accessLevel.
   */
  com.google.devicesandservices.health.v4beta.FoodAccessLevel getAccessLevel();

  /**
   * <pre>
   * Description of the food.
   * </pre>
   *
   * <code>string description = 5 [json_name = "description"];</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description of the food.
   * </pre>
   *
   * <code>string description = 5 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * BCP-47 (IETF) language code used to populate the display names of Food related
   * fields.
   * </pre>
   *
   * <code>string language_code = 6 [json_name = "languageCode"];</code>
   * @return The languageCode.
   */
  java.lang.String getLanguageCode();
  /**
   * <pre>
   * BCP-47 (IETF) language code used to populate the display names of Food related
   * fields.
   * </pre>
   *
   * <code>string language_code = 6 [json_name = "languageCode"];</code>
   * @return The bytes for languageCode.
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * <pre>
   * Information about the meal type.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.MealType meal_type = 10 [json_name = "mealType"];</code>
   * @return The enum numeric value on the wire for mealType.
   */
  int getMealTypeValue();
  /**
   * <pre>
   * Information about the meal type.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.MealType meal_type = 10 [json_name = "mealType"];</code>
   * @return The mealType.
   */
  com.google.devicesandservices.health.v4beta.MealType getMealType();

  /**
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];</code>
   */
  java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity> 
      getNutrientsList();
  /**
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];</code>
   */
  com.google.devicesandservices.health.v4beta.NutrientQuantity getNutrients(int index);
  /**
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];</code>
   */
  int getNutrientsCount();
  /**
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];</code>
   */
  java.util.List<? extends com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder> 
      getNutrientsOrBuilderList();
  /**
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];</code>
   */
  com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder getNutrientsOrBuilder(
      int index);

  /**
   * <pre>
   * The amount of energy that was derived from fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];</code>
   * @return Whether the energyFromFat field is set.
   */
  boolean hasEnergyFromFat();
  /**
   * <pre>
   * The amount of energy that was derived from fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];</code>
   * @return The energyFromFat.
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyFromFat();
  /**
   * <pre>
   * The amount of energy that was derived from fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];</code>
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyFromFatOrBuilder();

  /**
   * <pre>
   * Total carbohdrate content.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];</code>
   * @return Whether the totalCarbohydrate field is set.
   */
  boolean hasTotalCarbohydrate();
  /**
   * <pre>
   * Total carbohdrate content.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];</code>
   * @return The totalCarbohydrate.
   */
  com.google.devicesandservices.health.v4beta.WeightQuantity getTotalCarbohydrate();
  /**
   * <pre>
   * Total carbohdrate content.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];</code>
   */
  com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getTotalCarbohydrateOrBuilder();

  /**
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];</code>
   * @return Whether the totalFat field is set.
   */
  boolean hasTotalFat();
  /**
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];</code>
   * @return The totalFat.
   */
  com.google.devicesandservices.health.v4beta.WeightQuantity getTotalFat();
  /**
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];</code>
   */
  com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getTotalFatOrBuilder();

  /**
   * <pre>
   * The minimium Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];</code>
   * @return Whether the energyMin field is set.
   */
  boolean hasEnergyMin();
  /**
   * <pre>
   * The minimium Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];</code>
   * @return The energyMin.
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyMin();
  /**
   * <pre>
   * The minimium Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];</code>
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyMinOrBuilder();

  /**
   * <pre>
   * The average Energy (kcal) specified on the nutrition label. This is
   * populated both if a single value is specified as well as a range.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];</code>
   * @return Whether the energyAvg field is set.
   */
  boolean hasEnergyAvg();
  /**
   * <pre>
   * The average Energy (kcal) specified on the nutrition label. This is
   * populated both if a single value is specified as well as a range.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];</code>
   * @return The energyAvg.
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyAvg();
  /**
   * <pre>
   * The average Energy (kcal) specified on the nutrition label. This is
   * populated both if a single value is specified as well as a range.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];</code>
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyAvgOrBuilder();

  /**
   * <pre>
   * The maximum Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];</code>
   * @return Whether the energyMax field is set.
   */
  boolean hasEnergyMax();
  /**
   * <pre>
   * The maximum Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];</code>
   * @return The energyMax.
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyMax();
  /**
   * <pre>
   * The maximum Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];</code>
   */
  com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyMaxOrBuilder();

  /**
   * <pre>
   * The default serving unit for this food.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];</code>
   * @return Whether the defaultServing field is set.
   */
  boolean hasDefaultServing();
  /**
   * <pre>
   * The default serving unit for this food.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];</code>
   * @return The defaultServing.
   */
  com.google.devicesandservices.health.v4beta.Food.FoodServing getDefaultServing();
  /**
   * <pre>
   * The default serving unit for this food.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];</code>
   */
  com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder getDefaultServingOrBuilder();

  /**
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];</code>
   */
  java.util.List<com.google.devicesandservices.health.v4beta.Food.FoodServing> 
      getServingsList();
  /**
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];</code>
   */
  com.google.devicesandservices.health.v4beta.Food.FoodServing getServings(int index);
  /**
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];</code>
   */
  int getServingsCount();
  /**
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];</code>
   */
  java.util.List<? extends com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder> 
      getServingsOrBuilderList();
  /**
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];</code>
   */
  com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder getServingsOrBuilder(
      int index);
}
