/*
 * Sets single nutrient amounts on a NutritionRecord builder, each method forwarding one Mass value
 * to its matching setter. The builder comes from RecordBuilderFactory.newNutritionBuilder, and
 * since each method touches a different field they can be applied to the same builder in any order
 * before it is built.
 */
package app.healthrecords;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Mass;

public abstract class NutritionSetters {

    /**
     * Every nutrient here, vitamins and minerals alike, is passed as a Mass and forwarded without
     * conversion or checks in this method.
     */
    public static void applyBiotin(NutritionRecord.Builder builder, Mass value) {
        builder.setBiotin(value);
    }

    public static void applyVitaminB12(NutritionRecord.Builder builder, Mass value) {
        builder.setVitaminB12(value);
    }

    public static void applyCholesterol(NutritionRecord.Builder builder, Mass value) {
        builder.setCholesterol(value);
    }

    public static void applyChromium(NutritionRecord.Builder builder, Mass value) {
        builder.setChromium(value);
    }

    public static void applyCopper(NutritionRecord.Builder builder, Mass value) {
        builder.setCopper(value);
    }

    public static void applyVitaminC(NutritionRecord.Builder builder, Mass value) {
        builder.setVitaminC(value);
    }

    public static void applyVitaminD(NutritionRecord.Builder builder, Mass value) {
        builder.setVitaminD(value);
    }

    public static void applyVitaminE(NutritionRecord.Builder builder, Mass value) {
        builder.setVitaminE(value);
    }

    public static void applyVitaminK(NutritionRecord.Builder builder, Mass value) {
        builder.setVitaminK(value);
    }

    public static void applyZinc(NutritionRecord.Builder builder, Mass value) {
        builder.setZinc(value);
    }

    public static void applyCaffeine(NutritionRecord.Builder builder, Mass value) {
        builder.setCaffeine(value);
    }

    public static void applyCalcium(NutritionRecord.Builder builder, Mass value) {
        builder.setCalcium(value);
    }

    public static void applyChloride(NutritionRecord.Builder builder, Mass value) {
        // Like the rest, returns nothing; the caller keeps using the builder it passed in.
        builder.setChloride(value);
    }
}
