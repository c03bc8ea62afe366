/*
 * Prints the five picker defaults twice: once read from the static fields of PickerDefaults, once
 * through the getters on its shared INSTANCE.
 */
import app.picker.defaults.PickerDefaults;

public class PickerDefaultsExample {
    public static void main(String[] args) {
        PickerDefaults defaults = PickerDefaults.INSTANCE;
        System.out.printf("fields:  %s %s %s %s %s%n", PickerDefaults.defaultFriendType,
                PickerDefaults.defaultFriendFilter, PickerDefaults.defaultViewAppearance,
                PickerDefaults.defaultUsingOsFilter, PickerDefaults.defaultOrientation);
        // Same order as the first line, so each column pairs a static field with its matching
        // getter.
        System.out.printf("getters: %s %s %s %s %s%n", defaults.getDefaultFriendType(),
                defaults.getDefaultFriendFilter(), defaults.getDefaultViewAppearance(),
                defaults.getDefaultUsingOsFilter(), defaults.getDefaultOrientation());
    }
}
