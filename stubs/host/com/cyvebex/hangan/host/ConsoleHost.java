// The device stand-in (console host): starts the app under Robolectric from its real start (HanganApplication, then
// MainActivity) with the backend replacement on 127.0.0.1, prints the screen as text after each change, and reads
// commands from standard input: tap TEXT, hold TEXT, toggle TEXT, type FIELD=VALUE, back, screen, quit (README).
package com.cyvebex.hangan.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyvebex.hangan.MainActivity;
import com.cyvebex.hangan.server.BackendServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import screen.Screen;

public final class ConsoleHost {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Device {
        @Test
        public void run() throws Exception {
            BackendServer server = BackendServer.start();
            try {
                RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("apiBaseUrl", server.baseUrl()).commit();
                ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
                Screen screen = Screen.of(activity.get());
                System.out.println(settle(screen));
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                for (String line; (line = in.readLine()) != null; ) {
                    String[] words = line.trim().split("\\s+", 2);
                    String arg = words.length > 1 ? words[1] : "";
                    try {
                        switch (words[0]) {
                            case "tap": screen.tap(arg); break;
                            case "hold": screen.hold(arg); break;
                            case "toggle": screen.toggle(arg); break;
                            case "type": screen.type(arg.substring(0, arg.indexOf('=')).trim(), arg.substring(arg.indexOf('=') + 1)); break;
                            case "back": activity.get().onBackPressed(); break;
                            case "quit": return;
                            case "screen": case "": break;
                            default: System.out.println("? commands: tap TEXT, hold TEXT, toggle TEXT, type FIELD=VALUE, back, screen, quit"); continue;
                        }
                    } catch (RuntimeException e) {
                        System.out.println("! " + e.getMessage());
                    }
                    System.out.println("> " + line.trim());
                    System.out.println(settle(screen));
                }
            } finally {
                server.stop();
            }
        }

        // Runs the main looper (recompositions, effects, frames) until the screen stops changing; background work gets time too.
        private static String settle(Screen screen) throws InterruptedException {
            String last = null;
            for (int stable = 0, round = 0; stable < 3 && round < 200; round++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                String now = screen.print();
                stable = now.equals(last) ? stable + 1 : 0;
                last = now;
                Thread.sleep(10);
            }
            return last;
        }
    }
}
