/*
 * Holds the radio API endpoint addresses, broadcast action names and mutable static fields that
 * the whole app reads and writes. Several URLs end in "=" so a caller must append an id or search
 * text. Action names are built from the application id when the class loads.
 */
package com.gallalix.radiostanicebosna.utils;

import android.os.Environment;

import com.gallalix.radiostanicebosna.BuildConfig;

public class Constant {

    public static final String BASE_URL = "https://radio-api.example/jordan/apis/api.php?";
    public static String COUNTRY_API_URL = "https://radio-api.example/jordan/apis/api.php?set=genre&offset=50";
    public static String POPULAR_STATIONS_URL = "https://radio-api.example/jordan/apis/api.php?set=Radios&offset=15";
    public static String POPULAR_INCREMENT_API = "https://radio-api.example/jordan/apis/api.php?api/get/radio/increament/";
    public static String RECENT_URL = "https://radio-api.example/jordan/apis/api.php?set=Recent";
    public static String Radio_GENRE_URL = "https://radio-api.example/jordan/apis/api.php?set=category&offset=15";
    /**
     * The genre id is appended straight after gid=, so id 7 gives ...&gid=7.
     */
    public static String Radio_COUNTRY_STATIONS_URL ="https://radio-api.example/jordan/apis/api.php?set=RadioByGenre&offset=15&gid=";
    public static String Radio_GENRE_STATIONS_URL ="https://radio-api.example/jordan/apis/api.php?set=RadioByCategory&offset=15&cid=";
    /**
     * Text appended after name= goes into the query unchanged, so it must already be URL-encoded.
     */
    public static String SEARCH_URL = "https://radio-api.example/jordan/apis/api.php?set=Search&name=";
    public static String PUSH_NOTI = "https://radio-api.example/jordan/apis/api.php?api/get/device_token";
    /**
     * Resolved once when the class loads, with a trailing slash so a file name can be appended
     * directly.
     */
    public static String DOWNLOAD_PATH= Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    /**
     * This and the fields below are static and unsynchronized, so every component shares one copy.
     */
    public static boolean isrecording = false;
    public static String STATION_TITLE = "";
    public static String ARTIST = "";
    public static String ALBUM = "";
    public static String IMAGE = "";
    public static boolean time = false;

    /**
     * The application id prefix makes these actions read, for example,
     * com.sampleradio.radiojordan.play.
     */
    public static String ACTION_PLAY_STICKING = BuildConfig.APPLICATION_ID + ".play";
    public static String ACTION_PAUSE_STICKING = BuildConfig.APPLICATION_ID + ".pause";
    public static String ACTION_UPDATE_NOTIFICATION = BuildConfig.APPLICATION_ID + ".update";

    public static String RECEIVER_NOTI_CROSS = BuildConfig.APPLICATION_ID + ".Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1 = BuildConfig.APPLICATION_ID + ".Player";
    public static String RECIEVER_NOTI_FORWARD1 = BuildConfig.APPLICATION_ID + ".Forward";
    public static String RECEIVER_NOTI_PREVIOUS1 = BuildConfig.APPLICATION_ID + ".Previous";
    public static boolean playpause_mess = false;

    public static int INTER_CLICKS= 5;

}
