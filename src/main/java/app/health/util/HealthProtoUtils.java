/*
 * Collects static helpers that read health-record protobuf messages into Java time and metadata
 * objects, build a time-range proto, build vector icons and cache them in static fields, probe
 * trace tags through reflection on older platforms, build small lists, draw a painter or bitmap as
 * a composable, and encode sorted byte keys as an int trie. The proto readers look keys up in the
 * message's value map and fall back to 0, 0.0 or null when a key or optional field is absent. The
 * icon getters and isTraceTagEnabled fill their static caches on first use and reuse them after
 * that. drawBitmapComposable remembers a BitmapPainter and hands it to drawIconComposable, which
 * emits one layout node. writeTrieNode calls itself, writing child nodes into a side Sink that is
 * appended after the parent.
 */
package app.health.util;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.health.platform.client.proto.a3_2;
import androidx.health.platform.client.proto.c0_2;
import androidx.health.platform.client.proto.f0_2;
import androidx.health.platform.client.proto.i0_2;
import androidx.health.platform.client.proto.k0_2;
import androidx.health.platform.client.proto.v_2;
import androidx.health.platform.client.proto.w0_2;
import androidx.health.platform.client.proto.y_2;

import base.Unit;

import builders.ListBuilder;

import bytes.Key;
import bytes.Sink;

import checks.Intrinsics;

import clients.ClientFactory;
import clients.ClientProvider;
import clients.ProviderHelper;

import collections.ArrayUtils;
import collections.ArrayWrapper;
import collections.CollectionUtils;
import collections.EmptyLists;

import comparisons.ComparisonUtils;

import continuations.Continuation;

import coroutines.CoroutineSingletons;

import database.DatabaseWrapper;

import errors.ErrorHelpers;

import executors.ExecutorProvider;

import functions.Function0;
import functions.Function1;

import graphics.AndroidImageBitmap;
import graphics.ColorFilter;
import graphics.Colors;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import image.EmptyMeasurePolicy;
import image.IconCallback;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;


import mappings.DeviceTypes;

import metadata.AppInfo;
import metadata.DeviceInfo;
import metadata.RecordPayload;

import modifiers.ClipModifiers;

import node.BoundsLambda;
import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUtils;
import node.UiNode;
import node.UiNodeCompanion;

import painting.BitmapPainter;
import painting.Painter;

import paths.PathBuilder;

import ranges.TimeRange;

import records.TemperatureSample;

import refs.RefHolder;

import relocation.BringIntoViewParent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import runtime.RecomposeScope;
import runtime.Updaters;

import semantics.SemanticsModifiers;

import stack.ValueStack;

import status.Status;
import status.StatusProto;

import tls.TlsVersion;

import tracing.TraceCompat;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

import units.TemperatureDelta;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorPathDefaults;

import vectors.MutableVector;

/**
 * The class is abstract and declares abstract members, so instances need a subclass, while every
 * static helper here is called without one.
 */
public abstract class HealthProtoUtils {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection in isTraceTagEnabled on platforms before
     * API 29.
     */
    public static long traceTagApp;
    /**
     * Reflected Trace.isTagEnabled(long); null means the lookup has not yet succeeded, which makes
     * the next isTraceTagEnabled call repeat it.
     */
    public static Method isTagEnabledMethod;

    /**
     * Builds the icon on the first call and stores it in addIcon, so later calls return that same
     * instance without rebuilding the path.
     */
    public static final ImageVector getAddIcon() {
        ImageVector imageVector;
        imageVector = addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorPathDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1, false);
        // Traces a plus sign as one closed outline: from (19,13) the steps reach (13,13), (13,19),
        // (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and back to
        // (19,13), giving two bars 2 units thick crossing at the center of the 24 by 24 space.
        pathBuilder.moveTo(19.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(-6.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        // The path's nodes are added only after close(), so the builder receives the finished
        // outline with the black solid fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        return addIcon = builder.build();
    }

    /**
     * Cached in closeIcon the same way as getAddIcon: the first call builds the vector and later
     * calls return the stored one.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector imageVector;
        imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorPathDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1, false);
        // Outlines an X. Each outer point sits 1.41 units from a corner point, and the inner
        // points (12,10.59), (10.59,12), (12,13.41) and (13.41,12) mark where the two diagonal
        // bars meet around the center (12,12).
        pathBuilder.moveTo(19.0F, 6.41F);
        pathBuilder.lineTo(17.59F, 5.0F);
        pathBuilder.lineTo(12.0F, 10.59F);
        pathBuilder.lineTo(6.41F, 5.0F);
        pathBuilder.lineTo(5.0F, 6.41F);
        pathBuilder.lineTo(10.59F, 12.0F);
        pathBuilder.lineTo(5.0F, 17.59F);
        pathBuilder.lineTo(6.41F, 19.0F);
        pathBuilder.lineTo(12.0F, 13.41F);
        pathBuilder.lineTo(17.59F, 19.0F);
        pathBuilder.lineTo(19.0F, 17.59F);
        pathBuilder.lineTo(13.41F, 12.0F);
        pathBuilder.lineTo(19.0F, 6.41F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        return closeIcon = builder.build();
    }

    /**
     * Cached in syncIcon like the other icon getters.
     */
    public static final ImageVector getSyncIcon() {
        ImageVector imageVector;
        imageVector = syncIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorPathDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1, false);
        // Two closed subpaths. The first holds an arrowhead near the top and an arc down the right
        // side; the second mirrors it with an arrowhead near the bottom and an arc on the left.
        // Each relative step is an offset from the previous end point.
        pathBuilder.moveTo(12.0F, 4.0F);
        pathBuilder.lineTo(12.0F, 1.0F);
        pathBuilder.lineTo(8.0F, 5.0F);
        pathBuilder.lineToRelative(4.0F, 4.0F);
        pathBuilder.lineTo(12.0F, 6.0F);
        pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        pathBuilder.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        pathBuilder.lineToRelative(1.46F, 1.46F);
        pathBuilder.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
        pathBuilder.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 18.0F);
        pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        pathBuilder.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        pathBuilder.lineTo(5.24F, 7.74F);
        pathBuilder.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
        pathBuilder.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.lineToRelative(4.0F, -4.0F);
        pathBuilder.lineToRelative(-4.0F, -4.0F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        return syncIcon = builder.build();
    }

    /**
     * Looks the key up in the map from W() and returns A() of the found entry, or null when the
     * key is absent; no default string is substituted.
     */
    public static final String getStringValue(y_2 proto, String str) {
        k0_2 value = proto.W().get((Object) str);
        if (value != null) {
            return value.A();
        }
        return null;
    }

    /**
     * Turns an entry's y() text into an int through the caller's map. It returns 0 when the key is
     * absent, when y() yields null, or when the text has no mapping; with the map {"A"=2}, text
     * "A" gives 2 and text "B" gives 0.
     */
    public static final int getMappedIntValue(y_2 proto, String str, Map<String, Integer> map) {
        String y;
        k0_2 value = proto.W().get((Object) str);
        if (value != null) {
            y = value.y();
        } else {
            y = null;
        }
        if (y == null) {
            return 0;
        }
        return map.getOrDefault(y, 0).intValue();
    }

    /**
     * An absent key reads as 0, so a caller can't tell a stored 0 from a missing entry.
     */
    public static long getLongValue(y_2 proto, String str) {
        k0_2 value = proto.W().get((Object) str);
        if (value != null) {
            return value.z();
        }
        return 0L;
    }

    /**
     * Same lookup as getLongValue but reads x() as a double, with 0.0 for an absent key.
     */
    public static double getDoubleValue(y_2 proto, String str) {
        k0_2 value = proto.W().get((Object) str);
        if (value != null) {
            return value.x();
        }
        return 0.0d;
    }

    /**
     * Same as getDoubleValue, but the value map comes from t() on an f0_2 message instead of from
     * W() on a y_2.
     */
    public static double getDoubleValueFromMap(f0_2 proto, String str) {
        k0_2 value = proto.t().get((Object) str);
        if (value != null) {
            return value.x();
        }
        return 0.0d;
    }

    /**
     * Treats O() as milliseconds since the epoch, so 1500 gives the instant 1.5 seconds after the
     * epoch.
     */
    public static final Instant toInstantFromEpochMillisO(y_2 proto) {
        Instant ofEpochMilli = Instant.ofEpochMilli(proto.O());
        Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
        return ofEpochMilli;
    }

    /**
     * Returns null when b0() is false, so an unset offset is not read as UTC. Otherwise S() is
     * taken as total seconds, so 3600 gives +01:00; ZoneOffset.ofTotalSeconds throws
     * DateTimeException for values beyond plus or minus 18 hours.
     */
    public static final ZoneOffset toZoneOffsetFromTotalSecondsS(y_2 proto) {
        ZoneOffset ofTotalSeconds;
        if (proto.b0()) {
            ofTotalSeconds = ZoneOffset.ofTotalSeconds(proto.S());
        } else {
            ofTotalSeconds = null;
        }
        return ofTotalSeconds;
    }

    /**
     * Same conversion as toInstantFromEpochMillisO, reading M() instead.
     */
    public static final Instant toInstantFromEpochMillisM(y_2 proto) {
        Instant ofEpochMilli = Instant.ofEpochMilli(proto.M());
        Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
        return ofEpochMilli;
    }

    /**
     * Same presence check and conversion as toZoneOffsetFromTotalSecondsS, using a0() and N().
     */
    public static final ZoneOffset toZoneOffsetFromTotalSecondsN(y_2 proto) {
        ZoneOffset ofTotalSeconds;
        if (proto.a0()) {
            ofTotalSeconds = ZoneOffset.ofTotalSeconds(proto.N());
        } else {
            ofTotalSeconds = null;
        }
        return ofTotalSeconds;
    }

    /**
     * Same epoch-millisecond conversion, reading R().
     */
    public static final Instant toInstantFromEpochMillisR(y_2 proto) {
        Instant ofEpochMilli = Instant.ofEpochMilli(proto.R());
        Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
        return ofEpochMilli;
    }

    /**
     * Same pattern, with d0() as the presence check and X() as the seconds.
     */
    public static final ZoneOffset toZoneOffsetFromTotalSecondsX(y_2 proto) {
        ZoneOffset ofTotalSeconds;
        if (proto.d0()) {
            ofTotalSeconds = ZoneOffset.ofTotalSeconds(proto.X());
        } else {
            ofTotalSeconds = null;
        }
        return ofTotalSeconds;
    }

    /**
     * Assembles a RecordPayload from the message's metadata fields. The first string falls back to
     * "" when c0() is false, while the H() string and the device fall back to null, so the two
     * kinds of absence differ in the result.
     */
    public static final RecordPayload toRecordMetadata(y_2 proto) {
        String str;
        String str2;
        String str3;
        DeviceInfo deviceInfo;
        if (proto.c0()) {
            str = proto.U();
        } else {
            str = "";
        }
        Intrinsics.checkNotNull(str);
        // J() is read with no presence check, and its r() value must be non-null or the check
        // below throws.
        String applicationId = proto.J().r();
        Intrinsics.checkNotNullExpressionValue(applicationId, "getApplicationId(...)");
        AppInfo appInfo = new AppInfo(applicationId);
        Instant ofEpochMilli = Instant.ofEpochMilli(proto.V());
        Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
        if (proto.Y()) {
            str2 = proto.H();
        } else {
            str2 = null;
        }
        long longValue = proto.I();
        if (proto.Z()) {
            // Both device strings are optional and become null when their flags are false. The
            // type text goes through DeviceTypes.TYPE_MAP, and any type missing from the map
            // becomes 0.
            c0_2 device = proto.L();
            Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
            if (device.x()) {
                str3 = device.u();
            } else {
                str3 = null;
            }
            String str4 = device.y() ? device.v() : null;
            Map map = (Map) DeviceTypes.TYPE_MAP;
            String type = device.w();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            int intValue = ((Number) map.getOrDefault(type, 0)).intValue();
            deviceInfo = new DeviceInfo(intValue, str3, str4);
        } else {
            deviceInfo = null;
        }
        // P() comes first in the constructor call and is passed without a presence check.
        return new RecordPayload(proto.P(), str, appInfo, ofEpochMilli, str2, longValue, deviceInfo);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Keeps one DatabaseWrapper per holder. The stored wrapper is reused while it wraps a database
     * equal to the argument; otherwise a new wrapper replaces it in the holder, so passing a
     * different database discards the previous wrapper.
     */
    public static DatabaseWrapper getOrCreateDatabaseRef(RefHolder refHolder, SQLiteDatabase sQLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        DatabaseWrapper databaseWrapper = (DatabaseWrapper) refHolder.value;
        if (databaseWrapper != null && databaseWrapper.database.equals(sQLiteDatabase)) {
            return databaseWrapper;
        }
        DatabaseWrapper databaseWrapper2 = new DatabaseWrapper(sQLiteDatabase);
        refHolder.value = databaseWrapper2;
        return databaseWrapper2;
    }

    /**
     * From API 29 the answer comes from TraceCompat. Below that, Trace.TRACE_TAG_APP and
     * Trace.isTagEnabled(long) are looked up once, cached in the static fields, and the method is
     * then called with the cached tag.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isSdkTraceEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                // The tag is read before the method is resolved. Only isTagEnabledMethod is
                // tested, so if getMethod fails the field stays null and the next call repeats
                // both lookups.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, new Object[]{Long.valueOf(traceTagApp)})).booleanValue();
        } catch (Exception e) {
            logReflectionFailure("isTagEnabled", e);
            return false;
        }
    }

    /**
     * Separates failures of the reflected method from failures to reach it. An
     * InvocationTargetException is unwrapped: a RuntimeException cause is rethrown unchanged, and
     * any other cause, checked exception or Error, is wrapped in a new RuntimeException. Any other
     * exception is only logged at verbose level under the tag "Trace", and the method returns.
     */
    public static void logReflectionFailure(String str, Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + str + " via reflection", exc);
    }

    /**
     * Keeps at most 127 chars, counted as UTF-16 units. A 200-char string becomes its first 127
     * chars, and a string of 127 or fewer comes back unchanged.
     */
    public static String truncateTo127(String str) {
        if (str.length() > 127) {
            return str.substring(0, 127);
        }
        return str;
    }

    /**
     * Builds one TemperatureSample per entry of the values list, in list order. Each entry's u()
     * is read as epoch milliseconds, and the "temperatureDelta" entry of its v() map gives the
     * delta, or 0.0 when that key is missing. The output list is presized to the input count.
     */
    public static final ArrayList toTemperatureDeltaSamples(v_2 proto) {
        double d;
        List<i0_2> s = proto.s();
        Intrinsics.checkNotNullExpressionValue(s, "getValuesList(...)");
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(s));
        for (i0_2 entry : s) {
            Instant ofEpochMilli = Instant.ofEpochMilli(entry.u());
            Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
            k0_2 value = entry.v().get((Object) "temperatureDelta");
            if (value != null) {
                d = value.x();
            } else {
                d = 0.0d;
            }
            TemperatureSample sample = new TemperatureSample(ofEpochMilli, new TemperatureDelta(d));
            arrayList.add(sample);
        }
        return arrayList;
    }

    /**
     * Copies a TimeRange into an a3_2 message. The start time is optional and is set only when
     * non-null, while the end time is read unconditionally, so a null endTime throws
     * NullPointerException. A present local date-time is stored as its ISO-8601 text from
     * toString.
     */
    public static final a3_2 toRecordProto(TimeRange timeRange) {
        Intrinsics.checkNotNullParameter(timeRange, "<this>");
        w0_2 builder = a3_2.t();
        Instant instant = timeRange.startTime;
        if (instant != null) {
            builder.c();
            a3_2.q((a3_2) builder.e, instant.toEpochMilli());
        }
        builder.c();
        a3_2.r((a3_2) builder.e, timeRange.endTime.toEpochMilli());
        LocalDateTime localDateTime = timeRange.localDateTime;
        if (localDateTime != null) {
            String localDateTime2 = localDateTime.toString();
            builder.c();
            a3_2.s((a3_2) builder.e, localDateTime2);
        }
        return (a3_2) builder.a();
    }

    /**
     * Maps a Java TLS protocol name to a TlsVersion. The switch picks a case by String.hashCode
     * and each case confirms with equals, so a different string that happens to share a hash still
     * fails. Only the five exact, case-sensitive names are accepted; "tlsv1.2" or "TLSv1.4" throws
     * IllegalArgumentException naming the input.
     */
    public static TlsVersion parseTlsVersion(String str) {
        TlsVersion tlsVersion;
        Intrinsics.checkNotNullParameter(str, "javaName");
        switch (str.hashCode()) {
            case 79201641:
                if (str.equals("SSLv3")) {
                    tlsVersion = TlsVersion.SSL_3_0;
                    return tlsVersion;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    tlsVersion = TlsVersion.TLS_1_0;
                    return tlsVersion;
                }
                break;
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    tlsVersion = TlsVersion.TLS_1_1;
                    return tlsVersion;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    tlsVersion = TlsVersion.TLS_1_2;
                    return tlsVersion;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    tlsVersion = TlsVersion.TLS_1_3;
                    return tlsVersion;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    /**
     * Copies code and message into a new Status; the message passes through without a null check.
     */
    public static final Status toStatusFromProto(StatusProto statusProto) {
        Intrinsics.checkNotNullParameter(statusProto, "<this>");
        return new Status(statusProto.code, statusProto.message);
    }

    /**
     * Puts f's raw IEEE bits in the high 32 bits and f2's in the low 32. The mask matters for a
     * negative f2: -1.0f has the bits 0xBF800000, a negative int, which widens to
     * 0xFFFFFFFFBF800000 and without the mask would set every high bit. With it, packing (1.0f,
     * -1.0f) yields 0x3F800000BF800000.
     */
    public static final long packFloatPair(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
    }

    /**
     * Same computation as packFloatPair, bit for bit.
     */
    public static final long packFloatPairRaw(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
    }

    // Converts a value read as an unsigned 64-bit integer to double.
    public static final double unsignedLongToDouble(long value) {
        // The top 53 bits, shifted down by 11, fit exactly in a double; they are scaled back by
        // 2048 and the low 11 bits are added, so a set sign bit counts as 2^63 instead of making
        // the result negative. For -1L this gives (2^53-1)*2048 + 2047 = 2^64-1, which rounds to
        // the double 2^64.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * An empty argument array gives a fresh empty ArrayList; otherwise a new ArrayList is built
     * from an ArrayWrapper over the array.
     */
    public static ArrayList newArrayListOf(Object... objArr) {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        if (objArr.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayWrapper(objArr, true));
    }

    /**
     * Returns the size minus one, so an empty list gives -1 and a list of three gives 2.
     */
    public static int lastIndexOf(List<?> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Throws ArithmeticException on every call and never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Binary search over the whole list, which must be sorted ascending by compareValues. On a hit
     * it returns that index, which may be any one of several equal elements; on a miss it returns
     * -(insertion point + 1). For [10, 20, 30] and target 25: mid 1 (20 < 25) moves low to 2, mid
     * 2 (30 > 25) moves high to 1, and the result is -3.
     */
    public static int binarySearchList(ArrayList<?> arrayList, Comparable<Object> comparable) {
        int size = arrayList.size();
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        int size2 = arrayList.size();
        if (size < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + size + ").");
        }
        if (size > size2) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + size2 + ").");
        }
        int i = 0;
        int i2 = size - 1;
        while (i <= i2) {
            // The unsigned shift still gives the right midpoint when low plus high exceeds
            // Integer.MAX_VALUE.
            int i3 = (i + i2) >>> 1;
            int compareValues = ComparisonUtils.compareValues((Comparable) arrayList.get(i3), comparable);
            if (compareValues < 0) {
                i = i3 + 1;
            } else if (compareValues > 0) {
                i2 = i3 - 1;
            } else {
                return i3;
            }
        }
        return -(i + 1);
    }

    /**
     * Wraps the element in Collections.singletonList, which rejects any later add, remove or set.
     */
    public static List singletonListOf(Object obj) {
        List<Object> singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Empty input returns the shared EmptyLists.EMPTY rather than a new list, so every empty
     * result is that one instance.
     */
    public static List listOfElements(Object... objArr) {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        if (objArr.length > 0) {
            return ArrayUtils.asList(objArr);
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Asks the nearest BringIntoViewParent above this node to bring it into view, passing the
     * node's coordinator and a BoundsLambda built from the bounds function. An unattached node, or
     * one with no such ancestor, returns Unit at once. Otherwise the parent's bringChildIntoView
     * result is returned if it suspends, and Unit if it completes.
     */
    public static final Object dispatchToAncestor(DelegatableNode delegatableNode, Function0 function0, Continuation continuation) {
        ModifierNode modifierNode = (ModifierNode) delegatableNode;
        boolean isAttached = modifierNode.node.isAttached;
        if (isAttached) {
            if (!isAttached) {
                ErrorHelpers.fail("visitAncestors called on an unattached node");
            }
            // The search starts at the node's parent within its own chain, so the node itself is
            // never a candidate.
            ModifierNode ancestor = modifierNode.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(delegatableNode);
            // Walks up the node chains of this and the parent layout nodes to the nearest BringIntoViewParent.
            while (true) {
                // Each pass scans one layout node's chain. candidate stays null unless the labeled
                // block is left through break search holding a BringIntoViewParent.
                ModifierNode candidate = null;
                search: {
                    if (layoutNode != null) {
                        // When the head's aggregate kind set lacks bit 0x80000, no node in this
                        // chain can match, so the whole chain is skipped and the walk moves on to
                        // the parent layout node.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                // Only nodes with bit 0x80000 in their own kind set are inspected;
                                // a match may still be a wrapper whose delegates hold the actual
                                // parent.
                                if ((ancestor.kindSet & 0x80000) != 0) {
                                    candidate = ancestor;
                                    MutableVector stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof BringIntoViewParent) {
                                            break search;
                                        }
                                        // A delegating node is searched depth-first through its
                                        // delegates. A single matching delegate becomes the next
                                        // candidate directly; with two or more, every matching one
                                        // goes on a stack. For delegates A (bit set), B (not set)
                                        // and C (bit set), A first becomes the candidate, then at
                                        // C both A and C are pushed and candidate is cleared.
                                        if ((candidate.kindSet & 0x80000) != 0 && candidate instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one match the loop resumes on that
                                            // delegate without touching the stack; with none or
                                            // several, the next candidate is popped.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = NodeUtils.popNode(stack);
                                    }
                                }
                            }
                        }
                        // After a chain is used up, the walk continues from the tail of the parent
                        // layout node's chain. Past the root, layoutNode becomes null, the next
                        // pass leaves the block with candidate null, and the loop ends.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                ancestor = nodeChain.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                BringIntoViewParent parent = (BringIntoViewParent) candidate;
                if (parent == null) {
                    break;
                }
                NodeCoordinator coordinator = NodeUtils.requireCoordinator(delegatableNode);
                Object result = parent.bringChildIntoView(coordinator, new BoundsLambda(6, function0, coordinator), continuation);
                // A suspended call hands the marker back so the coroutine is resumed later; a
                // completed result is dropped in favor of Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as newArrayListOf but without the null check on the array.
     */
    public static ArrayList newArrayListFromArray(Object... objArr) {
        if (objArr.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayWrapper(objArr, true));
    }

    /**
     * Abstract hooks for subclasses; none of the static helpers calls them.
     */
    public abstract boolean hasMethod(Class clazz);

    public abstract void setPrimaryFlag(boolean flag);

    public abstract void setSecondaryFlag(boolean flag);

    public abstract Method findField(Class clazz, Field field);

    public abstract Constructor findConstructor(Class clazz);

    public abstract String[] getDeclaredNames(Class clazz);

    public static ListBuilder newListBuilder() {
        return new ListBuilder(10);
    }

    /**
     * Writes into the top frame: the base is size minus that frame's offset, and the slot index is
     * added to it. With size 10, top offset 3 and slot 1, the write lands at values[8]. frameCount
     * must be at least 1, or frames[-1] throws ArrayIndexOutOfBoundsException.
     */
    public static final void setStackValue(ValueStack valueStack, int frame, Object value) {
        valueStack.values[(valueStack.size - valueStack.frames[valueStack.frameCount - 1].offset) + frame] = value;
    }

    /**
     * Computes the top-frame base once and uses it for both writes; i and i2 are slot indexes
     * relative to that base, as in setStackValue.
     */
    public static final void setTwoStackValues(ValueStack valueStack, int i, Object obj, int i2, Object obj2) {
        int base = valueStack.size - valueStack.frames[valueStack.frameCount - 1].offset;
        Object[] values = valueStack.values;
        values[i + base] = obj;
        values[base + i2] = obj2;
    }

    /**
     * Normalizes small lists. An empty list becomes the shared EmptyLists.EMPTY, a one-element
     * list becomes a new immutable singleton, and a list of two or more comes back as the same
     * instance, still as mutable as it was.
     */
    public static final List listOrEmpty(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Copies the stream in chunks of up to 8192 chars until read reports -1, then returns the
     * collected text, an empty string for an empty stream. The reader is not closed here, so the
     * caller keeps ownership of it; an IOException mid-read propagates and the partial text is
     * lost.
     */
    public static final String readAllText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char cbuf[] = new char[8192];
        int i = reader.read(cbuf);
        for (int rv = i; rv >= 0; rv = reader.read(cbuf)) {
            writer.write(cbuf, 0, rv);
        }
        return writer.toString();
    }

    public static Method cachedTraceMethod;
    public static Method cachedHelperMethod;
    /**
     * addIcon, closeIcon and syncIcon stay null until their getters first build them.
     */
    public static ImageVector addIcon;
    public static ImageVector closeIcon;
    public static ImageVector cachedExtraIcon;
    public static ImageVector cachedSpareIcon;
    public static ImageVector cachedReserveIcon;
    public static ImageVector syncIcon;
    public static vectorimage.ImageVector routeIcon;
    public static vectors.VectorIcon notificationsIcon;
    private static ImageVector deviceIcon;

    /**
     * Same lazy cache pattern as the other icon getters, but the cache field is private.
     */
    public static final ImageVector getDeviceIcon() {
        if (deviceIcon == null) {
            deviceIcon = androidx.compose.material.icons.IconsKt.materialIcon("Outlined.PhoneAndroid", 7f, 1f, 17f, 1f, 17f, 23f, 7f, 23f);
        }
        return deviceIcon;
    }

    /**
     * The client factory gets the version reported by ProviderHelper on API 31 and later, and 0 on
     * older platforms.
     */
    public static final ClientProvider createClientProvider(Context context) {
        ExecutorProvider executorProvider = new ExecutorProvider(17);
        context.getApplicationContext();
        int i = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            i = ProviderHelper.INSTANCE.getVersion(context);
        }
        ClientFactory clientFactory = new ClientFactory(i);
        return new ClientProvider(executorProvider, clientFactory);
    }

    /**
     * Bit 64 of i3 marks the color filter as defaulted, which replaces it with null. The painter
     * is remembered and rebuilt only when the composer reports imageBitmap changed or nothing is
     * stored yet, so one bitmap keeps one painter across recompositions. Alignment is fixed to
     * center and alpha to 1.
     */
    public static final void drawBitmapComposable(AndroidImageBitmap imageBitmap, String str, Modifier modifier, ContentScale contentScale, ColorFilter colorFilter, ComposerImpl composer, int i, int i3) {
        BiasAlignment alignment = Alignments.CENTER;
        ColorFilter filter;
        if ((i3 & 64) != 0) {
            filter = null;
        } else {
            filter = colorFilter;
        }
        boolean changed = composer.changed(imageBitmap);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.EMPTY) {
            Bitmap bitmap = imageBitmap.bitmap;
            // Packs the width into the high 32 bits and the height into the low 32, the same
            // layout as packFloatPair but for ints; a 100 by 50 bitmap gives 0x0000006400000032.
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            BitmapPainter painter = new BitmapPainter(imageBitmap, size);
            painter.filterQuality = 1;
            composer.updateRememberedValue(painter);
            rememberedValue = painter;
        }
        drawIconComposable((BitmapPainter) rememberedValue, str, modifier, alignment, contentScale, 1.0f, filter, composer, i & 0x3ffff0, 0);
    }

    // Bits of "changed" and "defaults" follow the composable calling convention for each parameter.
    public static final void drawIconComposable(Painter painter, String str, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, ComposerImpl composer, int changed, int defaults) {
        // Each parameter owns two bits of dirty. When the caller's bits for it are zero, the
        // composer compares the value with the previous composition and sets the higher bit on a
        // change or the lower bit otherwise; for str that is 32 versus 16. A defaulted parameter
        // gets both of its bits set.
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment alignment2;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignment2 = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignment2 = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            alignment2 = alignment;
        }
        int scaleDefault = defaults & 0x10;
        ContentScale contentScale2;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            contentScale2 = contentScale;
        } else if ((changed & 0x6000) == 0) {
            contentScale2 = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        ColorFilter colorFilter2;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            colorFilter2 = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            colorFilter2 = colorFilter;
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        } else {
            colorFilter2 = colorFilter;
        }
        // composer.shouldExecute decides from dirty whether to run the body. When it returns
        // false, skipToGroupEnd keeps the node emitted earlier and its remembered values as they
        // are.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are substituted only inside the executed branch: center alignment,
            // ContentScales.DEFAULT_SCALE, alpha 1 and no color filter.
            if (alignmentDefault != 0) {
                alignment2 = Alignments.CENTER;
            }
            if (scaleDefault != 0) {
                contentScale2 = ContentScales.DEFAULT_SCALE;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                colorFilter2 = null;
            }
            Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            EmptySentinel empty = Composer.EMPTY;
            // The two branches open replace groups with different keys, so switching between a
            // null and a non-null description replaces the group instead of mismatching remembered
            // slots. The semantics lambda is recreated only when the description's bits equal 32
            // or nothing is remembered yet.
            if (str != null) {
                composer.startReplaceGroup(1899234820);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedValue = composer.rememberedValue();
                if (descriptionChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new g8.g_2(2, str);
                    composer.updateRememberedValue(rememberedValue);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Function1) rememberedValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1899393602);
                composer.endGroup(false);
            }
            // The semantics modifier is appended after the caller's modifier, and the result is
            // clipped to bounds before the painter is applied to it.
            Modifier paintedModifier = androidx.compose.ui.draw.a_2.d(ClipModifiers.clipToBounds(modifier.then(semanticsModifier)), painter, alignment2, contentScale2, alpha, colorFilter2, 2);
            Object policyValue = composer.rememberedValue();
            // The measure policy is remembered once as the EmptyMeasurePolicy singleton and reused
            // in every later composition.
            if (policyValue == empty) {
                policyValue = EmptyMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ComposedModifiers.materialize(paintedModifier, composer);
            CompositionLocalMap locals = composer.currentLocalsMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // On first composition a node is created from the factory, and later compositions
            // reuse the existing node; the updaters then push the measure policy, locals and
            // modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(measurePolicy, composer, UiNodeCompanion.setMeasurePolicy);
            Updaters.set(locals, composer, UiNodeCompanion.setLocals);
            Updaters.set(materialized, composer, UiNodeCompanion.setModifier);
            NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, the callback captures the resolved arguments and the
        // original changed and defaults flags, so the scope can re-run this call on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconCallback(painter, str, modifier, alignment2, contentScale2, alpha, colorFilter2, changed, defaults);
        }
    }

    /**
     * Marks the builder read-only after the mutability check. A non-empty builder is returned as
     * is, while an empty one is dropped in favor of the shared ListBuilder.EMPTY.
     */
    public static ListBuilder finishBuilder(ListBuilder builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.size > 0) {
            return builder;
        }
        return ListBuilder.EMPTY;
    }

    // Encodes keys[fromIndex, toIndex) as one trie node into sink, followed by its child nodes.
    public static void writeTrieNode(long nodeOffset, Sink sink, int byteIndex, ArrayList<Key> keys, int fromIndex, int toIndex, ArrayList<Integer> values) {
        // keys must be sorted and each at least byteIndex long. All offsets here count 4-byte
        // ints, which is why sink.size is divided by 4, and nodeOffset is the int position that
        // the start of sink takes in the combined output.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (keys.get(i).size() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        Key from = keys.get(fromIndex);
        Key to = keys.get(toIndex - 1);
        int prefixIndex;
        // A key that ends exactly at byteIndex sorts first in the range; its value becomes this
        // node's prefixIndex and the key leaves the range. Without such a key, prefixIndex is -1.
        if (byteIndex == from.size()) {
            prefixIndex = values.get(fromIndex).intValue();
            fromIndex++;
            from = keys.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // If the first and last keys differ at byteIndex, a select node is written: choiceCount,
        // prefixIndex, the distinct bytes in order, then one entry per byte. If they are equal, a
        // scan node is written for the shared prefix.
        if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
            // Counts the distinct bytes by counting changes between neighbors, which holds only
            // because the keys are sorted; bytes a, a, b, c give 3 choices.
            int choiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (keys.get(i - 1).getByte(byteIndex) != keys.get(i).getByte(byteIndex)) {
                    choiceCount++;
                }
            }
            // Children start right after this node: its 2 header ints plus choiceCount bytes and
            // choiceCount entries. With an empty sink, nodeOffset 0 and 3 choices, the first child
            // sits at int 8.
            long childOffset = sink.size / 4 + nodeOffset + 2 + choiceCount * 2;
            sink.writeInt(choiceCount);
            sink.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte b = keys.get(i).getByte(byteIndex);
                if (i == fromIndex || b != keys.get(i - 1).getByte(byteIndex)) {
                    // Bytes are written masked to 0..255, so byte -1 is stored as 255.
                    sink.writeInt(b & 0xff);
                }
            }
            Sink childNodes = new Sink();
            int rangeEnd;
            // Each pass takes the run of keys sharing the byte at byteIndex and writes one entry
            // for it.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte b = keys.get(fromIndex).getByte(byteIndex);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (b != keys.get(rangeEnd).getByte(byteIndex)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one key that ends right after this byte becomes a leaf entry holding
                // its value. Any other run gets a child node, and its entry holds that child's
                // offset negated.
                if (rangeStart == rangeEnd && byteIndex + 1 == keys.get(fromIndex).size()) {
                    sink.writeInt(values.get(fromIndex).intValue());
                } else {
                    // The offset is computed before the recursive call appends the child, so it
                    // points at the child's first int, which is the current end of childNodes
                    // shifted by childOffset.
                    sink.writeInt((int) (childNodes.size / 4 + childOffset) * -1);
                    writeTrieNode(childOffset, childNodes, byteIndex + 1, keys, fromIndex, rangeEnd, values);
                }
            }
            // Children are appended only after all entries, which is the layout childOffset
            // assumed.
            sink.writeAll(childNodes);
            return;
        }
        // Counts how far the first and last keys agree from byteIndex on; since the keys are
        // sorted, every key in the range shares that prefix. For the keys "abcx" and "abcy" at
        // byteIndex 0, the prefix length is 3.
        int min = Math.min(from.size(), to.size());
        int prefixLength = 0;
        for (int i = byteIndex; i < min && from.getByte(i) == to.getByte(i); i++) {
            prefixLength++;
        }
        // A scan node is 2 header ints, prefixLength bytes and one entry, so its child starts
        // prefixLength + 3 ints after the node's start. The length is written negated to tell it
        // apart from a select node's positive count.
        long childOffset = sink.size / 4 + nodeOffset + 2 + prefixLength + 1L;
        sink.writeInt(-prefixLength);
        sink.writeInt(prefixIndex);
        int prefixEnd = byteIndex + prefixLength;
        for (; byteIndex < prefixEnd; byteIndex++) {
            sink.writeInt(from.getByte(byteIndex) & 0xff);
        }
        // The one key left must end exactly at the prefix end, and its value becomes the entry;
        // otherwise the check throws IllegalStateException.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd != keys.get(fromIndex).size()) {
                throw new IllegalStateException("Check failed.");
            }
            sink.writeInt(values.get(fromIndex).intValue());
            return;
        }
        Sink childNodes = new Sink();
        // childNodes is still empty, so the entry is just -childOffset. The recursion resumes at
        // prefixEnd over the same range, where the keys now differ or one of them ends.
        sink.writeInt((int) (childNodes.size / 4 + childOffset) * -1);
        writeTrieNode(childOffset, childNodes, prefixEnd, keys, fromIndex, toIndex, values);
        sink.writeAll(childNodes);
    }

}
