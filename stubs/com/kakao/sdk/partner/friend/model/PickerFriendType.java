// Stand-in for the outside SDK's enum.
package com.kakao.sdk.partner.friend.model;

public enum PickerFriendType {
    TALK
}
