/*
 * Checks the picker defaults in two steps: first that each static field of PickerDefaults holds
 * one expected enum constant, then that each getter on INSTANCE returns that same field.
 */
package app.picker.defaults;

import static org.junit.Assert.assertSame;

import com.kakao.sdk.partner.friend.model.PickerFriendFilter;
import com.kakao.sdk.partner.friend.model.PickerFriendType;
import com.kakao.sdk.partner.friend.model.PickerOrientation;
import com.kakao.sdk.partner.friend.model.PickerUsingOsFilter;
import com.kakao.sdk.partner.friend.model.ViewAppearance;

import org.junit.Test;

public class PickerDefaultsTest {
    @Test
    public void staticFieldsHoldDocumentedDefaults() {
        // assertSame compares references, which is enough here because each enum constant exists
        // as exactly one instance.
        assertSame(PickerFriendType.TALK, PickerDefaults.defaultFriendType);
        assertSame(PickerFriendFilter.NONE, PickerDefaults.defaultFriendFilter);
        assertSame(ViewAppearance.AUTO, PickerDefaults.defaultViewAppearance);
        assertSame(PickerUsingOsFilter.ALL, PickerDefaults.defaultUsingOsFilter);
        assertSame(PickerOrientation.AUTO, PickerDefaults.defaultOrientation);
    }

    @Test
    public void instanceGettersReturnStaticFields() {
        PickerDefaults defaults = PickerDefaults.INSTANCE;
        // Compared against the static fields rather than the constants, so this test passes
        // whenever getters and fields agree, even if staticFieldsHoldDocumentedDefaults fails.
        assertSame(PickerDefaults.defaultFriendType, defaults.getDefaultFriendType());
        assertSame(PickerDefaults.defaultFriendFilter, defaults.getDefaultFriendFilter());
        assertSame(PickerDefaults.defaultViewAppearance, defaults.getDefaultViewAppearance());
        assertSame(PickerDefaults.defaultUsingOsFilter, defaults.getDefaultUsingOsFilter());
        assertSame(PickerDefaults.defaultOrientation, defaults.getDefaultOrientation());
    }
}
