/*
 * Loads the app's bundled content and lets a new question bank be imported over it. The content is
 * the question bank, standards, physical-event definitions and a knowledge index. readContent
 * takes each file from files/content when it exists there and from the packaged assets otherwise,
 * so anything saved by writeContentFile overrides the asset on later loads. The constructor parses
 * all four sources at once and flattens the bank into ordered chapter and question lists.
 * importQuestionBank validates a bank, saves it atomically under the asset's name and then swaps
 * the in-memory bank; the chapter and question lists keep what was loaded at construction.
 */
package app.ui2;

import android.app.Application;
import android.util.AtomicFile;

import com.google.gson.Gson;
import json.JsonArray;
import json.JsonElement;
import z6.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.cyvebex.hangan.StandardPayload;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class QuestionBankRepository {

    public final Application app;

    public JsonObject bank;

    public StandardPayload standards;

    /**
     * Map parsed from physical-events.json; the EventDefinitionMapType token supplies the generic
     * type that Gson builds instead of a raw map.
     */
    public final Map physicalEvents;

    public final JsonObject knowledgeIndex;

    /**
     * Chapters of all categories, with categories in RecordComparator(4) order and each category's
     * chapters in RecordComparator(3) order.
     */
    public final ArrayList chapters;

    /**
     * Questions of all chapters concatenated in chapter order, so their order follows the
     * two-level sort above.
     */
    public final ArrayList questions;

    public QuestionBankRepository(Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
        this.bank = androidx.health.platform.client.proto.j3_2.K(readContent("DefaultQuestionBank.json")).g();
        z6.l_2 gson = JsonUtils.JSON_NULL;
        // Standards and the event map are deserialized through Gson, while the bank and knowledge
        // index stay as JSON objects.
        this.standards = (StandardPayload) gson.fromJson(readContent("standards.json"), StandardPayload.class);
        String eventsJson = readContent("physical-events.json");
        g7.a_2 typeToken = new EventDefinitionMapType();
        Object objFromJson = gson.fromJson(eventsJson, TypeToken.get(typeToken.getType()));
        Intrinsics.checkNotNullExpressionValue(objFromJson, "fromJson(...)");
        this.physicalEvents = (Map) objFromJson;
        this.knowledgeIndex = androidx.health.platform.client.proto.j3_2.K(readContent("CabinKnowledgeData/knowledge_index.json")).g();
        JsonObject bank = this.bank;
        Intrinsics.checkNotNullExpressionValue(bank, "bank");
        // Categories are sorted first and chapters are sorted only inside their category, so a
        // chapter never moves past its category's boundary.
        Iterable iterableSortedWith = CollectionsKt.sortedWith(JsonUtils.getJsonObjects("categories", bank), new RecordComparator(4));
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableSortedWith.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(arrayList, CollectionsKt.sortedWith(JsonUtils.getJsonObjects("chapters", (JsonObject) it.next()), new RecordComparator(3)));
        }
        this.chapters = arrayList;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = this.chapters.iterator();
        while (it2.hasNext()) {
            CollectionsKt.addAll(arrayList2, JsonUtils.getJsonObjects("questions", (JsonObject) it2.next()));
        }
        this.questions = arrayList2;
    }

    public final void writeContentFile(String str, byte[] bArr) throws IOException {
        File file = new File(this.app.getFilesDir(), "content");
        // Needed on the first write, because readContent looks only under this directory and it
        // may not exist yet.
        file.mkdirs();
        // AtomicFile writes to a separate new file and replaces the target only on finishWrite;
        // failWrite drops the new file, so a later readContent sees the old version or the
        // complete new one.
        AtomicFile atomicFile = new AtomicFile(new File(file, str));
        FileOutputStream fileOutputStreamStartWrite = atomicFile.startWrite();
        try {
            fileOutputStreamStartWrite.write(bArr);
            atomicFile.finishWrite(fileOutputStreamStartWrite);
        } catch (Exception e10) {
            atomicFile.failWrite(fileOutputStreamStartWrite);
            throw e10;
        }
    }

    public final String readContent(String str) {
        try {
            // For example, standards.json is read from files/content/standards.json when that file
            // exists, and from assets/standards.json otherwise.
            File file = new File(this.app.getFilesDir(), "content/" + str);
            if (!file.exists()) {
                file = null;
            }
            if (file == null) {
                InputStream inputStreamOpen = this.app.getAssets().open(str);
                Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                String strReadAllText;
                try {
                    strReadAllText = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable e) {
                    // closeFinally closes the reader while keeping the read failure as the
                    // exception that propagates.
                    CloseableKt.closeFinally(bufferedReader, e);
                    throw e;
                }
                bufferedReader.close();
                return strReadAllText;
            }
            Charset charset2 = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset2, "charset");
            InputStreamReader inputStreamReader2 = new InputStreamReader(new FileInputStream(file), charset2);
            String strReadAllText2;
            try {
                strReadAllText2 = TextStreamsKt.readText(inputStreamReader2);
            } catch (Throwable e) {
                CloseableKt.closeFinally(inputStreamReader2, e);
                throw e;
            }
            inputStreamReader2.close();
            return strReadAllText2;
        } catch (Throwable thrown) {
            // Any failure, such as a missing asset, reaches the caller as the original exception
            // even though readContent declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final String getBankId() {
        JsonObject bank = this.bank;
        Intrinsics.checkNotNullExpressionValue(bank, "bank");
        // A bank without bankId reports the same identifier that importQuestionBank inserts.
        return JsonUtils.getString("bankId", "aviation_security_explained", bank);
    }

    public final FitnessApiClient createStandardsProvider() {
        // Builds a new client on each call from the current standards list and event map.
        return new FitnessApiClient(this.standards.getStandards(), this.physicalEvents);
    }

    public final void importQuestionBank(String json) throws IOException {
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // 33554432 is 32 × 1024 × 1024 UTF-8 bytes, not characters; 12 million three-byte
        // characters make 36 MB and are rejected.
        if (bytes.length > 33554432) {
            throw new IllegalArgumentException("题库超过32MB");
        }
        JsonObject bank = androidx.health.platform.client.proto.j3_2.K(json).g();
        ArrayList jsonObjects = JsonUtils.getJsonObjects("categories", bank);
        ArrayList arrayList = new ArrayList();
        Iterator it = jsonObjects.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(arrayList, JsonUtils.getJsonObjects("chapters", (JsonObject) it.next()));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            CollectionsKt.addAll(arrayList2, JsonUtils.getJsonObjects("questions", (JsonObject) it2.next()));
        }
        // Rejects a bank with no questions or more than 20000 questions across all chapters; order
        // does not matter for validation, so nothing is sorted here.
        if (arrayList2.isEmpty() || arrayList2.size() > 20000) {
            throw new IllegalArgumentException("题库结构无效");
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            arrayList3.add(JsonUtils.getString("id", "", (JsonObject) it3.next()));
        }
        // A question without an id counts as an empty string, so two such questions are
        // duplicates; ids a, b, a give 2 distinct values for 3 questions and fail.
        if (CollectionsKt.distinct(arrayList3).size() != arrayList2.size()) {
            throw new IllegalArgumentException("题目编号重复");
        }
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            JsonObject jsonObject = (JsonObject) it4.next();
            // A question passes only with a non-blank id and stem, one of the three listed types
            // and at least one answer.
            boolean complete = !StringsKt.isBlank(JsonUtils.getString("id", "", jsonObject))
                    && !StringsKt.isBlank(JsonUtils.getString("stem", "", jsonObject))
                    && CollectionsKt.listOf(new String[]{"singleChoice", "multipleChoice", "trueFalse"}).contains(JsonUtils.getString("type", "", jsonObject))
                    && JsonUtils.getJsonArray("answer", jsonObject).size() > 0;
            if (complete) {
                JsonArray jsonArray = JsonUtils.getJsonArray("answer", jsonObject);
                int size = jsonArray.size();
                // Every answer must name the key of one of the question's options.
                for (int i10 = 0; i10 < size && complete; i10++) {
                    JsonElement jsonElement = jsonArray.get(i10);
                    ArrayList options = JsonUtils.getJsonObjects("options", jsonObject);
                    boolean matched = false;
                    for (Object option : options) {
                        if (JsonUtils.getString("key", "", (JsonObject) option).equals(jsonElement.getAsString())) {
                            matched = true;
                            break;
                        }
                    }
                    // With option keys A, B and C, the answer list [B, D] fails on D, and the loop
                    // stops at that first unmatched answer.
                    if (!matched) {
                        complete = false;
                    }
                }
            }
            if (!complete) {
                throw new IllegalArgumentException("题目、选项或答案不完整");
            }
        }
        // Adding the default before serializing means the saved file always carries a bankId.
        if (!bank.has("bankId")) {
            bank.addProperty("bankId", "aviation_security_explained");
        }
        String string = bank.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        byte[] bytes2 = string.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        // The write comes before the assignment, so if validation or the write throws, memory and
        // disk both keep the previous bank; the next constructor reads this file instead of the
        // asset.
        writeContentFile("DefaultQuestionBank.json", bytes2);
        this.bank = bank;
    }
}
