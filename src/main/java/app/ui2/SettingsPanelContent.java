/*
 * Draws one of three settings-screen sections, and the classId given at construction decides which
 * body d runs each time it is called with a scope, a composer and an integer of change flags. Id 0
 * draws a profile header from state.profile (badge image, display name and a contact subtitle) and
 * then an account-management item whose click action wraps callbacks. Id 1 draws the appearance
 * selector and two toggle items whose content lambdas receive both state and callbacks. Any other
 * id draws the training-challenge page, working out each challenge's progress from state.extras
 * and state.data. Vector icons are built on first use and kept in static fields, so later calls
 * reuse them, and both instance fields are final and read fresh on every call.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Callers pick the section only through classId, so a new section needs a new id and a matching
 * case in the switch inside d.
 */
public final class SettingsPanelContent implements x7.f_2 {
   /**
    * Chooses the switch branch in d: 0 and 1 select the two settings panels, and every other value
    * falls to the default branch.
    */
   public final int $r8$classId;
   public final LocalSnapshot state;
   public final MainViewModel callbacks;

   /**
    * Fixes classId to 0, the profile and account section. The parameters come in the reverse order
    * from the three-argument constructor.
    */
   public SettingsPanelContent(MainViewModel callbacks, LocalSnapshot state) {
      this.$r8$classId = 0;
      this.callbacks = callbacks;
      this.state = state;
   }

   /**
    * Lets the caller choose any branch; a classId other than 0 or 1 gives the challenge page.
    */
   public SettingsPanelContent(LocalSnapshot state, MainViewModel callbacks, int classId) {
      this.$r8$classId = classId;
      this.state = state;
      this.callbacks = callbacks;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      int classId = this.$r8$classId;
      // Sentinel compared by identity with composer.M() in the cached-callback checks below, so it
      // must be this exact object.
      r0.t0_2 emptyMarker = r0.n_2.a;
      MainViewModel callbacks = this.callbacks;
      LocalSnapshot state = this.state;
      j7.o_2 unit = j7.o_2.a;
      switch (classId) {
         case 0: {
            t.r_2 scope = (t.r_2) p1;
            r0.r_2 composer = (r0.r_2) p2;
            int changed = (Integer) p3;
            y7.k_2.e(scope, "$this$Panel");
            // Worked bits: changed = 16 gives 16 & 0x11 = 16, which makes the second argument
            // false, while changed = 0 or 17 makes it true. The low bit is passed on its own as
            // the first argument. When P returns false, the else branch calls S and nothing in
            // this panel is drawn.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               d1.o_2 modifierCompanion = d1.o_2.a;
               d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                     1.0F), 0.0F, 7, 0.0F, 8, 5);
               d1.h_2 centerVertically = d1.c_2.q;
               // Row children are spaced by 12 and centred vertically, and 54 is the flag argument
               // passed with the composer.
               t.q_2 rowMeasurePolicy = t.o_2.a(t.h_2.g(12), centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               r0.j1_2 rowLocalMap = composer.m();
               d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
               c2.j_2 nodeConstructor = c2.k_2.b;
               // Each node is set up in a fixed order: b0, then l with nodeConstructor or l0
               // depending on composer.S, then the measure policy, local map, key hash and
               // modifier setters. The badge box repeats the same sequence and reuses these setter
               // objects.
               composer.b0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.l0();
               }
               c2.i_2 setMeasurePolicy = c2.k_2.f;
               r0.b_2.w(rowMeasurePolicy, composer, setMeasurePolicy);
               c2.i_2 setLocalMap = c2.k_2.e;
               r0.b_2.w(rowLocalMap, composer, setLocalMap);
               c2.i_2 setCompositeKeyHash = c2.k_2.g;
               // The key-hash setter runs only when composer.S is true or M() returns something
               // other than rowKeyHash, so an unchanged hash is not written again.
               if (composer.S || !y7.k_2.a(composer.M(), rowKeyHash)) {
                  b.b_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }
               c2.i_2 setModifier = c2.k_2.d;
               r0.b_2.w(rowMaterialized, composer, setModifier);
               // The badge is an 80-size box clipped to circleShape and holds a 62-size image,
               // which leaves 18 of slack across each dimension.
               d1.r_2 badgeSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 80);
               z.d_2 circleShape = z.e_2.a;
               d1.r_2 clipped = m9.w_2.f(badgeSize, circleShape);
               r0.m2_2 localColors = o0.m0.a;
               d1.r_2 badgeModifier = m9.d_2.m(clipped, (float) 0.7, k1.r_2.b(0.5F, ((o0.k0_2) composer.k(localColors)).B), circleShape);
               a2.p0_2 boxMeasurePolicy = t.k_2.d(d1.c_2.h, false);
               int boxKeyHash = Long.hashCode(composer.T);
               r0.j1_2 boxLocalMap = composer.m();
               d1.r_2 boxMaterialized = d1.a_2.c(badgeModifier, composer);
               composer.b0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.l0();
               }
               r0.b_2.w(boxMeasurePolicy, composer, setMeasurePolicy);
               r0.b_2.w(boxLocalMap, composer, setLocalMap);
               if (composer.S || !y7.k_2.a(composer.M(), boxKeyHash)) {
                  b.b_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
               }
               r0.b_2.w(boxMaterialized, composer, setModifier);
               d1.r_2 markModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 62);
               long markColor = ((o0.k0_2) composer.k(localColors)).q;
               k1.r_2 markTint = new k1.r_2(markColor);
               // The image is tinted with colour q from the same theme lookup; 438 and 0 are flag
               // arguments.
               AppScreensKt.ObservedValueField("LaunchShieldMark.png", markModifier, a2.i_2.b, markTint, composer, 438, 0);
               composer.q(true);
               // The contact line is built from email and then phone, always in that order, so
               // when both pass the filter the subtitle reads email · phone.
               String[] contactParts = new String[2];
               z6.q_2 profile = state.profile;
               // The display name gets size 21 and weight r2.k_2.g, and the literal default is
               // passed for profiles without the key.
               o0.s5_2.b(JsonUtils.getString("displayName", "云帆用户", profile), null, 0L, j9.a_2.q(21), r2.k_2.g,
                     0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
               contactParts[0] = JsonUtils.getString("email", "", profile);
               contactParts[1] = JsonUtils.getString("phone", "", profile);
               Iterable contacts = a.a_2.L(contactParts);
               ArrayList nonBlankContacts = new ArrayList<>();
               for (Object contact : contacts) {
                  // Entries for which g8.f_2.k0 returns true are dropped. The same test on the
                  // joined string then decides which subtitle is shown.
                  if (!g8.f_2.k0((String) contact)) {
                     nonBlankContacts.add(contact);
                  }
               }
               String joinedContacts = k7.l_2.o0(nonBlankContacts, " · ", null, null, null, 62);
               // A joinedContacts that fails the k0 test is shown as it is. Otherwise
               // state.account decides: if it passes k0 the local-profile text is used, and if not
               // the signed-in text.
               String subtitle = g8.f_2.k0(joinedContacts)
                     ? g8.f_2.k0(state.account) ? "本机档案 · 登录后同步"
                     : "已登录云帆账号" : joinedContacts;
               long subtitleSize = j9.a_2.q(14);
               r0.m2_2 subtitleColors = o0.m0.a;
               o0.s5_2.b(subtitle, null, ((o0.k0_2) composer.k(subtitleColors)).s, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     3072, 0, 131058);
               composer.q(true);
               // Placed after the row with start padding 54 and theme colour B, the same call
               // shape used between items in the classId 1 panel.
               o0.w3_2.d(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 54, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                     ((o0.k0_2) composer.k(subtitleColors)).B, composer, 6, 2);
               q1.f_2 manageAccountsIcon = m9.e_2.d;
               // The icon is built once and stored in m9.e_2.d, so later calls skip all path work.
               // Three filled paths are added in order (body, head and gear), each filled with
               // k1.r_2.b_3.
               if (manageAccountsIcon == null) {
                  q1.e_2 builder = new q1.e_2("Outlined.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                  int defaultFillType = q1.h0_2.a;
                  long fillColor;
                  // fillColor is kept here so the head and gear fills use the same colour as the
                  // body.
                  k1.j0_2 fill = new k1.j0_2(fillColor = k1.r_2.b_3);
                  o6.l_2 path = new o6.l_2(1, false);
                  path.k(4.0F, 18.0F);
                  path.p(-0.65F);
                  path.f(0.0F, -0.34F, 0.16F, -0.66F, 0.41F, -0.81F);
                  path.e(6.1F, 15.53F, 8.03F, 15.0F, 10.0F, 15.0F);
                  path.f(0.03F, 0.0F, 0.05F, 0.0F, 0.08F, 0.01F);
                  path.f(0.1F, -0.7F, 0.3F, -1.37F, 0.59F, -1.98F);
                  path.e(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                  path.f(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                  path.e(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                  path.o(20.0F);
                  path.h(9.26F);
                  path.f(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
                  path.g(4.0F);
                  path.d();
                  q1.e_2.a(builder, path.a_3, 0, fill);
                  k1.j0_2 headFill = new k1.j0_2(fillColor);
                  o6.l_2 headPath = new o6.l_2(1, false);
                  headPath.k(10.0F, 12.0F);
                  headPath.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                  headPath.m(-1.79F, -4.0F, -4.0F, -4.0F);
                  headPath.e(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
                  headPath.l(7.79F, 12.0F, 10.0F, 12.0F);
                  headPath.d();
                  headPath.k(10.0F, 6.0F);
                  headPath.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                  headPath.m(-0.9F, 2.0F, -2.0F, 2.0F);
                  headPath.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  headPath.l(8.9F, 6.0F, 10.0F, 6.0F);
                  headPath.d();
                  q1.e_2.a(builder, headPath.a_3, 0, headFill);
                  k1.j0_2 gearFill = new k1.j0_2(fillColor);
                  o6.l_2 gearPath = new o6.l_2(1, false);
                  gearPath.k(20.75F, 16.0F);
                  gearPath.f(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                  gearPath.j(1.14F, -1.01F);
                  gearPath.j(-1.0F, -1.73F);
                  gearPath.j(-1.45F, 0.49F);
                  gearPath.f(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                  gearPath.i(18.0F, 11.0F);
                  gearPath.h(-2.0F);
                  gearPath.j(-0.3F, 1.49F);
                  gearPath.f(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                  gearPath.j(-1.45F, -0.49F);
                  gearPath.j(-1.0F, 1.73F);
                  gearPath.j(1.14F, 1.01F);
                  gearPath.f(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                  gearPath.m(0.03F, 0.42F, 0.06F, 0.63F);
                  gearPath.j(-1.14F, 1.01F);
                  gearPath.j(1.0F, 1.73F);
                  gearPath.j(1.45F, -0.49F);
                  gearPath.f(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                  gearPath.i(16.0F, 21.0F);
                  gearPath.h(2.0F);
                  gearPath.j(0.3F, -1.49F);
                  gearPath.f(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                  gearPath.j(1.45F, 0.49F);
                  gearPath.j(1.0F, -1.73F);
                  gearPath.j(-1.14F, -1.01F);
                  gearPath.e(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                  gearPath.d();
                  gearPath.k(17.0F, 18.0F);
                  gearPath.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  gearPath.m(0.9F, -2.0F, 2.0F, -2.0F);
                  gearPath.m(2.0F, 0.9F, 2.0F, 2.0F);
                  gearPath.l(18.1F, 18.0F, 17.0F, 18.0F);
                  gearPath.d();
                  q1.e_2.a(builder, gearPath.a_3, 0, gearFill);
                  manageAccountsIcon = builder.b();
                  m9.e_2.d = manageAccountsIcon;
               }
               long iconColor = ToggleComponents.ColorSuccess;
               // A new NavigationAction(callbacks, 4) is built and stored through i0 only when
               // i(callbacks) is true or M() returns emptyMarker. Otherwise the object from M() is
               // reused, so the click target follows the current callbacks.
               boolean callbacksChanged = composer.i(callbacks);
               Object onClick = composer.M();
               if (callbacksChanged || onClick == emptyMarker) {
                  onClick = new NavigationAction(callbacks, 4);
                  composer.i0(onClick);
               }
               // Passes the title, subtitle, cached icon, success colour and click action; 54 and
               // 32 are flag arguments.
               ToggleComponents.TitledItem("账号管理",
                     "登录方式、账号绑定与安全", manageAccountsIcon, iconColor,
                     (x7.a_2) onClick, null, composer, 54, 32);
            } else {
               composer.S();
            }
            return unit;
         }
         case 1: {
            t.r_2 scope = (t.r_2) p1;
            r0.r_2 composer = (r0.r_2) p2;
            int changed = (Integer) p3;
            y7.k_2.e(scope, "$this$Panel");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               // Uses the same build-once caching as the account icon, here in the static field
               // a9.m_2.b.
               q1.f_2 contrastIcon = a9.m_2.b;
               if (contrastIcon == null) {
                  q1.e_2 builder = new q1.e_2("Outlined.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = q1.h0_2.a;
                  k1.j0_2 fill = new k1.j0_2(k1.r_2.b_3);
                  o6.l_2 path = new o6.l_2(1, false);
                  path.k(12.0F, 22.0F);
                  path.f(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                  path.l(17.52F, 2.0F, 12.0F, 2.0F);
                  path.l(2.0F, 6.48F, 2.0F, 12.0F);
                  path.l(6.48F, 22.0F, 12.0F, 22.0F);
                  path.d();
                  path.k(13.0F, 4.07F);
                  path.f(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                  path.m(-3.05F, 7.44F, -7.0F, 7.93F);
                  path.o(4.07F);
                  path.d();
                  q1.e_2.a(builder, path.a_3, 0, fill);
                  contrastIcon = builder.b();
                  a9.m_2.b = contrastIcon;
               }
               ToggleComponents.TitledItem("外观", "跟随系统、浅色或深色", contrastIcon,
                     ToggleComponents.ColorWarning, null, null, composer, 54, 48);
               // The LinkedHashMap insertion order fixes the order of the options: system, light,
               // dark. Keys are the stored values and map values are the labels.
               LinkedHashMap themeOptions = k7.w_2.d0(new j7.h_2("system", "跟随系统"),
                     new j7.h_2("light", "浅色"), new j7.h_2("dark", "深色"));
               // The default passed is "system", which matches the first option key.
               String theme = JsonUtils.getString("theme", "system", state.extras);
               boolean callbacksChanged = composer.i(callbacks);
               Object onSelect = composer.M();
               // Follows the same cached-callback rule as the account item:
               // SettingsCallbacks(callbacks, 0) is rebuilt only when i(callbacks) is true or M()
               // returns emptyMarker.
               if (callbacksChanged || onSelect == emptyMarker) {
                  onSelect = new SettingsCallbacks(callbacks, 0);
                  composer.i0(onSelect);
               }
               AppScreensKt.OptionSelector(themeOptions, theme, (x7.c_2) onSelect, composer, 0);
               // Start inset shared by both dividers in this panel; it matches the 54 used under
               // the account header.
               float dividerInset = 54;
               d1.o_2 modifierCompanion = d1.o_2.a;
               d1.r_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, dividerInset, 0.0F, 0.0F, 0.0F, 14);
               r0.m2_2 localColors = o0.m0.a;
               o0.w3_2.d(dividerModifier, 0.0F, ((o0.k0_2) composer.k(localColors)).B, composer, 6, 2);
               // The icon is cached in m9.w_2.c and built from five filled bar rectangles on first
               // use.
               q1.f_2 graphicEqIcon = m9.w_2.c;
               if (graphicEqIcon == null) {
                  q1.e_2 builder = new q1.e_2("Outlined.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = q1.h0_2.a;
                  k1.j0_2 fill = new k1.j0_2(k1.r_2.b_3);
                  o6.l_2 path = new o6.l_2(1, false);
                  path.k(7.0F, 18.0F);
                  path.h(2.0F);
                  path.i(9.0F, 6.0F);
                  path.i(7.0F, 6.0F);
                  path.p(12.0F);
                  path.d();
                  path.k(11.0F, 22.0F);
                  path.h(2.0F);
                  path.i(13.0F, 2.0F);
                  path.h(-2.0F);
                  path.p(20.0F);
                  path.d();
                  path.k(3.0F, 14.0F);
                  path.h(2.0F);
                  path.p(-4.0F);
                  path.i(3.0F, 10.0F);
                  path.p(4.0F);
                  path.d();
                  path.k(15.0F, 18.0F);
                  path.h(2.0F);
                  path.i(17.0F, 6.0F);
                  path.h(-2.0F);
                  path.p(12.0F);
                  path.d();
                  path.k(19.0F, 10.0F);
                  path.p(4.0F);
                  path.h(2.0F);
                  path.p(-4.0F);
                  path.h(-2.0F);
                  path.d();
                  q1.e_2.a(builder, path.a_3, 0, fill);
                  graphicEqIcon = builder.b();
                  m9.w_2.c = graphicEqIcon;
               }
               // The toggle content is SettingsToggleLambda with selector 0 here and 1 in the next
               // item, and both get state and callbacks.
               ToggleComponents.TitledItem("触感反馈",
                     "按钮、手势和切换使用系统触感",
                     graphicEqIcon, ToggleComponents.ColorSuccess, null, z0.h_2.d(-21604782, new SettingsToggleLambda(state, callbacks, 0), composer), composer, 196662, 16);
               o0.w3_2.d(androidx.compose.foundation.layout.b_2.j(modifierCompanion, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                     ((o0.k0_2) composer.k(localColors)).B, composer, 6, 2);
               // The icon is cached in j9.a_2.b_3 and built on first use from a single filled
               // path.
               q1.f_2 boltIcon = j9.a_2.b_3;
               if (boltIcon == null) {
                  q1.e_2 builder = new q1.e_2("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = q1.h0_2.a;
                  k1.j0_2 fill = new k1.j0_2(k1.r_2.b_3);
                  o6.l_2 path = new o6.l_2(1, false);
                  path.k(11.0F, 21.0F);
                  path.h(-1.0F);
                  path.j(1.0F, -7.0F);
                  path.g(7.5F);
                  path.f(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                  path.e(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                  path.h(1.0F);
                  path.j(-1.0F, 7.0F);
                  path.h(3.51F);
                  path.f(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                  path.e(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                  path.d();
                  q1.e_2.a(builder, path.a_3, 0, fill);
                  boltIcon = builder.b();
                  j9.a_2.b_3 = boltIcon;
               }
               ToggleComponents.TitledItem("答题后显示答案",
                     "单选与判断题立即显示答案", boltIcon, AppScreensKt.accentColor,
                     null, z0.h_2.d(-448874511, new SettingsToggleLambda(state, callbacks, 1), composer), composer, 196662, 16);
            } else {
               composer.S();
            }
            return unit;
         }
         default: {
            t.r_2 scope = (t.r_2) p1;
            r0.r_2 composer = (r0.r_2) p2;
            int changed = (Integer) p3;
            // Page order is a heading, then one card for each entry in BadgeCatalog.badges, then a
            // closing card with PracticeScreenLambda(owner, 3), then the storage note.
            y7.k_2.e(scope, "$this$PageScroll");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               AppScreensKt.TitledText("给下一步，一个目标",
                     "个人训练挑战 · 以实际保存的训练记录计算进度",
                     composer, 54, 0);
               // The loop over challenges sits between Y(1603118740) and q(false); keep both calls
               // around it when editing.
               composer.Y(1603118740);
               Iterator challenges = BadgeCatalog.badges.iterator();
               MainViewModel owner;
               while (true) {
                  boolean hasNext = challenges.hasNext();
                  // owner is assigned before the break check so that it is definitely assigned for
                  // the closing card after the loop. Moving it below the break would not compile.
                  owner = this.callbacks;
                  if (!hasNext) {
                     break;
                  }
                  TrainingChallenge challenge = (TrainingChallenge) challenges.next();
                  LocalSnapshot snapshot = this.state;
                  // Joined challenges are read again from snapshot.extras on each iteration. The
                  // search takes the first entry whose id equals challenge.id, so later duplicates
                  // are ignored, and with no match found stays null and progress is 0.
                  ArrayList joinedChallenges = JsonUtils.getJsonObjects("trainingChallenges", snapshot.extras);
                  int joinedCount = joinedChallenges.size();
                  int index = 0;
                  Object found;
                  do {
                     if (index >= joinedCount) {
                        found = null;
                        break;
                     }
                     found = joinedChallenges.get(index);
                     index++;
                  } while (!JsonUtils.getString("id", "", (z6.q_2) found).equals(challenge.id));
                  z6.q_2 joined = (z6.q_2) found;
                  double progress;
                  if (joined != null) {
                     List catalog = BadgeCatalog.badges;
                     z6.q_2 records = snapshot.data;
                     y7.k_2.e(challenge, "goal");
                     String metric = challenge.metric;
                     // Only records inside the joined window from startedAt to endedAt count. If
                     // startedAt is not positive or endedAt comes before it, progress is 0.
                     long startedAt = JsonUtils.parseEpochMillis(JsonUtils.getString("startedAt", "", joined));
                     long endedAt = JsonUtils.parseEpochMillis(JsonUtils.getString("endedAt", "", joined));
                     if (startedAt > 0L && endedAt >= startedAt) {
                        // Metric "score" uses assessments and "count" counts runs. Any other
                        // metric string, an unknown one included, sums run distance.
                        if (y7.k_2.a(metric, "score")) {
                           ArrayList assessments = JsonUtils.getJsonObjects("assessmentRecords", records);
                           ArrayList completed = new ArrayList<>();
                           int assessmentCount = assessments.size();
                           int i = 0;
                           while (i < assessmentCount) {
                              Object item = assessments.get(i);
                              i++;
                              z6.q_2 assessment = (z6.q_2) item;
                              long date = JsonUtils.parseEpochMillis(JsonUtils.getString("date", "", assessment));
                              // An assessment qualifies only when its date is inside the window,
                              // isPassed is true (default false) and its summaryJSON gives
                              // isComplete. The defaults "{}" and true are passed for missing
                              // values.
                              if (startedAt <= date && date <= endedAt && JsonUtils.getBoolean("isPassed", assessment, false)) {
                                 Object isComplete;
                                 try {
                                    isComplete = JsonUtils.getBoolean("isComplete",
                                          androidx.health.platform.client.proto.j3_2.K(JsonUtils.getString("summaryJSON",
                                          "{}", assessment)).g(), true);
                                 } catch (Throwable error) {
                                    isComplete = m9.w_2.k(error);
                                 }
                                 Boolean fallback = Boolean.FALSE;
                                 // A parse failure caught as kotlin.Result.Failure becomes false,
                                 // so a malformed summary leaves out only that assessment instead
                                 // of stopping the page.
                                 if (isComplete instanceof kotlin.Result.Failure) {
                                    isComplete = fallback;
                                 }
                                 if ((Boolean) isComplete) {
                                    completed.add(item);
                                 }
                              }
                           }
                           Iterator completedIterator = completed.iterator();
                           Double bestScore;
                           // The best score is the largest averageScore (default 0.0) among
                           // qualifying assessments, so 78 and 91 give 91. With none, progress is
                           // 0.
                           if (!completedIterator.hasNext()) {
                              bestScore = null;
                           } else {
                              double max = JsonUtils.getDouble((z6.q_2) completedIterator.next(), "averageScore", 0.0);
                              while (completedIterator.hasNext()) {
                                 max = Math.max(max, JsonUtils.getDouble((z6.q_2) completedIterator.next(), "averageScore", 0.0));
                              }
                              bestScore = max;
                           }
                           progress = bestScore != null ? bestScore.doubleValue() : 0.0;
                        } else {
                           ArrayList workouts = JsonUtils.getJsonObjects("runningWorkouts", records);
                           ArrayList parsedWorkouts = new ArrayList<>();
                           int workoutCount = workouts.size();
                           int i = 0;
                           while (i < workoutCount) {
                              Object item = workouts.get(i);
                              i++;
                              z6.q_2 workout = (z6.q_2) item;
                              Object parsed;
                              try {
                                 parsed = androidx.health.platform.client.proto.j3_2.K(JsonUtils.getString("recordJSON", "",
                                       workout)).g();
                              } catch (Throwable error) {
                                 parsed = m9.w_2.k(error);
                              }
                              // Workouts whose recordJSON fails to parse become null and are
                              // skipped. The window and distance checks below run on the parsed
                              // record, not on the outer entry.
                              if (parsed instanceof kotlin.Result.Failure) {
                                 parsed = null;
                              }
                              z6.q_2 workoutRecord = (z6.q_2) parsed;
                              if (workoutRecord != null) {
                                 parsedWorkouts.add(workoutRecord);
                              }
                           }
                           ArrayList runsInRange = new ArrayList<>();
                           int parsedCount = parsedWorkouts.size();
                           int j = 0;
                           while (j < parsedCount) {
                              Object item = parsedWorkouts.get(j);
                              j++;
                              z6.q_2 run = (z6.q_2) item;
                              long runStartedAt = JsonUtils.parseEpochMillis(JsonUtils.getString("startedAt", "", run));
                              // Only finished runs inside the challenge window with a finite, non-negative distance.
                              if (startedAt <= runStartedAt && runStartedAt <= endedAt && !g8.f_2.k0(JsonUtils.getString("endedAt", "", run))
                                    && (Math.abs(JsonUtils.getDouble(run, "distanceMeters", 0.0)) <= Double.MAX_VALUE
                                    && JsonUtils.getDouble(run, "distanceMeters", 0.0) >= 0.0)) {
                                 // NaN distances are also left out, because Math.abs(NaN) <=
                                 // Double.MAX_VALUE is false.
                                 runsInRange.add(item);
                              }
                           }
                           // Count metric: only runs of at least 1000 meters add one, so runs of
                           // 2500, 800 and 1000 meters give 2.
                           if (y7.k_2.a(metric, "count")) {
                              int runCount;
                              if (runsInRange.isEmpty()) {
                                 runCount = 0;
                              } else {
                                 int rangeCount = runsInRange.size();
                                 runCount = 0;
                                 int k = 0;
                                 while (k < rangeCount) {
                                    Object item = runsInRange.get(k);
                                    k++;
                                    if (JsonUtils.getDouble((z6.q_2) item, "distanceMeters", 0.0) >= 1000.0) {
                                       runCount++;
                                       // Reached only if runCount wraps past Integer.MAX_VALUE.
                                       // Then a.a_2.U() is called, and if it returns, throw null
                                       // raises a NullPointerException.
                                       if (runCount < 0) {
                                          a.a_2.U();
                                          throw null;
                                       }
                                    }
                                 }
                              }
                              progress = runCount;
                           } else {
                              // Distance metric: meters are summed and then divided by 1000, so
                              // runs of 2500 and 800 meters give progress 3.3.
                              int rangeCount = runsInRange.size();
                              double totalMeters = 0.0;
                              int k = 0;
                              while (k < rangeCount) {
                                 Object item = runsInRange.get(k);
                                 k++;
                                 totalMeters = JsonUtils.getDouble((z6.q_2) item, "distanceMeters", 0.0) + totalMeters;
                              }
                              progress = totalMeters / 1000;
                           }
                        }
                     } else {
                        progress = 0.0;
                     }
                  } else {
                     progress = 0.0;
                  }
                  // progress is compared with challenge.target in the metric's own unit (score,
                  // run count or kilometres), so target must use that unit; equality counts as
                  // reached.
                  boolean reached = progress >= challenge.target;
                  // ended is false for challenges not joined. For joined ones it compares the
                  // stored endedAt with the current clock, apart from the progress window above.
                  boolean ended = joined != null ? JsonUtils.parseEpochMillis(JsonUtils.getString("endedAt", "", joined)) < System.currentTimeMillis() : false;
                  // Each card gets the challenge, its joined entry or null, the computed progress,
                  // both flags, owner and snapshot.
                  AppScreensKt.ContentCard(null, z0.h_2.d(1239502675, new SessionPanel(challenge, joined, progress, reached, ended, owner, snapshot), composer), composer, 48, 1);
               }
               composer.q(false);
               AppScreensKt.ContentCard(null, z0.h_2.d(751202597, new PracticeScreenLambda(owner, 3), composer), composer, 48, 1);
               // The note matches the window rule above: progress counts only records from the
               // stored startedAt onward.
               AppScreensKt.SubtitleText("挑战目标保存在当前设备与当前账号中；重新开始后会从新的加入时间计算。",
                     composer, 6);
               return unit;
            }
            // When P returns false the page body is skipped and S is called instead.
            composer.S();
            return unit;
         }
      }
   }
}
