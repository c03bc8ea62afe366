/*
 * Holds the fixed starting values for a friend picker's options: friend type, friend filter, view
 * appearance, OS filter and orientation. Each value is a static final constant. Callers can read a
 * value either as a static field or through a getter on INSTANCE, and both give the same object.
 * Nothing changes after the class is loaded.
 */
package app.picker.defaults;

import com.kakao.sdk.partner.friend.model.PickerFriendFilter;
import com.kakao.sdk.partner.friend.model.PickerFriendType;
import com.kakao.sdk.partner.friend.model.PickerOrientation;
import com.kakao.sdk.partner.friend.model.PickerUsingOsFilter;
import com.kakao.sdk.partner.friend.model.ViewAppearance;

import org.jetbrains.annotations.NotNull;

/**
 * Declared final, so it cannot be subclassed to override the getters.
 */
public final class PickerDefaults {
    /**
     * 친구 유형 기본 값. ({@link PickerFriendType#TALK})
     */
    @NotNull
    public static final PickerFriendType defaultFriendType = PickerFriendType.TALK;

    /**
     * 친구 필터 기본 값. ({@link PickerFriendFilter#NONE})
     */
    @NotNull
    public static final PickerFriendFilter defaultFriendFilter = PickerFriendFilter.NONE;

    /**
     * 피커의 view type 기본 값. ({@link ViewAppearance#AUTO})
     */
    @NotNull
    public static final ViewAppearance defaultViewAppearance = ViewAppearance.AUTO;

    /**
     * OS 필터 기본 값. ({@link PickerUsingOsFilter#ALL})
     */
    @NotNull
    public static final PickerUsingOsFilter defaultUsingOsFilter = PickerUsingOsFilter.ALL;

    /**
     * 화면 방향 기본 값. ({@link PickerOrientation#AUTO})
     */
    @NotNull
    public static final PickerOrientation defaultOrientation = PickerOrientation.AUTO;

    /**
     * Shared instance for callers that use getters; it holds no per-instance state.
     */
    public static final PickerDefaults INSTANCE = new PickerDefaults();

    /**
     * Instance getters return static fields, e.g. INSTANCE.getDefaultFriendType() is the same
     * object as defaultFriendType, TALK.
     */
    @NotNull
    public final PickerFriendType getDefaultFriendType() {
        return defaultFriendType;
    }

    @NotNull
    public final PickerFriendFilter getDefaultFriendFilter() {
        return defaultFriendFilter;
    }

    @NotNull
    public final ViewAppearance getDefaultViewAppearance() {
        return defaultViewAppearance;
    }

    @NotNull
    public final PickerUsingOsFilter getDefaultUsingOsFilter() {
        return defaultUsingOsFilter;
    }

    /**
     * Returns AUTO, the same constant as defaultOrientation.
     */
    @NotNull
    public final PickerOrientation getDefaultOrientation() {
        return defaultOrientation;
    }
}
