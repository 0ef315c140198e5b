/*
 * Static helpers that each make one platform call: build a touch delegate info from a map, build a
 * remote user record from package name, pid and uid, or set an editor's accepted content MIME
 * types.
 */
package androidx.tracing;

import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Stores the caller's array reference itself, so later edits to that array show through
        // the field; a null editorInfo throws NullPointerException.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m$1() {
    }
}
