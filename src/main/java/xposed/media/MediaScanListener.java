/*
 * Receives the media scanner's completion callback and writes two info-level log lines, one built
 * from the scanned content uri and one from the file path. A single shared instance serves as the
 * callback, and the method keeps no state between calls. Inside the callback, a string-driven loop
 * runs the steps that build and log the messages. The locals it fills are shared across the cases,
 * so the steps that append or log rely on earlier steps having created the builder and decoded the
 * tag.
 */
package xposed.media;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.belbefen.click.StringDecryptor;

/**
 * The class keeps no fields apart from the shared instance, so one object can be passed to many
 * scan requests without calls affecting each other.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Shared instance for use wherever a scan callback is needed; the private constructor keeps it
     * the only instance.
     */
    public static final MediaScanListener INSTANCE = new MediaScanListener();

    private MediaScanListener() {
    }

    /**
     * Called by the media scanner once a file scan finishes; path is the scanned file and uri is
     * its content uri in the media store, which the platform passes as null when the scan failed.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Logs the scanned uri and path; the order of the steps is picked by the hash of the state string
        String state = "\u06db\u06db\u06d6\u06d8\u06d7\u06e1\u06e0\u06e1\u06da\u06e5\u06e2\u06da\u06e1\u06d8\u06e8\u06dc\u06d8\u06e1\u06e7\u06e0\u06d9\u06e6\u06e1\u06d7\u06d8\u06e5\u06d8\u06e7\u06dc\u06da\u06d9\u06e8\u06e8";
        // All four locals start as null and are filled by separate cases, so they are declared
        // outside the loop to survive each pass; an append or log case reached before the case
        // that creates its builder would throw a NullPointerException.
        StringBuilder uriMessage = null;
        String uriTag = null;
        StringBuilder pathMessage = null;
        String pathTag = null;

        // Each pass hashes the current state, XORs the hash with the fixed constants and jumps to
        // the matching case; each numbered case other than the returning one stores a new state
        // and continues, so the loop ends only at the return case.
        while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x318 ^ 0x3a6 ^ 0xfb3fbb94) {
                case -1787669032:
                    uriMessage.append(StringDecryptor.decrypt("WFR1BR4GVA=="));
                    state = "\u06d9\u06e8\u06d9\u06e8\u06ec\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06ec\u06e8\u06dc\u06d8\u06d6\u06e8\u06e1\u06e5\u06d8\u06e8\u06db\u06e0\u06d9\u06d8\u06e4\u06e2\u06d7\u06d6\u06df\u06e4\u06e8\u06d8\u06da\u06ec\u06df\u06d8\u06e8\u06dc\u06d8\u06dc\u06e1\u06e4\u06dc\u06d9\u06d8\u06eb\u06ec\u06d8\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case -1711530883:
                    // StringBuilder.append(Object) writes the text "null" when uri is null, so a
                    // failed scan still produces a log line instead of an exception.
                    uriMessage.append(uri);
                    state = "\u06d8\u06d8\u06e7\u06d8\u06e2\u06d6\u06d9\u06d8\u06e7\u06e5\u06d8\u06e2\u06d8\u06e7\u06dc\u06e6\u06e1\u06e7\u06df\u06dc\u06d8\u06d6\u06dc\u06e5\u06ec\u06d6\u06e1\u06d8\u06d7\u06ec\u06d7\u06e2\u06dc\u06d8\u06d9\u06df\u06eb\u06e7\u06eb\u06d8\u06d8";
                    continue;
                // Transition-only cases like this one move to another state without touching the
                // messages or tags.
                case -1007933919:
                    state = "\u06d9\u06e2\u06eb\u06e4\u06e8\u06e8\u06d6\u06ec\u06dc\u06d8\u06e8\u06dc\u06dc\u06e0\u06da\u06e6\u06e6\u06d8\u06e1\u06e1\u06eb\u06e1\u06e2\u06ec\u06eb\u06e5\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06d9\u06e4\u06df\u06e6\u06d7\u06eb\u06dc\u06ec\u06db\u06da\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06df\u06da";
                    continue;
                case -99454512:
                    uriMessage = new StringBuilder();
                    state = "\u06d8\u06e4\u06d6\u06e8\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc\u06e6\u06e7\u06d8\u06e8\u06d9\u06e2\u06dc\u06dc\u06e4\u06e0\u06e8\u06e4\u06e2\u06d7\u06e5\u06e1\u06df\u06d7\u06e4\u06d8\u06e5\u06d6\u06e4\u06e1\u06e2\u06e1\u06e1\u06e1\u06eb\u06e0\u06eb\u06e7\u06e6\u06d8\u06e6\u06d8\u06e4\u06e8\u06d9\u06e4\u06e2\u06e8\u06d8\u06dc\u06df\u06e0";
                    continue;
                case 94951838:
                    // The path tag is decoded from the same encoded literal as the uri tag in case
                    // 566626652.
                    pathTag = StringDecryptor.decrypt("MBIhFR4BCB45EAIfWQ8c");
                    state = "\u06e5\u06e1\u06df\u06e5\u06e2\u06df\u06d7\u06e6\u06e2\u06eb\u06e1\u06ec\u06df\u06e1\u06d7\u06e8\u06e7\u06e5\u06e6\u06d8\u06d6\u06ec\u06dc\u06e0\u06e7\u06e5\u06e8\u06d8\u06e4\u06d9\u06db\u06eb\u06e0\u06d6\u06d8\u06e2\u06e7\u06eb\u06da\u06d6\u06e8\u06d8\u06da\u06e7\u06dc\u06d8";
                    continue;
                case 566626652:
                    uriTag = StringDecryptor.decrypt("MBIhFR4BCB45EAIfWQ8c");
                    state = "\u06e1\u06e7\u06e0\u06d6\u06e0\u06e5\u06d8\u06e7\u06d8\u06d9\u06d8\u06d9\u06d9\u06e5\u06e0\u06e7\u06e6\u06df\u06e0\u06e5\u06d8\u06e1\u06d8\u06db\u06e2\u06d8\u06e0\u06da\u06e8\u06eb\u06d9\u06e5";
                    continue;
                case 731353717:
                    pathMessage = new StringBuilder();
                    state = "\u06e0\u06ec\u06d6\u06e6\u06df\u06d6\u06e4\u06e0\u06d6\u06d8\u06da\u06e2\u06e6\u06e8\u06e1\u06d8\u06e7\u06eb\u06e1\u06df\u06df\u06d6\u06ec\u06e4\u06dc\u06dc\u06dc\u06d8\u06d8\u06ec\u06d6\u06e0\u06e1\u06db\u06e8\u06d8\u06d6\u06df\u06e8\u06d8";
                    continue;
                case 1114514377:
                    state = "\u06d7\u06d8\u06df\u06e8\u06da\u06e1\u06d8\u06e1\u06d6\u06e6\u06eb\u06ec\u06e4\u06e4\u06d6\u06ec\u06ec\u06e8\u06d7\u06dc\u06df\u06e0\u06dc\u06e6\u06dc\u06d8\u06e7\u06ec\u06eb\u06e8\u06e0\u06ec\u06e5\u06d8\u06df\u06dc\u06e5\u06db\u06d8\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 1356223816:
                    // A null path is appended as the text "null", just as a null uri is.
                    pathMessage.append(path);
                    state = "\u06e8\u06d8\u06e1\u06da\u06e4\u06dc\u06e4\u06d8\u06d9\u06e4\u06d7\u06e5\u06e8\u06df\u06e8\u06db\u06da\u06df\u06d7\u06d9\u06e6\u06e4\u06e1\u06d7\u06da\u06e5\u06df\u06eb\u06e6\u06db\u06e5\u06d7\u06da\u06e2\u06d9\u06d9\u06e1\u06e0\u06d8\u06d8\u06e0\u06e0\u06e5\u06df\u06da\u06ec\u06d9\u06d9\u06e4";
                    continue;
                case 1394586452: {
                    int resultOk = DownloadTask.RESULT_OK;
                    state = "\u06ec\u06e6\u06d9\u06d9\u06da\u06d7\u06e4\u06da\u06d6\u06e5\u06db\u06e7\u06ec\u06e6\u06da\u06e6\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06e5\u06dc\u06e5\u06e2\u06db\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06e8\u06ec\u06eb\u06e4\u06e5\u06d8\u06da\u06e6\u06dc\u06e7\u06e8\u06ec";
                    continue;
                }
                // The only exit from the loop, which ends the callback.
                case 1426847003:
                    return;
                case 1429112318:
                    // Appends another decoded fragment to the path message; fragments appear in
                    // the logged text in the order the state chain reaches these cases.
                    pathMessage.append(StringDecryptor.decrypt("Tw=="));
                    state = "\u06e7\u06e8\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06e5\u06e6\u06e5\u06ec\u06d7\u06e7\u06ec\u06ec\u06eb\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06db\u06e6\u06db\u06e0\u06eb\u06df\u06e2\u06e5\u06d8\u06e8\u06ec\u06e6\u06d6\u06dc\u06d9\u06d8\u06db\u06dc";
                    continue;
                case 1731261373:
                    state = "\u06db\u06da\u06e8\u06d7\u06df\u06da\u06dc\u06d6\u06e7\u06d9\u06df\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06ec\u06e5\u06e7\u06e8\u06e0\u06e7\u06ec\u06ec\u06e8\u06e0\u06d6\u06eb\u06db\u06d8\u06db\u06dc\u06e0\u06d9\u06dc\u06df";
                    continue;
                case 1765649118:
                    pathMessage.append(StringDecryptor.decrypt("Jgk0HgIKDVI="));
                    state = "\u06da\u06eb\u06e1\u06db\u06e8\u06e6\u06e8\u06db\u06d6\u06db\u06d6\u06d7\u06e0\u06e6\u06e1\u06d8\u06eb\u06db\u06eb\u06d6\u06d7\u06e8\u06d8\u06d9\u06eb\u06df\u06e6\u06df\u06e8\u06ec\u06ec\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06df\u06df\u06e5\u06d7\u06e5\u06ec\u06d7\u06eb";
                    continue;
                case 1876482755:
                    // Logs the uri line at info level with the tag from case 566626652, using
                    // whatever the builder holds at this point.
                    Log.i(uriTag, uriMessage.toString());
                    state = "\u06dc\u06e8\u06d7\u06d7\u06d9\u06ec\u06dc\u06e5\u06d8\u06e7\u06db\u06e4\u06df\u06e0\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06dc\u06e0\u06da\u06e8\u06ec\u06e1\u06d7\u06d9\u06e8\u06dc\u06e4\u06e6\u06e0\u06db\u06eb\u06e4\u06e0\u06e5\u06dc\u06e7\u06d8\u06dc\u06df\u06e8\u06e8\u06e2\u06e0\u06e1\u06d9\u06d6";
                    continue;
                case 1910447950:
                    // Writes the path line in the same way, relying on the builder from case
                    // 731353717 and the tag from case 94951838.
                    Log.i(pathTag, pathMessage.toString());
                    state = "\u06e6\u06e5\u06e7\u06da\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06d9\u06ec\u06e5\u06e7\u06d6\u06e1\u06d8\u06eb\u06ec\u06df\u06d7\u06e7\u06e8\u06e2\u06e1\u06e5\u06d8\u06e7\u06e6\u06dc\u06dc\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
