/*
 * Packs many small composable callbacks into one two-argument function, picked by mode. Mode 0
 * builds a list from a row's state and orientation. Mode 1 merges every state holder's saved
 * values into a snapshot map. Mode 2 returns its second argument. The other modes each draw one
 * fixed button, icon or text label with the Composer passed as the first argument. Each drawing
 * branch from mode 4 onward reads the second argument as an Integer change mask. It either draws
 * its element or calls skipToGroupEnd, and it returns Unit.INSTANCE either way.
 */
package app.ui;

import app.health.util.HealthProtoUtils;
import app.io.AppHelpers;
import app.io.SharedFunctions;
import app.ui2.ButtonKt;
import collection.HashStorage;
import gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.AppBar;
import material.Dimens;
import material.LocalDimens;
import material.TextKt;
import navigation.NavigationDefaults;
import runtime.Composer;
import runtime.ComposerFactory;
import saveable.ItemScope;
import saveable.StateNode;
import saveable.StateSnapshot;

import java.util.Map;

/**
 * The behaviour is fixed once, at construction, through mode. invoke switches on mode on every
 * call and ignores any argument the chosen branch does not use.
 */
public final class DialogRenderer implements Function2 {

    /**
     * Read only by invoke's switch. Values 0 to 28 have their own branch, and any other value,
     * negative or larger, runs the default branch.
     */
    public final int mode;

    public DialogRenderer(int mode) {

        this.mode = 3;
    }

    /**
     * Takes the branch straight from mode. The byte argument is never read; it only separates this
     * overload from the one-argument constructor.
     */
    public DialogRenderer(int mode, byte b) {

        this.mode = mode;
    }

    /**
     * Both arguments are untyped and cast inside each branch. Passing the wrong kinds for the
     * current mode fails at the cast, and a null change mask fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {

        switch (mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) first;
                RowContext rowContext = (RowContext) second;

                // Passes the row state's current value and a flag. The flag is true only when the
                // orientation state holds Orientation.Vertical; any other orientation gives false.
                return HealthProtoUtils.listOfElements(rowContext.state.currentValue(), (Orientation) rowContext.orientationState.getValue() == Orientation.Vertical);

            }

            // Writes the saved values of the holders into the snapshot's own savedValues map. It
            // then returns that same map object, or null when the map ends up empty.
            case 1: {
                ItemScope itemScope = (ItemScope) first;
                StateSnapshot stateSnapshot = (StateSnapshot) second;

                Map linkedHashMap = stateSnapshot.savedValues;

                HashStorage hashStorage = stateSnapshot.holders;

                Object[] keys = hashStorage.keys;

                Object[] values = hashStorage.values;

                long[] metadata = hashStorage.metadata;

                // Index of the last metadata word the loop reads, so the final word of the array
                // is never visited. With three words, lastGroup is 1 and words 0 and 1 are
                // scanned. With fewer than two words the scan is skipped.
                int lastGroup = metadata.length - 2;

                // Walks the occupied slots (8 per metadata word) and stores each holder's non-empty saved map.
                if (lastGroup >= 0) {

                    int i = 0;

                    while (true) {

                        // Each 64-bit word holds eight one-byte slot controls, lowest byte first.
                        long group = metadata[i];

                        // A word that fails this mask test is skipped whole without visiting its
                        // slots. The loop still advances, and the check at the bottom still stops
                        // it at lastGroup.
                        if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                            // This is 8 for each word before lastGroup and 7 for lastGroup itself.
                            // With lastGroup 1 and i 0, ~(-1) is 0 and shifts to 0, giving 8. With
                            // i 1, ~0 is -1, whose sign bit shifts down to 1, giving 7.
                            int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {

                                // A control byte below 128 (high bit clear) marks a slot to visit.
                                // After each slot the word shifts right 8 bits, so the next
                                // control byte lands in the low byte.
                                if ((255 & group) < 128) {
                                    // Word i covers entries i*8 to i*8+7 of keys and values; for
                                    // example, word 2, slot 3 is entry 19.
                                    int entryIndex = (i << 3) + slot;
                                    Object key = keys[entryIndex];
                                    Object holder = values[entryIndex];
                                    // Every visited value must be a StateNode or the cast throws.
                                    // The map returned by saveValues decides whether the key
                                    // stays.
                                    Map stateKeyMap = ((StateNode) holder).saveValues();
                                    boolean isEmpty = stateKeyMap.isEmpty();

                                    // An empty map removes whatever was stored earlier under the
                                    // key, so no stale entry remains for that holder.
                                    if (isEmpty) {
                                        linkedHashMap.remove(key);
                                    } else {
                                        linkedHashMap.put(key, stateKeyMap);
                                    }

                                }

                                group >>= 8;
                            }
                            // Only the lastGroup word has a slot count other than 8, so this exits
                            // right after scanning it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Exit used when the lastGroup word failed the mask test, so the break
                        // above was never reached.
                        if (i == lastGroup) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is reported as null, not as the empty map.
                boolean isEmpty2 = linkedHashMap.isEmpty();

                if (isEmpty2) {

                    return null;

                }
                return linkedHashMap;

            }
            // Identity on the second argument; the first is ignored.
            case 2:
                return second;
            case 3: {

                // The second argument must be an Integer because it is unboxed, but its value is
                // thrown away. render always gets updateChangedFlags(1), and this branch has no
                // skip path.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();

                int intValue = 1;

                ButtonKt.render(ComposerFactory.updateChangedFlags(intValue), composer);

                return Unit.INSTANCE;
            }
            // Pattern shared by every branch below. shouldExecute gets bit 0 of the mask and
            // whether its two low bits differ from 2. A mask of 2 passes (0, false); masks 0, 1
            // and 3 pass true as the second value.
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 48;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {

                    // Close icon with a content description about closing an announcement
                    // reminder. It passes flags 48 and a last argument of 12, with null and 0L
                    // between the description and the composer.
                    AppBar.Icon(HealthProtoUtils.getCloseIcon(), "关闭公告提醒", null, 0L, composer, flags, 12);

                } else {

                    // The skip path draws nothing; it only calls skipToGroupEnd before returning
                    // Unit.
                    composer.skipToGroupEnd();

                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 48;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as the close icon, except it passes null where the other
                    // icons pass description text.
                    AppBar.Icon(AppHelpers.getCampaignIcon(), null, null, 0L, composer, flags, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text branches 6 to 17 and 20 to 25 differ only in their string. Each calls
            // TextKt.Text with flags 6, 0 and the mask 0x1fffe, with the same null, 0L, 0 and
            // false values in every other position.
            case 6: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 6;
                int defaultFlags = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    TextKt.Text("Android 预览版", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags, defaultFlags, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The longest fixed string here, a paragraph of activation and subscription notes
            // shown as body text.
            case 7: {

                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 6;
                int defaultFlags = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("激活本机授权后，可使用训练、学习、跑步和工具功能。航安助手激活码与其他软件独立。App Store 订阅由 Apple 平台管理；Android 商店订阅与可穿戴发行将在配置对应商店项目后接入。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags, defaultFlags, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text asking whether to merge offline records.
            case 8: {

                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 6;
                int defaultFlags = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("合并离线记录？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags, defaultFlags, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body text for the merge prompt. It says training records made while signed out are
            // imported into the current account and existing account records are kept.
            case 9: {

                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 6;
                int defaultFlags = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("会将本机未登录时的训练记录导入当前账号，保留已有账号记录。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags, defaultFlags, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text asking whether to sign out of the current account.
            case 10: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 6;
                int defaultFlags = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("退出当前账号？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags, defaultFlags, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Returns from inside the draw path instead of falling through, but the result matches
            // the other text branches: Unit on both paths. The text asks about permanently
            // deleting the account.
            case 11:{
                String str;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    str = "永久注销账号？";
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return Unit.INSTANCE;

                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;

            }
            // Label text for the default assessment mode.
            case 12: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("默认考核模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label text prompting for an activation code.
            case 13: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    TextKt.Text("输入激活码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text asking whether to delete this record.
            case 14: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("删除这条记录？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body text saying the deletion will be synced after signing in.
            case 15: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 6;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    TextKt.Text("登录后会同步此删除操作。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags, 0, 0x1fffe);
                } else {

                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text asking whether to end the current run.
            case 16: {

                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("结束本次跑步？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body text saying the route, splits and exercise time are saved to the current
            // account.
            case 17: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("路线、分段与运动时间会保存到当前账号。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Previous-page icon. flags + 6 evaluates to 12, the same last argument as the other
            // icons that pass no tint.
            case 18: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 6;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppBar.Icon(SharedFunctions.getPreviousIcon(), "上一页", null,
                            0L, composer,
                            48,
                            flags + 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Next-page icon. 6 + 6 is 12, matching case 18.
            case 19: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 48;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    AppBar.Icon(NavigationDefaults.getNextIcon(), "下一页", null, 0L, composer, flags,
                            6 + 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text asking to confirm submitting the paper.
            case 20: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("确认交卷？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body text saying unanswered questions score 0.
            case 21: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    TextKt.Text("未作答的题目计为0分。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label text for answering correctly twice in a row.
            case 22: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 6;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("连续答对2次", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body text saying the question can now be removed from the wrong-answer list.
            case 23: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("这道题已经连续答对，可以从错题本中移出。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text asking whether to end the current exam.
            case 24: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("结束本次考试？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body text saying that exiting submits, saves the score and counts unanswered
            // questions as 0.
            case 25: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("退出会交卷并保存当前成绩，未作答的题目计为0分。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Sync-calendar icon with a fourth argument read as primary from the Dimens that
            // composer.consume returns for LocalDimens.local. This pair of icons passes 4 as the
            // last argument, while the icons that pass 0L use 12.
            case 26: {

                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppBar.Icon(HealthProtoUtils.getSyncIcon(), "同步日历", null, ((Dimens) composer.consume(LocalDimens.local)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Add-schedule icon, with the same fourth and last arguments as the sync icon above.
            case 27: {
                Composer composer = (Composer) first;

                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    AppBar.Icon(HealthProtoUtils.getAddIcon(), "添加日程", null, ((Dimens) composer.consume(LocalDimens.local)).primary, composer, 48, 4);

                } else {

                    composer.skipToGroupEnd();

                }
                return Unit.INSTANCE;

            }
            // Previous-month icon. flags + 6 again evaluates to 12.
            case 28: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 6;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppBar.Icon(SharedFunctions.getPreviousIcon(), "上个月", null, 0L, composer, 48, flags + 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs for every mode without its own case, including values above 28 and negatives,
            // and draws the next-month icon.
            default: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                int flags = 48;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    AppBar.Icon(NavigationDefaults.getNextIcon(), "下个月", null, 0L, composer, flags,
                            6 + 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
