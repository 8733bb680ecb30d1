/*
 * Static lookup tables that map internal keys to Chinese display labels for training session types
 * and body-assessment categories. sessionTypeLabels keeps insertion order as a LinkedHashMap.
 * bodyCategoryLabels is declared as Object, so callers must cast it before reading entries.
 */
package app.ui2;

import java.util.LinkedHashMap;

public abstract class TrainingLabels {
    public static final LinkedHashMap sessionTypeLabels = k7.w_2.d0(new j7.h_2("daily", "日常训练"), new j7.h_2("entrance", "入训测试"), new j7.h_2("initial", "初任训练"), new j7.h_2("recurrent", "定期训练"));
    public static final Object bodyCategoryLabels = k7.w_2.g0(new j7.h_2("bodyComposition", "身体成分"), new j7.h_2("endurance", "有氧耐力"), new j7.h_2("upperStrength", "上肢力量"), new j7.h_2("core", "核心力量"), new j7.h_2("power", "爆发/专项力量"), new j7.h_2("agility", "敏捷速度"), new j7.h_2("balance", "平衡稳定"), new j7.h_2("skill", "技能动作"), new j7.h_2("theory", "理论推演"));
}
