package com.valroren.netsalev3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubs.DealerServer;

/** What the screen tests share: the dealer stand-in, and waiting for work off the main thread. */
public final class TestScreens {
    /** Starts the stand-in on a free port and points the app at it. */
    public static DealerServer startServer() throws IOException {
        DealerServer server = new DealerServer(0);
        System.setProperty("netsale.server", "http://127.0.0.1:" + server.port() + "/center/ajax/");
        return server;
    }

    /** Runs the main looper until condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
        }
    }

    /** Gives anything that was sent time to come back, then runs the main looper. */
    public static void settle() throws InterruptedException {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view under root, in layout order, whose text, hint or content description is label. */
    public static View find(View root, String label) {
        if (label.equals(String.valueOf(root.getContentDescription())) || root instanceof TextView
                && (label.equals(((TextView) root).getText().toString()) || label.equals(String.valueOf(((TextView) root).getHint())))) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }
}
