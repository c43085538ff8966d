package me.dm7.barcodescanner.zbar;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * STAND-IN for zbar's camera scanner view (me.dm7.barcodescanner:zbar), whose native library the
 * host JVM can't load. It shows nothing; the scanner started last reads the code a run holds in
 * front of it with {@link #scan(String)} and hands it to its result handler, as the camera would.
 */
public class ZBarScannerView extends FrameLayout {

    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private static ZBarScannerView started;

    private ResultHandler resultHandler;

    public ZBarScannerView(Context context) {
        super(context);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void startCamera() {
        started = this;
    }

    public void stopCamera() {
        if (started == this) {
            started = null;
        }
    }

    /**
     * Reads {@code contents} with the started scanner; false when no scanner is started.
     */
    public static boolean scan(String contents) {
        ZBarScannerView scanner = started;
        if (scanner == null || scanner.resultHandler == null) {
            return false;
        }
        Result result = new Result();
        result.setContents(contents);
        // Called at once here; the real view posts it to the main thread.
        scanner.resultHandler.handleResult(result);
        return true;
    }
}
