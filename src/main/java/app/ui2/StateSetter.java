/*
 * A setter callback that writes the value it receives into one mutable state. The variant only
 * decides how the value is checked. Variants 0, 3, 9, 16 and 26 unbox the value as a Boolean and
 * store it boxed again. Every other variant, including any number below 0 or above 28, requires a
 * non-null String and stores that same object. No branch reads the previous state, and every
 * branch returns Unit.
 */
package app.ui2;

import j7.Unit;
import r0.MutableState;
import x7.Function1;
import y7.Intrinsics;

public final class StateSetter implements functions.Function1 {
    /**
     * Many variant numbers share identical behaviour, so the number only needs to fall in the
     * right group: Boolean or String.
     */
    public final int $variant;
    public final MutableState $state;

    public StateSetter(MutableState state, int variant) {
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$variant) {
            case 0:
                // A null value or a non-Boolean value fails on the cast or the unboxing before
                // setValue, so the state keeps its old value.
                boolean checked = ((Boolean) value).booleanValue();
                this.$state.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
            case 1:
                // A non-String value fails the cast, and a null fails checkNotNullParameter;
                // either way the state is left untouched.
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                // Same Boolean path as variant 0.
                boolean checked2 = ((Boolean) value).booleanValue();
                this.$state.setValue(Boolean.valueOf(checked2));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 9:
                // Same Boolean path as variant 0; the cases on either side take the String path.
                boolean checked3 = ((Boolean) value).booleanValue();
                this.$state.setValue(Boolean.valueOf(checked3));
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 16:
                // Same Boolean path as variant 0.
                boolean checked4 = ((Boolean) value).booleanValue();
                this.$state.setValue(Boolean.valueOf(checked4));
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 26:
                // Same Boolean path as variant 0. This is the last Boolean variant, and every
                // number after it takes the String path.
                boolean checked5 = ((Boolean) value).booleanValue();
                this.$state.setValue(Boolean.valueOf(checked5));
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
            // Variants 29 and above, and any negative variant, land here and behave like the
            // String variants.
            default:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
