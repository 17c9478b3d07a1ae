package com.bytedance.datachannelpb.utils;

/**
 * Event type values, the commands that answer them, and status codes shared by the converters. The
 * values go over the wire as ints, so a changed value breaks peers that still use the old one.
 */
public final class Constants {

    /**
     * Log tag for this module.
     */
    public static final String TAG = "CloudDevice";

    /**
     * Touch event type
     */
    public static final int EVENT_TYPE_TOUCH = 0;
    /**
     * Key event type
     */
    public static final int EVENT_TYPE_KEY = 1;
    /**
     * SENSORS type
     */
    public static final int EVENT_TYPE_SENSORS = 2;
    /**
     * INPUTMETHOD type
     */
    public static final int EVENT_TYPE_INPUTMETHOD = 3;
    /**
     * ORIENTATION type
     */
    public static final int EVENT_TYPE_ORIENTATION = 4;
    /**
     * Msgsdk 所有内部通信的命令
     */
    public static final int EVENT_TYPE_MSGSDK = 5;
    /**
     * App manager type
     */
    public static final int EVENT_TYPE_APP_MANAGER = 6;
    /**
     * 用户下线
     */
    public static final int EVENT_TYPE_USEROFFLINE = 7;
    /**
     * 用户暂停操作
     */
    public static final int EVENT_TYPE_USERPAUSE = 8;
    /**
     * 用户继续操作
     */
    public static final int EVENT_TYPE_USERRESUME = 9;
    /**
     * GDAP_JOYSTICK
     */
    public static final int EVENT_TYPE_GDAP_JOYSTICK = 10;
    /**
     * startup
     */
    public static final int EVENT_TYPE_STARTUP = 11;

    /**
     * location
     */
    public static final int EVENT_TYPE_LOCATION = 12;

    /**
     * keyboard
     */
    public static final int EVENT_TYPE_KEYBOARD = 13;

    /**
     * mouse
     */
    public static final int EVENT_TYPE_MOUSE = 14;

    /**
     * camera
     */
    public static final int EVENT_TYPE_CAMERA = 15;

    /**
     * contacts
     */
    public static final int EVENT_TYPE_CONTACTS = 16;

    /**
     * clipboard
     */
    public static final int EVENT_TYPE_CLIPBOARD = 17;

    /**
     * clarity index
     */
    public static final int EVENT_TYPE_CLARITY_INDEX = 20;

    /**
     * 上行通道信息
     */
    public static final int EVENT_TYPE_MSG_CHANNEL = 21;

    /**
     * 上报用户状态
     */
    public static final int EVENT_TYPE_USERSTATUS = 22;

    /**
     * keep-alive
     */
    public static final int EVENT_TYPE_KEEP_ALIVE_TIME = 23;

    /**
     * 自动回收时间
     */
    public static final int EVENT_TYPE_AUTO_RECYCLE_TIME = 24;

    /**
     * user profile status {'set','get'}
     */
    public static final int EVENT_TYPE_SET_PROFILE_PATH = 25;
    /**
     * user profile path list
     */
    public static final int EVENT_TYPE_GET_PROFILE_PATH = 26;

    /**
     * 固定 GPS
     */
    public static final int EVENT_TYPE_FIX_LOCATION = 27;
    /**
     * 拉起APP
     */
    public static final int EVENT_TYPE_BRING_BACK_APP = 28;
    /**
     * 获取后台 app 列表
     */
    public static final int EVENT_TYPE_GET_BACKGROUND_APPS = 29;
    /**
     * 设置云机画面渲染模式
     */
    public static final int EVENT_TYPE_CAMERA_RENDER_MODE = 30;
    /**
     * Screenshot
     */
    public static final int EVENT_TYPE_SCREENSHOT = 31;
    /**
     * SignalSync
     */
    public static final int EVENT_TYPE_SIGNAL_SYNC = 32;
    /**
     * InputMethod_direct_text
     */
    public static final int EVENT_TYPE_INPUTMETHOD_DIRECT_TEXT = 33;

    /**
     * GetFocusedWindow
     */
    public static final int EVENT_TYPE_GET_FOCUSED_WINDOW = 35;

    /**
     * Shake 摇一摇操作传递
     */
    public static final int EVENT_TYPE_SHAKE = 36;

    /**
     * Event type for asking which app holds audio focus; 37 directly follows EVENT_TYPE_SHAKE.
     */
    public static final int EVENT_TYPE_GET_AUDIO_FOCUSE_HOLDER = 37;
    /**
     * 云手机屏幕录制，录屏的开始，停止做通知，录制上传的链接的通知等
     */
    public static final int EVENT_TYPE_SCREENRECORD = 38;
    /**
     * 上传文件
     */
    public static final int EVENT_TYPE_FILE_CHANNEL = 39;

    /**
     * 控制水滴终端键盘启用和禁用
     */
    public static final int EVENT_TYPE_KEYBOARD_ENABLE = 40;

    /**
     * StreamId和AudioZone的绑定关系
     */
    public static final int EVENT_TYPE_STRAEM_AUDIOZONE_RELATIONSHIP = 41;

    /**
     * Event type for encoder parameters, used as op_type by EventTypeStreamingParameter; it pairs
     * with CMD_STREAMING_PARAMETER.
     */
    public static final int EVENT_TYPE_STREAMING_PARAMETER = 50;
    /**
     * STREAM STATISTICS
     */
    public static final int EVENT_TYPE_HOSTSTATISTICS = 254;
    /**
     * 延时测试
     */
    public static final int EVENT_TEST_DELAY = 255;
    /**
     * 网络测试
     */
    public static final int EVENT_TEST_NET = 256;
    /**
     * STREAM: EVENT INFO
     */
    public static final int EVENT_TYPE_HOSTEVENTINFO = 257;

    /**
     * Event type for pod control; 258 matches CMD_POD_CONTROL.
     */
    public static final int EVENT_TYPE_POD_CONTROL = 258;
    /**
     * generic event type
     */
    public static final int EVENT_TYPE_GENERAL_PURPOSE = 512;


    // ****************event cmd****************//
    /**
     * 开始处理输入模拟
     */
    public static final int CMD_INPUT_START = 0;
    /**
     * 弹起键盘
     */
    public static final int CMD_INPUT_SHOW = 1;
    /**
     * 关闭键盘
     */
    public static final int CMD_INPUT_DESTROY = 2;
    /**
     * orientation indic
     */
    public static final int CMD_ORIENTATION_IND = 3;
    /**
     * msgsdk
     */
    public static final int CMD_MSGSDK = 5;


    /**
     * start vibrator
     */
    public static final int CMD_VIBRATOR_START = 6;
    /**
     * stop vibrator
     */
    public static final int CMD_VIBRATOR_STOP = 7;
    /**
     * game overdue
     */
    public static final int CMD_GAME_OVERDUE = 8;
    /**
     * start search location
     */
    public static final int CMD_START_LOCATION_REQUEST = 9;
    /**
     * stop search location
     */
    public static final int CMD_STOP_LOCATION_REQUEST = 10;
    /**
     * Open the camera
     */
    public static final int CMD_OPEN_CAMERA = 11;
    /**
     * 打开mic
     */
    public static final int CMD_AUD_UPSTREAM = 12;
    /**
     * Get host mouse cursor event
     */
    public static final int CMD_MOUSE_STATE = 13;
    /**
     * Get host keyboard event
     */
    public static final int CMD_KEYBOARD_STATE = 14;
    /**
     * contacts
     */
    public static final int CMD_CONTACT = 15;
    /**
     * clipboard
     */
    public static final int CMD_CLIPBOARD = 16;

    /**
     * device status
     */
    public static final int CMD_DEVICE_STATUS = 18;

    /**
     * Return clarity index
     */
    public static final int CMD_CLARITY_INDEX = 20;

    /**
     * 上行通道信息
     */
    public static final int CMD_MSG_CHANNEL = 21;

    /**
     * 打开cmaera
     */
    public static final int CMD_CAMERA_UPSTREAM = 22;

    /**
     * 上报用户状态
     */
    public static final int CMD_USERSTATUS = 23;

    /**
     * 推送自动回收时间
     */
    public static final int CMD_AUTO_RECYCLE_TIME = 24;


    /**
     * push user profile status {"set",'get'}
     */
    public static final int CMD_PROFILE_STATUS = 25;
    /**
     * push user profile path
     */
    public static final int CMD_PROFILE_PATH = 26;
    /**
     * 上报 GPS 经纬度
     */
    public static final int CMD_LOCATION_UPDATE = 28;
    /**
     * 应用是否在前台 {'1':'foreground','0':'not foreground'}
     */
    public static final int CMD_FOREGROUND_CHANGE_STATUS = 29;
    /**
     * Background app list
     */
    public static final int CMD_BACKGROUND_APP_LIST = 30;

    /**
     * Screenshot响应
     */
    public static final int CMD_SCREENSHOT_RESPONSE = 31;

    /**
     * 用户应用框架层告警
     */
    public static final int CMD_USER_APP_FRAMEWORK_WARNING = 32;

    /**
     * 用户应用可视状态 (包括锁屏)
     */
    public static final int CMD_POD_STATUS = 33;


    /**
     * Return foreground app package name
     */
    public static final int CMD_RETURN_FOCUSED_WINDOW = 34;

    /**
     * 应用是否在前台或副屏，对应broadcast message:BROADCAST_APP_ACROSS_DISPLAY_STATUS
     */
    public static final int CMD_POD_APP_ACROSS_DISPLAYS = 35;

    /**
     * 拥有焦点的应用包名
     */
    public static final int CMD_POD_FOCUSED_APP_PKG = 36;

    /**
     * Shake 摇一摇操作传递
     */
    public static final int CMD_SHAKE_RESPONSE = 37;

    /**
     * 录屏命令响应
     */
    public static final int CMD_SCREENRECORD_RESPONSE = 38;
    /**
     * 上传文件响应
     */
    public static final int CMD_FILE_CHANNEL = 39;
    /**
     * 键盘启用结果
     */
    public static final int CMD_KEYBOARD_ENABLE_RESULT = 40;

    /**
     * StreamId和AudioZone的绑定关系
     */
    public static final int CMD_STRAEMID_AUDIOZONE_RELATIONSHIP = 41;
    /**
     * Command value for streaming parameters; it equals EVENT_TYPE_STREAMING_PARAMETER.
     */
    public static final int CMD_STREAMING_PARAMETER = 50;
    /**
     * Command value for pod control; it equals EVENT_TYPE_POD_CONTROL.
     */
    public static final int CMD_POD_CONTROL = 258;
    /**
     * generic 上报通用信息
     */
    public static final int CMD_GENERAL_PURPOSE = 512;

    /**
     * 上报用户状态
     */
    /**
     * 用户加入房间
     */
    public static final int USER_STATUS_JOINED_ROOM = 0;
    /**
     * 用户离开房间，可以复用
     */
    public static final int USER_STATUS_LEAVE_ROOM = 1;
    /**
     * 用户彻底下线，不可以复用
     */
    public static final int USER_STATUS_CLOSE = 2;
    /**
     * 启动完成
     */
    public static final int USER_STATUS_START_UP = 3;
    /**
     * 用户切后台
     */
    public static final int USER_STATUS_BACKGROUND = 4;
    /**
     * 用户切回前台
     */
    public static final int USER_STATUS_FOREGROUND = 5;
    /**
     * 用户连接丢失，进入重连或直接重连流程
     */
    public static final int USER_STATUS_LOST = 6;

    /*-------------------------分割线----------------------------*/

    /**
     * crash 下线
     */
    public static final int OFFLINE_FOR_CRASH = 0;
    /**
     * overdue 下线
     */
    public static final int OFFLINE_FOR_OVERDUE = 1;
    /**
     * timeout 下线
     */
    public static final int OFFLINE_FOR_TIMEOUT = 3;
    /**
     * reset 下线
     */
    public static final int OFFLINE_FOR_RESET = 4;


    /**
     * Offline reason for game exit; the values are not contiguous, so reasons are matched by value
     * and never used as indexes.
     */
    public static final int OFFLINE_FOR_GAME_EXIT = 7;


    /*-------------------------分割线----------------------------*/

    /**
     * 虚拟键盘状态
     */
    public static final int STATUS_NAVIGATIONBAR = 1;
    /**
     * 状态栏栏状态
     */
    public static final int STATUS_STATUSBAR = 2;


    /**
     * 无拥有焦点的应用前台 pkg
     */
    public static final int RES_NONE_FOR_FOCUSED_PKG = 0;
    /**
     * 拥有焦点的应用前台 pkg 然后其 uid 对应的所有包名
     */
    public static final int RES_WRONG_UID_FOR_FOCUSED_PKG = 1;
    /**
     * 有拥有焦点的应用前台 pkg 然后其包名
     */
    public static final int RES_WRONG_PKG_FOR_FOCUSED_PKG = 2;

}
