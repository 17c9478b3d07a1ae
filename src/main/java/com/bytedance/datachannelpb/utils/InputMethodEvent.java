package com.bytedance.datachannelpb.utils;

/**
 * Descrition:输入法事件
 */

public interface InputMethodEvent {

    /**
     * JSON keys for input method events; renaming any key changes the wire format.
     */
    String KEY_VERSION = "version";
    String KEY_ACTION_ID = "actionId";
    String KEY_CHAR_SEQUENCE = "charSequence";
    String KEY_KEY_ACTION = "keyAction";
    String KEY_KEY_CODE = "keyCode";

    /**
     * 输入框光标位置 起点
     */
    String KEY_SELECTION_START = "selectionStart";

    /**
     * 输入框光标位置 终点
     */
    String KEY_SELECTION_END = "selectionEnd";

    /**
     * Action name string for input method events.
     */
    String ACTION_IME = "ACTION_IME";

    /**
     * key of event data
     */
    String KEY_DATA = "key_data";

    /**
     * key of direct text data
     */
    String KEY_DIRECT_TEXT_DATA = "key_direct_text_data";

    /**
     * key of user join
     */
    String KEY_USER_JOIN = "key_user_join";

    /**
     * key of user offline
     */
    String KEY_USER_OFFLINE = "key_user_offline";

    /**
     * IME编码类型 0为json格式(默认)， 1为PB格式
     */
    String KEY_ENCODER = "encoder";
    /**
     * JSON key for a visibility flag.
     */
    String VISIBILITY = "visibility";
}
