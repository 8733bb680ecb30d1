/*
 * Holds the arguments for one ToggleComponents.ItemIcon call and repeats that call with the given
 * composer each time e is invoked.
 */
package app.ui2;

public final class IconLambda implements x7.e_2 {
    public final int $changed;
    public final float $contentDescription;
    public final long $icon;
    public final boolean $isSelected;
    public final q1.f_2 $item;
    public final int $selectedStickerId;

    public IconLambda(q1.f_2 imageVector, long icon, float contentDescription, boolean isSelected, int changed, int selectedStickerId) {
        this.$item = imageVector;
        this.$icon = icon;
        this.$contentDescription = contentDescription;
        this.$isSelected = isSelected;
        this.$changed = changed;
        this.$selectedStickerId = selectedStickerId;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        r0.r_2 composer = (r0.r_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 1 is forced on in the stored change bits before r0.b_2.z, so 0 becomes 1 and 6
        // becomes 7. The incoming changedObject is unboxed but its value is not used.
        ToggleComponents.ItemIcon(this.$item, this.$icon, this.$contentDescription, this.$isSelected, composer, r0.b_2.z(this.$changed | 1), this.$selectedStickerId);
        return j7.o_2.a;
    }
}
