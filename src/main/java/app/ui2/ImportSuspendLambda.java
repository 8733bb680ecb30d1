/*
 * Runs one of four short suspend bodies chosen by variant, on target and extra. i builds a fresh
 * instance with the same target, extra and variant bound to the given continuation, runs its r at
 * once with unit, and returns unit. In r, variant 0 parses extra as JSON and stores it as the
 * account store's "theme" extra, and variant 1 passes the JSON object to updateProfile with true.
 * Variant 2 imports a question bank read from a content Uri. Variant 3 computes a value from an
 * m.b_2 owner and writes it to two places.
 */
package app.ui2;

import android.net.Uri;

import com.cyvebex.hangan.HanganApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ImportSuspendLambda extends p7.i_2 implements x7.c_2 {
    public final int variant;
    public final Object target;
    public final Object extra;

    public ImportSuspendLambda(Object obj, Object obj2, n7.c_2 continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        n7.c_2 continuation = (n7.c_2) obj;
        switch (variant) {
            case 0: {
                ImportSuspendLambda lambda = new ImportSuspendLambda((MainViewModel) this.target, (String) this.extra, continuation, 0);
                j7.o_2 unit = j7.o_2.a;
                lambda.r(unit);
                return unit;
            }
            case 1: {
                ImportSuspendLambda lambda = new ImportSuspendLambda((MainViewModel) this.target, (z6.q_2) this.extra, continuation, 1);
                j7.o_2 unit = j7.o_2.a;
                lambda.r(unit);
                return unit;
            }
            case 2: {
                ImportSuspendLambda lambda = new ImportSuspendLambda((MainViewModel) this.target, (Uri) this.extra, continuation, 2);
                j7.o_2 unit = j7.o_2.a;
                lambda.r(unit);
                return unit;
            }
            default: {
                ImportSuspendLambda lambda = new ImportSuspendLambda((m.b_2) this.target, this.extra, continuation, 3);
                j7.o_2 unit = j7.o_2.a;
                lambda.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        // Any throwable, including checked IOExceptions from the content stream, leaves through
        // sneakyThrow unchanged rather than wrapped.
        try {
            int i = this.variant;
            j7.o_2 unit = j7.o_2.a;
            Object obj2 = this.extra;
            Object obj3 = this.target;
            switch (i) {
                case 0: {
                    m9.w_2.x(obj);
                    AccountStore accountStore = ((MainViewModel) obj3).app.getAccountStore();
                    z6.n_2 themeTree = JsonUtils.JSON_NULL.g((String) obj2);
                    accountStore.putExtra("theme", themeTree);
                    return unit;
                }
                case 1:
                    m9.w_2.x(obj);
                    ((MainViewModel) obj3).app.getAccountStore().updateProfile((z6.q_2) obj2, true);
                    return unit;
                case 2: {
                    m9.w_2.x(obj);
                    MainViewModel mainViewModel = (MainViewModel) obj3;
                    l8.l0_2 selectedBank = mainViewModel.selectedBank;
                    HanganApplication app = mainViewModel.app;
                    InputStream stream = app.getContentResolver().openInputStream((Uri) obj2);
                    // openInputStream can return null, which becomes an IllegalStateException
                    // before any reading starts.
                    if (stream == null) {
                        throw new IllegalStateException("文件无法读取");
                    }
                    String value;
                    try {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte[] chunk = new byte[8192];
                        while (true) {
                            int read = stream.read(chunk);
                            if (read < 0) {
                                break;
                            }
                            // Imports are limited to 32 MB.
                            if (buffer.size() + read > 33554432) {
                                throw new IllegalArgumentException("文件超过32MB");
                            }
                            buffer.write(chunk, 0, read);
                        }
                        value = new String(buffer.toByteArray(), g8.a_2.a);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            m9.w_2.h(stream, failure);
                        }
                    }
                    stream.close();
                    // The text goes to the currently selected repository if there is one, and with
                    // none selected it is not imported anywhere. Either way, selectedBank.j then
                    // receives a new QuestionBankRepository for app.
                    QuestionBankRepository bankSelection = (QuestionBankRepository) selectedBank.getValue();
                    if (bankSelection != null) {
                        bankSelection.importQuestionBank(value);
                    }
                    QuestionBankRepository created = new QuestionBankRepository(app);
                    selectedBank.j(null, created);
                    return unit;
                }
                default: {
                    m9.w_2.x(obj);
                    m.b_2 owner = (m.b_2) obj3;
                    m.b_2.b(owner);
                    Object object = m.b_2.a(owner, obj2);
                    // m.b_2.b runs on the owner first, then the same computed object is written to
                    // both owner.c.e and owner.e.
                    owner.c.e.setValue(object);
                    owner.e.setValue(object);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable leave as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
