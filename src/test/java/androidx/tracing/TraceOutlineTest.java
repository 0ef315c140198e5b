/*
 * Robolectric tests that pass fixed inputs to the overloads of
 * Trace$$ExternalSyntheticApiModelOutline0.m and assert that the resulting Android objects report
 * those same inputs back.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android framework classes and the application Context these
 * tests need.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void touchDelegateInfoKeepsRegion() {
        Region region = new Region(0, 0, 5, 5);
        HashMap<Region, View> map = new HashMap<>();
        // A View needs a Context, so the application from RuntimeEnvironment is used.
        map.put(region, new View(RuntimeEnvironment.getApplication()));
        // With one map entry, index 0 must be that single region.
        assertEquals(region, Trace$$ExternalSyntheticApiModelOutline0.m(map).getRegionAt(0));
    }

    @Test
    public void remoteUserInfoKeepsValues() {
        MediaSessionManager.RemoteUserInfo info = Trace$$ExternalSyntheticApiModelOutline0.m("a.b", 2, 3);
        assertEquals("a.b", info.getPackageName());
        assertEquals(2, info.getPid());
        assertEquals(3, info.getUid());
    }

    @Test
    public void editorInfoHoldsTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        // The result, if any, is ignored; the check reads the contentMimeTypes field directly.
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);
        assertArrayEquals(types, editorInfo.contentMimeTypes);
    }
}
