/*
 * Gathers static helpers that share no common flow: Android logging gated by Log.isLoggable, span
 * setters that turn unit-tagged sizes, colors and locales into Android text spans, lazily built
 * vector icons, reflection probes of platform APIs, and a SQLite schema reader. The only shared
 * state is the static icon cache fields; each icon method builds its ImageVector on the first
 * call, stores it, and returns that same instance afterwards. The class is abstract and declares
 * five abstract hooks for subclasses, but every static helper works without an instance.
 * readTableInfo is the one multi-step path: it queries columns, then foreign keys, then indices,
 * closing each statement before it prepares the next, and packs all three results into one table
 * description.
 */
package app.io;

import android.os.Bundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.health.platform.client.proto.j3_2;
import androidx.lifecycle.a0_2;

import b.CallbackObserver;
import b.ColumnUtils;
import b.ObservableSource;
import b.ObserverRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import a9.MathUtils;
import a8.ComparisonUtils;

import k1.Color2;
import k1.Color3;
import k1.SolidBrush;

import k6.TracedTask;
import k6.StudyIcons;

import k7.CollectionUtils;

import o6.PathBuilder;

import q1.ClosePath;
import q1.CurveTo;
import q1.ImageVector;
import q1.ImageVectorBuilder;
import q1.ImageVectorDefaults;
import q1.RelativeCurveTo;
import q1.RelativeVerticalLineTo;

import x7.ClickCallback;
import x7.Function1;
import x7.Function2;

import y7.Intrinsics;

import z2.Density;

public abstract class AppHelpers{

    /**
     * Rejects a null registry first, then wraps onChanged in a CallbackObserver and hands that
     * wrapper to the registry together with the observable, so onChanged itself is never
     * registered directly.
     */
    public static void observe(ObserverRegistry registry, ObservableSource observable, final Function1 onChanged) {
        Intrinsics.checkNotNullParameter(registry, "<this>");
        registry.add(observable, new CallbackObserver(onChanged));
    }

    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {

            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Skipping the identical case matters because Throwable.addSuppressed throws
            // IllegalArgumentException when a throwable is asked to suppress itself.
            if (throwable != exception) {
                Integer num = s7.JdkVersion.apiLevel;
                // A null apiLevel counts as new enough, so only a known level below 19 takes the
                // reflective branch; for example, level 18 goes to the stored Method and level 21
                // calls addSuppressed directly.
                if ((num == null || num.intValue() >= 19 ? 1 : 0) != 0) {
                    throwable.addSuppressed(exception);
                } else {
                    Method method = r7.SuppressedReflection.addSuppressedMethod;
                    // With no reflective method available the exception is dropped without a
                    // trace, and the call still returns normally.
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure from the null checks, addSuppressed or Method.invoke (such as
            // InvocationTargetException) is rethrown unchanged, checked ones included, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Wraps str in double quotes and percent-encodes only newline, carriage return and double
     * quote, copying every other char as is; for example a"b becomes "a%22b". str must be
     * non-null.
     */
    public static void appendQuotedEscaped(StringBuilder builder, String str) {
        builder.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt == '\n') {
                builder.append("%0A");
            } else if (charAt == '\r') {
                builder.append("%0D");
            } else if (charAt == '\"') {
                builder.append("%22");
            } else {
                builder.append(charAt);
            }
        }
        builder.append('\"');
    }

    /**
     * Both edges count as inside on each axis, so a point exactly on right or bottom returns true;
     * a NaN coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(j1.Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final void logDebugMessage(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Level 3 is Log.DEBUG, so the message is written only when that level is enabled for the
        // given tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, message);
        }
    }

    public static final void logError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Level 6 is Log.ERROR, checked under the fixed tag ServiceConnection that the other
        // service logging helpers also use.
        if (Log.isLoggable("ServiceConnection", 6)) {
            Log.e("ServiceConnection", message);
        }
    }

    /**
     * Unlike logError, message gets no null check here, and the exception is passed on so Log.e
     * records its stack trace.
     */
    public static final void logErrorWithCause(String message, Exception e) {
        if (Log.isLoggable("ServiceConnection", 6)) {
            Log.e("ServiceConnection", message, e);
        }
    }

    public static final o.ColorStop createColorStop(
    float offset,
    long color
)
    {
        // The color is wrapped in a SolidBrush, so the stop pairs the offset with a brush object
        // rather than a raw color value.
        return new o.ColorStop(offset, new SolidBrush(color));
    }

    /**
     * This and the next four methods are abstract hooks; the class declares no body for them, so
     * their behavior comes entirely from the subclass in use.
     */
    public abstract boolean canSwapEdges(e3.Graph graph, e3.Edge expected, e3.Edge update);

    public abstract boolean canMergeNodes(e3.Graph graph, e3.Node expected, e3.Node update);

    public abstract void onOwnerChanged(e3.Edge edge, Thread thread);

    public abstract void onEdgeMoved(e3.Edge edge, e3.Edge next);

    public abstract boolean isEqualKey(e3.Graph graph, Object expected, Object update);

    /**
     * Null until getCampaignIcon first runs; after that it holds the built icon returned on every
     * later call.
     */
    public static ImageVector campaignIconCache;

    /**
     * Returns the cached icon when present, otherwise builds it from five filled paths, each with
     * its own SolidBrush of the same default color, stores it and returns it.
     */
    public static final ImageVector getCampaignIcon() {
        ImageVector imageVector = campaignIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        long color = Color3.defaultColor;
        SolidBrush solidBrush = new SolidBrush(color);
        // Four of the paths are written as raw node lists with absolute and relative curves ending
        // in ClosePath, while the fourth uses PathBuilder; both forms end up as node lists passed
        // to addPath.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new q1.MoveTo(18.0f, 11.0f));
        arrayList.add(new RelativeCurveTo(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
        arrayList.add(new RelativeCurveTo(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
        arrayList.add(new RelativeCurveTo(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
        arrayList.add(new CurveTo(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
        arrayList.add(ClosePath.INSTANCE);
        // Each addPath call appends one path to the builder, so paths are layered in the order
        // they are added.
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new q1.MoveTo(16.0f, 17.61f));
        arrayList2.add(new RelativeCurveTo(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
        arrayList2.add(new RelativeCurveTo(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
        arrayList2.add(new RelativeCurveTo(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
        arrayList2.add(new CurveTo(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
        arrayList2.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidBrush2);
        SolidBrush solidBrush3 = new SolidBrush(color);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new q1.MoveTo(20.4f, 5.6f));
        arrayList3.add(new CurveTo(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
        arrayList3.add(new RelativeCurveTo(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
        arrayList3.add(new RelativeCurveTo(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
        arrayList3.add(new CurveTo(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
        arrayList3.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, solidBrush3);
        SolidBrush solidBrush4 = new SolidBrush(color);
        // This path holds two closed subpaths, the outer shape and an inner cut-out, both
        // collected in pathBuilder.nodes.
        PathBuilder pathBuilder = new PathBuilder(1, false);
        pathBuilder.moveTo(4.0f, 9.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.lineToRelative(5.0f, 3.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.lineTo(8.0f, 9.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.03f, 10.71f);
        pathBuilder.lineTo(11.0f, 9.53f);
        pathBuilder.verticalLineToRelative(4.94f);
        pathBuilder.lineToRelative(-1.97f, -1.18f);
        pathBuilder.lineTo(8.55f, 13.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(0.55f);
        pathBuilder.lineTo(9.03f, 10.71f);
        pathBuilder.close();
        // pathBuilder.nodes is read only after both close calls, so the node list is complete when
        // it is added.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush4);
        SolidBrush solidBrush5 = new SolidBrush(color);
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new q1.MoveTo(15.5f, 12.0f));
        arrayList4.add(new RelativeCurveTo(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
        arrayList4.add(new RelativeVerticalLineTo(6.69f));
        arrayList4.add(new CurveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
        arrayList4.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, solidBrush5);
        // Storing before returning means later calls take the early return above and reuse this
        // exact ImageVector.
        campaignIconCache = imageVectorBuilder.build();
        return campaignIconCache;
    }

    /**
     * Same lazy cache pattern as campaignIconCache, filled by getEventAvailableIcon.
     */
    public static ImageVector eventAvailableIconCache;

    /**
     * Builds one path made of four closed subpaths with a single brush; like getCampaignIcon it
     * builds only while the cache is null.
     */
    public static final ImageVector getEventAvailableIcon() {
        ImageVector imageVector = eventAvailableIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color3.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(1, false);
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(18.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 3.0f);
        pathBuilder.lineTo(8.0f, 1.0f);
        pathBuilder.lineTo(6.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // Each close ends a subpath and the following moveTo starts the next one, all within the
        // same node list.
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 7.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.56f, 17.46f);
        pathBuilder.lineToRelative(5.93f, -5.93f);
        pathBuilder.lineToRelative(-1.06f, -1.06f);
        pathBuilder.lineToRelative(-4.87f, 4.87f);
        pathBuilder.lineToRelative(-2.11f, -2.11f);
        pathBuilder.lineToRelative(-1.06f, 1.06f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        // The assigned instance is returned both now and by every later call.
        eventAvailableIconCache = imageVectorBuilder.build();
        return eventAvailableIconCache;
    }

    public static ImageVector thirdIconCache;

    public static ImageVector fourthIconCache;

    public static ImageVector fifthIconCache;

    public static ImageVector sixthIconCache;

    /**
     * Creates the iterator first because it is passed twice to CoroutineFactory.create along with
     * block; the resulting continuation is stored on that iterator before it is returned.
     */
    public static f8.CoroutineIterator createChannelFlow(Function2 block) {
        f8.CoroutineIterator iterator = new f8.CoroutineIterator();
        iterator.continuation = a9.CoroutineFactory.create(iterator, iterator, block);
        return iterator;
    }

    /**
     * Checks tracer, label and executor for null, creates a fresh future, and posts a TracedTask
     * that carries all four inputs plus that future.
     */
    public static final k6.Tracer runTraced(
    k6.Tracer tracer,
    String label,
    Executor executor,
    ClickCallback block
)
    {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        final a0_2 future = new a0_2();

        // The same future object goes into the task and into the returned Tracer, so the caller's
        // Tracer and the posted task hold one shared future, paired with the post result.
        x6.s_2 result = MbtilesFormat.post(new TracedTask(executor, tracer, label, block, future));
        return new k6.Tracer(future, result);
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection so the code still runs where that class
     * is absent; any failure there, a null result, or any element that is not an int[] yields the
     * immutable empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Iterator it = ((Set) result).iterator();
            while (it.hasNext()) {
                // One non-int[] element rejects the whole set; an empty set passes this loop and
                // is returned as is.
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            // The platform's own Set object is returned, not a copy.
            return (Set) result;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Bundle.getBundle returns null both when the key is absent and when its value is not a
        // Bundle, so both cases reach the exception below.
        Bundle bundle2 = bundle.getBundle(key);
        if (bundle2 != null) {
            return bundle2;
        }
        throw new IllegalArgumentException(ColumnUtils.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static boolean isPunctuationType(int charCode) {
        int type = Character.getType(charCode);
        // These seven codes are the Character punctuation categories: dash, start, end, connector,
        // other, initial quote and final quote; symbols and spaces return false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static r5.TableSchema readTableInfo(final v5.SqliteConnection connection, String str) {
        Map map;
        Intrinsics.checkNotNullParameter(connection, "connection");
        v5.SqliteStatement columnStatement = connection.prepare("PRAGMA table_info(`" + str + "`)");
        try {

            if (columnStatement.step()) {
                int nameIndex = j3_2.l(columnStatement, "name");
                int typeIndex = j3_2.l(columnStatement, "type");
                int notNullIndex = j3_2.l(columnStatement, "notnull");
                int primaryKeyIndex = j3_2.l(columnStatement, "pk");
                int defaultValueIndex = j3_2.l(columnStatement, "dflt_value");
                l7.MapBuilder columnBuilder = new l7.MapBuilder();
                do {
                    String columnName = columnStatement.getText(nameIndex);
                    String columnType = columnStatement.getText(typeIndex);
                    // Any nonzero notnull value counts as NOT NULL; pk keeps the column's position
                    // in the primary key, 0 for columns outside it.
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyIndex);
                    // A SQL NULL default is stored as a Java null rather than as text.
                    String defaultValue = columnStatement.isNull(defaultValueIndex) ? null : columnStatement.getText(defaultValueIndex);
                    // Columns are keyed by name, so a repeated name would keep only the last row.
                    columnBuilder.put(columnName, new r5.ColumnSchema(columnName, columnType, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.step());
                map = columnBuilder.build();
            } else {
                map = k7.EmptyMap.INSTANCE;
            }
        } catch (Throwable e) {
            StudyIcons.closeFinally(columnStatement, e);
            throw e;
        }
        StudyIcons.closeFinally(columnStatement, null);
        v5.SqliteStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + str + "`)");
        l7.SetBuilder foreignKeys;
        try {
            int idIndex = j3_2.l(foreignKeyStatement, "id");
            int seqIndex = j3_2.l(foreignKeyStatement, "seq");
            int tableIndex = j3_2.l(foreignKeyStatement, "table");
            int onDeleteIndex = j3_2.l(foreignKeyStatement, "on_delete");
            int onUpdateIndex = j3_2.l(foreignKeyStatement, "on_update");
            // All column rows are read in one pass first; reset then rewinds the statement so the
            // loop below can walk the same rows again.
            Iterable foreignKeyColumns = SqliteFormat.readForeignKeyColumns(foreignKeyStatement);
            foreignKeyStatement.reset();
            l7.SetBuilder foreignKeyBuilder = new l7.SetBuilder();
            while (foreignKeyStatement.step()) {
                // A multi-column foreign key has one row per column with seq 0, 1 and so on, so
                // acting only on seq 0 creates one schema per key id; for example a two-column key
                // with id 3 yields one ForeignKeySchema whose two column pairs come from the rows
                // with id 3.
                if (foreignKeyStatement.getLong(seqIndex) == 0) {
                    int id = (int) foreignKeyStatement.getLong(idIndex);
                    ArrayList fromColumns = new ArrayList();
                    ArrayList toColumns = new ArrayList();
                    ArrayList matchingColumns = new ArrayList();
                    for (Object obj : foreignKeyColumns) {
                        if (((r5.ForeignKeyColumn) obj).id == id) {
                            matchingColumns.add(obj);
                        }
                    }
                    Iterator it = matchingColumns.iterator();
                    while (it.hasNext()) {
                        r5.ForeignKeyColumn column = (r5.ForeignKeyColumn) it.next();
                        // fromColumns and toColumns stay index-aligned because both are filled
                        // from the same matching entry in one step.
                        fromColumns.add(column.fromColumn);
                        toColumns.add(column.toColumn);
                    }
                    String referencedTable = foreignKeyStatement.getText(tableIndex);
                    String onDelete = foreignKeyStatement.getText(onDeleteIndex);
                    String onUpdate = foreignKeyStatement.getText(onUpdateIndex);
                    foreignKeyBuilder.add(new r5.ForeignKeySchema(referencedTable, onDelete, onUpdate, fromColumns, toColumns));
                }
            }
            foreignKeys = MathUtils.buildSet(foreignKeyBuilder);
        } catch (Throwable e) {
            StudyIcons.closeFinally(foreignKeyStatement, e);
            throw e;
        }
        StudyIcons.closeFinally(foreignKeyStatement, null);
        v5.SqliteStatement indexStatement = connection.prepare("PRAGMA index_list(`" + str + "`)");
        l7.SetBuilder indices = null;
        try {
            int nameIndex = j3_2.l(indexStatement, "name");
            int originIndex = j3_2.l(indexStatement, "origin");
            int uniqueIndex = j3_2.l(indexStatement, "unique");
            // If any of the three lookups yields -1, the loop is skipped entirely and indices
            // remains null.
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                l7.SetBuilder indexBuilder = new l7.SetBuilder();
                // A single unreadable index leaves the whole index set unknown.
                boolean allIndicesRead = true;
                while (indexStatement.step()) {
                    // Origin c marks indexes created by CREATE INDEX, so indexes created
                    // implicitly for UNIQUE or PRIMARY KEY constraints are left out.
                    if ("c".equals(indexStatement.getText(originIndex))) {
                        String indexName = indexStatement.getText(nameIndex);
                        // Only a unique value of exactly 1 counts as unique.
                        boolean unique = indexStatement.getLong(uniqueIndex) == 1;
                        r5.IndexSchema index = SqliteFormat.readIndex(connection, indexName, unique);
                        if (index == null) {
                            allIndicesRead = false;
                            break;
                        }
                        indexBuilder.add(index);
                    }
                }
                // When the loop stopped early, indices stays null, so a caller cannot mistake a
                // partial set for the complete one.
                if (allIndicesRead) {
                    indices = MathUtils.buildSet(indexBuilder);
                }
            }
        } catch (Throwable e) {
            StudyIcons.closeFinally(indexStatement, e);
            throw e;
        }
        StudyIcons.closeFinally(indexStatement, null);
        return new r5.TableSchema(str, map, foreignKeys, indices);
    }

    public static final float convertTextUnitToPx(long textUnit, float scaledDensity, Density density) {
        long type = z2.TextUnits.getType(textUnit);
        // For the first unit type, a font scale up to 1.05 (or NaN, since the test is negated)
        // uses density.toPx directly.
        if (z2.TextUnitTypes.isSameType(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(textUnit);
            }
            long scaledUnit = density.toTextUnit(scaledDensity);
            // Otherwise the size scales in proportion: with a text value of 16 and scaledUnit's
            // value of 8, the result is scaledDensity times 2.
            return scaledDensity * (z2.TextUnits.getValue(textUnit) / z2.TextUnits.getValue(scaledUnit));
        }
        if (z2.TextUnitTypes.isSameType(type, 8589934592L)) {
            // The second unit type multiplies its value by scaledDensity, so 1.5 with 20 gives 30.
            return z2.TextUnits.getValue(textUnit) * scaledDensity;
        }
        // Any other unit type yields NaN instead of throwing, so callers must check the result.
        return Float.NaN;
    }

    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // A color value equal to 16 adds no span, leaving that text range unchanged.
        if (color != 16) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
            // range does not take on the span; the other span setters use the same flag.
            spannable.setSpan(new ForegroundColorSpan(Color2.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = z2.TextUnits.getType(fontSize);
        if (z2.TextUnitTypes.isSameType(type, 4294967296L)) {
            // The pixel size is rounded to an int and the false flag marks it as pixels, not
            // density-independent units.
            spannable.setSpan(new AbsoluteSizeSpan(ComparisonUtils.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (z2.TextUnitTypes.isSameType(type, 8589934592L)) {
            // The second unit type becomes a size relative to the surrounding text, using the raw
            // value as the multiplier.
            spannable.setSpan(new RelativeSizeSpan(z2.TextUnits.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span; otherwise each AppLocale's platform Locale is copied, in order,
     * into one platform LocaleList covering start to end.
     */
    public static final void setLocaleSpan(Spannable spannable, u2.AppLocaleList localeList, int start, int end) {
        if (localeList != null) {
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(localeList));
            for (u2.AppLocale locale : (List<u2.AppLocale>) localeList.locales) {
                arrayList.add(locale.platformLocale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            LocaleList localeList2 = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
            spannable.setSpan(new LocaleSpan(localeList2), start, end, 33);
        }
    }

    public static final void logWarning(String message, Exception exception) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Level 5 is Log.WARN, checked under the same ServiceConnection tag as the error helpers.
        if (Log.isLoggable("ServiceConnection", 5)) {
            Log.w("ServiceConnection", message, exception);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original throwable escapes unchanged; the declared return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
