package com.cyvebex.hangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui2.DeviceActivationState;

import com.cyvebex.hangan.server.BackendServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Screen;

/** The app's start: MainActivity shows the device activation, which only the licence server can pass - and it refuses. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private BackendServer server;
    private Screen screen;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("apiBaseUrl", server.baseUrl()).commit();
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.print().contains(text); i++) {
            Thread.sleep(20);
            idle();
        }
        return screen.print();
    }

    private DeviceActivationState gate() {
        return (DeviceActivationState) ((HanganApplication) RuntimeEnvironment.getApplication()).activation.state.getValue();
    }

    @Test
    public void startsOnTheActivationScreen() {
        String shown = screen.print();
        assertTrue(shown, shown.contains("设备授权"));
        assertTrue(shown, shown.contains("输入激活码"));
        assertTrue(shown, shown.contains("激活并进入"));
        assertFalse(gate().permitted);
    }

    @Test
    public void anEmptyCodeCannotBeSubmitted() {
        screen.tap("激活并进入");
        idle();
        assertFalse(gate().checking);
        assertEquals("", gate().message);
        assertFalse(screen.print().contains("[tap]\n  \"激活并进入\""));
    }

    @Test
    public void aCodeGetsTheLicenceServersRefusalAndTheGateStaysShut() throws Exception {
        screen.type("输入激活码", "hangan-2026 test");
        idle();
        // the field keeps letters, digits and '-' (upper-cased) and shows them masked: 15 of the 16 typed
        assertTrue(screen.print(), screen.print().contains("[edit: \"" + "\u2022".repeat(15) + "\"]"));
        assertTrue(screen.print().contains("[tap]\n  \"激活并进入\""));
        screen.tap("激活并进入");
        String shown = waitFor("授权未通过");
        assertTrue(shown, shown.contains("激活码无效或不适用于本机，授权未通过"));
        assertFalse(gate().permitted);
        assertTrue(shown.contains("设备授权"));
    }
}
