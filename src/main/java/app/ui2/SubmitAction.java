/*
 * Handles two submit buttons in one callback class, chosen by the constructor used. The
 * five-argument constructor with four MutableStates sets branch 0 and checks a login, code-login
 * or password-reset form, while the one taking a LocalSnapshot and a Function0 sets branch 1 and
 * appends a flight timer record. The two Object fields hold different types per branch, either a
 * password state or the done callback and either a code state or the snapshot, and invoke casts
 * them to match. They must therefore only be filled by the matching constructor. Problems are
 * reported through the view model's error message.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitAction implements functions.ClickCallback {
    // 0 submits the login form, any other value adds a flight timer
    public final int branch;
    public final MainViewModel viewModel;
    public final Object passwordInput;
    public final Object codeInput;
    public final MutableState primaryInput;
    public final MutableState secondaryInput;

    public SubmitAction(MainViewModel viewModel, LocalSnapshot snapshot, MutableState primaryInput, MutableState secondaryInput, Function0 onDone) {
        this.branch = 1;
        this.viewModel = viewModel;
        this.passwordInput = onDone;
        this.codeInput = snapshot;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                MutableState mutableState = (MutableState) this.passwordInput;
                MutableState mutableState2 = (MutableState) this.codeInput;
                MutableState mutableState3 = this.primaryInput;
                if (StringsKt.isBlank((String) mutableState3.getValue())) {
                    this.viewModel.setErrorMessage("请填写完整登录信息");
                    return unit;
                }
                MutableState mutableState4 = this.secondaryInput;
                // The mode in secondaryInput decides what is required: a password unless the mode
                // is "sms", and a code unless it is "login", so "reset" needs both. For example,
                // mode "sms" with a blank password and code "123456" passes, while mode "login"
                // with a blank password gets the same incomplete-form message as a blank
                // identifier.
                if ((Intrinsics.areEqual((String) mutableState4.getValue(), "sms") || !StringsKt.isBlank((String) mutableState.getValue())) && (Intrinsics.areEqual((String) mutableState4.getValue(), "login") || !StringsKt.isBlank((String) mutableState2.getValue()))) {
                    if (Intrinsics.areEqual((String) mutableState4.getValue(), "reset")) {
                        // Reset uses the trimmed identifier as the email and gives launchAsync a
                        // success message; the code and password are passed untrimmed.
                        String obj = StringsKt.trim((String) mutableState3.getValue()).toString();
                        String str = (String) mutableState2.getValue();
                        String str2 = (String) mutableState.getValue();
                        MainViewModel mainViewModel = this.viewModel;
                        Intrinsics.checkNotNullParameter(obj, "email");
                        Intrinsics.checkNotNullParameter(str, "code");
                        Intrinsics.checkNotNullParameter(str2, "password");
                        mainViewModel.launchAsync("密码已重置，可使用新密码登录", new PasswordResetCall(mainViewModel, obj, str, str2, null));
                    } else {
                        MainViewModel mainViewModel2 = this.viewModel;
                        String str3 = (String) mutableState4.getValue();
                        String obj2 = StringsKt.trim((String) mutableState3.getValue()).toString();
                        String str5 = (String) mutableState.getValue();
                        String str6 = (String) mutableState2.getValue();
                        Intrinsics.checkNotNullParameter(str3, "kind");
                        Intrinsics.checkNotNullParameter(obj2, "identifier");
                        Intrinsics.checkNotNullParameter(str5, "password");
                        Intrinsics.checkNotNullParameter(str6, "code");
                        // Any other passing mode signs in with no success message and hands the
                        // mode itself over as the kind.
                        mainViewModel2.launchAsync(null, new AuthSignInJob(obj2, str5, str6, str3, mainViewModel2, null));
                    }
                    return unit;
                }
                this.viewModel.setErrorMessage("请填写完整登录信息");
                return unit;
            default:
                Function0 clickCallback = (Function0) this.passwordInput;
                LocalSnapshot localSnapshot = (LocalSnapshot) this.codeInput;
                MutableState mutableState6 = this.primaryInput;
                long parseEpochMillis = JsonUtils.parseEpochMillis((String) mutableState6.getValue());
                long currentTimeMillis = System.currentTimeMillis();
                MainViewModel mainViewModel3 = this.viewModel;
                // The deadline must be strictly later than now; a deadline equal to the current
                // millisecond is rejected, and nothing further runs.
                if (parseEpochMillis <= currentTimeMillis) {
                    mainViewModel3.setErrorMessage("目标时间需晚于现在");
                    return unit;
                }
                // The done callback fires before the new timer list is built and saved.
                clickCallback.invoke();
                ArrayList jsonObjects = JsonUtils.getJsonObjects("flightTimers", localSnapshot.extras);
                Pair[] pairArr = new Pair[3];
                pairArr[0] = new Pair("id", JsonUtils.randomUuid());
                MutableState mutableState5 = this.secondaryInput;
                pairArr[1] = new Pair("title", (String) mutableState5.getValue());
                pairArr[2] = new Pair("deadline", (String) mutableState6.getValue());
                // The saved list is the existing flightTimers entries from the snapshot extras
                // plus one new object holding a random id, the title and the deadline as the raw
                // input string rather than the parsed millis; the title is not checked for blank.
                mainViewModel3.saveRecord("flightTimers", new ArrayList(CollectionsKt.plus(jsonObjects, JsonUtils.buildJson(pairArr))));
                // Only the title input is cleared afterwards; the deadline input keeps its value.
                mutableState5.setValue("");
                return unit;
        }
    }

    public SubmitAction(MainViewModel viewModel, MutableState primaryInput, MutableState secondaryInput, MutableState passwordInput, MutableState codeInput) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.passwordInput = passwordInput;
        this.codeInput = codeInput;
    }
}
