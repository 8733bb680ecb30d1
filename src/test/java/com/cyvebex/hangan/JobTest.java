package com.cyvebex.hangan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui2.ActivationGate;
import app.ui2.DeviceActivationState;

import com.cyvebex.hangan.server.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Screen;

/**
 * The jobs behind the device activation: the app starts from MainActivity as in StartTest, then the test itself - no
 * setting, key or stand-in - marks this device as activated, so the app's own screens and handlers run from there.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected BackendServer server;
    protected HanganApplication app;
    protected Screen screen;

    @Before
    public void startBehindTheGate() throws Exception {
        server = BackendServer.start();
        app = (HanganApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString("apiBaseUrl", server.baseUrl()).commit();
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        java.lang.reflect.Field gate = ActivationGate.class.getDeclaredField("mutableState");
        gate.setAccessible(true);
        ((MutableStateFlow) gate.get(app.activation)).setValue(new DeviceActivationState(true, false, "", true, false, "test"));
        idle();
    }

    @After
    public void stopServer() {
        idle();
        server.stop();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Waits, running the main looper, until the screen shows the text, and returns the screen. */
    protected String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 150 && !screen.print().contains(text); i++) {
            Thread.sleep(20);
            idle();
        }
        String shown = screen.print();
        assertTrue("no \"" + text + "\" on screen:\n" + shown, shown.contains(text));
        return shown;
    }

    protected void tap(String label) {
        screen.tap(label);
        idle();
    }

    /** Types into a field and lets the screen recompose, so that a tap that follows finds the buttons this enables. */
    protected void type(String field, String value) {
        screen.type(field, value);
        idle();
    }

    /** Waits, running the main looper, until the condition holds. */
    protected void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("condition not met on screen:\n" + screen.print(), done.getAsBoolean());
    }

    /** Runs the main looper long enough for the background saves and the draft's 500 ms wait. */
    protected void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            idle();
        }
    }

    /** Leaves the first-run profile page the way a new user does, onto the home tab. */
    protected void home() throws InterruptedException {
        tap("开始使用");
        waitFor("常用入口");
    }

    /** A call to the backend as another device or client of the same account would make it. */
    protected JsonObject call(String method, String path, String body, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) http.setDoOutput(true);
        if (body != null) http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
