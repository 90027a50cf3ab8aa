/*
 * Checks under Robolectric that Constant's strings compose correctly: URLs must end in an open
 * query parameter, the download path must be an absolute folder prefix, and the play action must
 * equal a fixed action string.
 */
package com.gallalix.radiostanicebosna.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void stationUrlsTakeTheirValueAppended() {
        // Appending the id directly works only if the URL ends with "gid=" or "cid=", so the
        // number becomes that parameter's whole value.
        assertEquals("7", Uri.parse(Constant.Radio_COUNTRY_STATIONS_URL + 7).getQueryParameter("gid"));
        assertEquals("12", Uri.parse(Constant.Radio_GENRE_STATIONS_URL + 12).getQueryParameter("cid"));
        // Uri.encode escapes the spaces and "&", so the name stays one value; getQueryParameter
        // decodes it back.
        String url = Constant.SEARCH_URL + Uri.encode("Radio Sarajevo & more");
        assertEquals("Radio Sarajevo & more", Uri.parse(url).getQueryParameter("name"));
    }

    @Test
    public void downloadPathPlusNameIsAFileInAnAbsoluteFolder() {
        File file = new File(Constant.DOWNLOAD_PATH + "song.mp3");
        assertTrue(file.getParentFile().isAbsolute());
        // This name holds only if DOWNLOAD_PATH ends in a separator; otherwise its last folder
        // would fuse with it.
        assertEquals("song.mp3", file.getName());
    }

    @Test
    public void playActionMatchesTheApplicationIdsAction() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(Constant.ACTION_PLAY_STICKING), Context.RECEIVER_NOT_EXPORTED);
        context.sendBroadcast(new Intent("com.sampleradio.radiojordan.play"));
        // The broadcast is queued on the main looper; without idling it, onReceive never runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }
}
