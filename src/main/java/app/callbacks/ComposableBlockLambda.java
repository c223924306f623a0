/*
 * Implements a three-argument callback, d, whose behaviour is picked by the tag given at
 * construction; captured holds the one object that branch needs. Tags 0 and 17 return a modifier,
 * keeping helper objects in composer slots between passes. Tags 1 to 14 draw a piece of UI when
 * the flags check passes and otherwise call composer.R(). Tag 16 applies a text selection and
 * returns whether it did. Tags 15, 18, 19 and the default forward an event or completion to
 * captured. Every branch except 0, 16 and 17 returns the shared Unit value.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b.ErrorFormatter;

import app.ui.avatar.TextSelectionHandler;

import app.data.AnnouncementDetail;
import app.data.AppStats;
import app.data.Category;
import app.data.CollectionItem;
import app.data.DownloadRoute;
import app.data.UploaderStats;
import app.data.UserDevicePublic;

import app.layout.WidgetsKt;

import java.util.List;

import app.home.AppUiKt;

import app.ui.screens.ActionBinding;
import app.ui.screens.ApkDownloadKt;
import app.ui.screens.ApkDraft;
import app.ui.screens.InstalledAppEntry;

import n6.DimensionResources;

import q9.AppIcons;

import y1.ImageVector;
import y4.AppState;

// Each tag selects one of the lambda bodies merged into this class.
public class ComposableBlockLambda implements d8.q_2 {
   /**
    * Selects the switch branch in d; any value other than 0 to 19 reaches the default branch.
    */
   public final int tag;
   /**
    * Cast inside each branch to the type that branch expects, so a tag paired with the wrong
    * object throws ClassCastException when d runs.
    */
   public final Object captured;

   /**
    * General constructor used for every tag; with a tag outside 0 to 19, captured must be an
    * x8.f_2 for the default branch.
    */
   public ComposableBlockLambda(int tag, Object captured) {
      this.tag = tag;
      this.captured = captured;
   }

   /**
    * Fixes tag 19 and stores mutex as captured, so d takes the branch that casts captured back to
    * x8.b_2.
    */
   public ComposableBlockLambda(x8.b_2 mutex, x8.a_2 owner) {
      this.tag = 19;
      this.captured = mutex;
   }

   @Override
   public final Object d(Object arg1, Object arg2, Object arg3) {
      int tag = this.tag;
      // Appended in case 12 when the entry is not a system app, so the label gets no suffix.
      String empty = "";
      // Sentinel compared with each value read by composer.L(). A match, or a changed key, makes
      // the branch build a new value and pass it to composer.g0; otherwise the value read is
      // reused.
      v0.c_2 emptySlot = v0.j_2.a;
      l1.m_2 modifier = l1.m_2.b;
      // Only case 16 changes this; it stays true when the requested selection was applied.
      boolean result = true;
      // Returned by every drawing and handler branch that produces no value.
      kotlin.Unit unit = o7.u_2.a;
      Object captured = this.captured;
      switch (tag) {
         case 0: {
            TextSelectionHandler handler = (TextSelectionHandler) captured;
            l1.p_2 receiver = (l1.p_2) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            ((Integer) arg3).getClass();
            // Paired with composer.p(false) just before the return, so every path through the
            // branch must reach that call.
            composer.X(-102778667);
            Object scopeSlot = composer.L();
            // The coroutine scope is built from the composer only when the slot is empty, and the
            // same scope is reused after that.
            if (scopeSlot == emptySlot) {
               scopeSlot = v0.p_2.p(composer);
               composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object stateSlot = composer.L();
            // state starts out holding null and is shared by the effect lambda and the pointer
            // handler.
            if (stateSlot == emptySlot) {
               stateSlot = v0.p_2.w(null);
               composer.g0(stateSlot);
            }
            v0.v0_2 state = (v0.v0_2) stateSlot;
            // handlerState is passed to PointerLambda in place of the raw handler, and is also one
            // of the rebuild keys below.
            v0.v0_2 handlerState = v0.p_2.A(handler, composer);
            boolean keyChanged = composer.f(null);
            Object effectSlot = composer.L();
            // EffectLambda with tag 2 receives state and is rebuilt when composer.f(null) reports
            // a change or the slot is empty.
            if (keyChanged || effectSlot == emptySlot) {
               effectSlot = new EffectLambda(state, 2);
               composer.g0(effectSlot);
            }
            v0.p_2.c(null, (d8.l_2) effectSlot, composer);
            // The non-short-circuit | makes all three checks run on every pass, even after one has
            // already reported a change.
            boolean inputsChanged = composer.h(coroutineScope) | composer.f(null) | composer.f(handlerState);
            Object handlerSlot = composer.L();
            if (inputsChanged || handlerSlot == emptySlot) {
               // Rebuilt only when the scope or handlerState changed, so the handler object stays
               // the same across passes where neither did.
               handlerSlot = new PointerLambda(coroutineScope, state, handlerState);
               composer.g0(handlerSlot);
            }
            // Built on the plain modifier, not on receiver, and returned instead of unit.
            l1.p_2 pointerModifier = f2.f0_2.a(modifier, null, (PointerInputEventHandler) handlerSlot);
            composer.p(false);
            return pointerModifier;
         }
         case 1: {
            z4.j_2 drawerState = (z4.j_2) captured;
            z.r_2 scope = (z.r_2) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            // The second argument is false only when flags has bit 4 set and bit 0 clear. For
            // flags 16, 16 & 0x11 is 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so
            // true. When O returns false the branch calls composer.R() and draws nothing. Cases 2
            // to 14 use the same check.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               a3.l0_2 saver = z4.j_2.b;
               b5.m4_2.a(drawerState, null, 0L, 0L, 0L, composer, 8, 30);
            } else {
               composer.R();
            }
            return unit;
         }
         case 2: {
            ImageVector icon = (ImageVector) captured;
            z.r_2 scope = (z.r_2) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // A null captured icon falls back to AppIcons.defaultIcon().
               WidgetsKt.LoadingOverlay(icon == null ? AppIcons.defaultIcon() : icon, composer, 0);
            } else {
               composer.R();
            }
            return unit;
         }
         case 3: {
            AppStats stats = (AppStats) captured;
            AppState scope = (AppState) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Reads three fields of stats, so the captured stats must be non-null.
               AppUiKt.ProgressChart(stats.downloadCount, stats.ratingAvg, stats.favoriteCount, composer, 0);
            } else {
               composer.R();
            }
            return unit;
         }
         case 4: {
            DownloadRoute route = (DownloadRoute) captured;
            z.w0_2 scope = (z.w0_2) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Only route.label varies; every other argument is a constant.
               b5.o8_2.b(route.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         case 5: {
            Long size = (Long) captured;
            z.w0_2 scope = (z.w0_2) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Draws the download icon at size 20, then z.b_2.e with the size-8 modifier, then
               // the label.
               b5.a1_2.m(AppIcons.downloadIcon(), null, z.y0_2.h(modifier, 20), 0L, composer, 432, 8);
               z.b_2.e(z.y0_2.k(modifier, 8), composer);
               // A null size gives just "下载". Size 2048 gives "下载 · " followed by whatever
               // AppUiKt.formatSize(2048) returns.
               b5.o8_2.b(size != null ? "下载 · ".concat(AppUiKt.formatSize(size.longValue())) : "下载",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         case 6: {
            AnnouncementDetail detail = (AnnouncementDetail) captured;
            AppState scope = (AppState) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               String title = detail.title;
               // style is field h of the object read from composer.j(b5.v8.b). It is passed in the
               // style slot with mask 65532 instead of the 131070 used by the plainer text calls.
               w2.m0_2 style = ((b5.u8_2) composer.j(b5.v8.b)).h;
               b5.o8_2.b(title, z.b_2.o(z.y0_2.b(modifier, 1.0F), 8, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     style, composer, 48, 0, 65532);
            } else {
               composer.R();
            }
            return unit;
         }
         case 7: {
            CollectionItem item = (CollectionItem) captured;
            AppState scope = (AppState) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               String title;
               // The assignment inside the condition takes item.title when item is non-null. A
               // null item or a null title falls back to "所有专栏".
               if (item == null || (title = item.title) == null) {
                  title = "所有专栏";
               }
               WidgetsKt.CaptionText(title, null, composer, 0, 2);
            } else {
               composer.R();
            }
            return unit;
         }
         case 8: {
            byte[] iconBytes = (byte[]) captured;
            AppState scope = (AppState) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // The decoded image is cached in the slot and decoded again only when iconBytes
               // changes or the slot is empty.
               boolean bytesChanged = composer.f(iconBytes);
               Object bitmapSlot = composer.L();
               if (bytesChanged || bitmapSlot == emptySlot) {
                  // iconBytes must be non-null because its length is read. decodeByteArray returns
                  // null for bytes it cannot decode, which leaves decoded null.
                  Bitmap bitmap = BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length);
                  s1.f_2 decoded;
                  if (bitmap != null) {
                     decoded = new s1.f_2(bitmap);
                  } else {
                     decoded = null;
                  }
                  // null is cached too, so undecodable bytes are not decoded again on every pass.
                  composer.g0(decoded);
                  bitmapSlot = decoded;
               }
               s1.f_2 image = (s1.f_2) bitmapSlot;
               // Each path opens its own X key and closes it with p(false); the null path draws
               // nothing.
               if (image == null) {
                  composer.X(-605181152);
                  composer.p(false);
               } else {
                  composer.X(-605181151);
                  // Draws the image at size 64 with the description "应用图标", clipped through p1.h.c
                  // with g0.e_2.b(14).
                  t.n_2.c(image, "应用图标", p1.h.c(z.y0_2.h(modifier, 64), g0.e_2.b(14)), composer, 48, 248);
                  composer.p(false);
               }
            } else {
               composer.R();
            }
            return unit;
         }
         case 9: {
            ApkDraft draft = (ApkDraft) captured;
            AppState scope = (AppState) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Shows only the file name of draft.file; name.getClass() just null-checks it.
               String name = draft.file.getName();
               name.getClass();
               b5.o8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         case 10: {
            List apps = (List) captured;
            AppState scope = (AppState) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Passes the size of apps to ErrorFormatter.format with the prefix "找到 " and the
               // suffix " 个应用"; an empty list gives a count of 0.
               b5.o8_2.b(ErrorFormatter.format(apps.size(), "找到 ", " 个应用"), z.y0_2.b(modifier, 1.0F), 0L, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            } else {
               composer.R();
            }
            return unit;
         }
         case 11: {
            Category category = (Category) captured;
            z.w0_2 scope = (z.w0_2) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               l1.f_2 alignment = l1.b_2.o;
               // Row setup: the measure policy, the composer locals, the hash of composer.T and
               // the modifier are each passed to v0.p_2.C with an l2.e_2 key. Cases 12 and 14
               // repeat the same sequence.
               z.v0_2 measurePolicy = z.u0_2.a(z.i_2.a, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               f1.i_2 localMap = composer.l();
               l1.p_2 rowModifier = l1.a_2.c(modifier, composer);
               l2.f_2.a.getClass();
               l2.y_2 nodeFactory = l2.e_2.b;
               composer.a0();
               // composer.S decides between k(nodeFactory) and j0(); the choice depends on
               // composer state, not on the tag.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               v0.p_2.C(l2.e_2.e, measurePolicy, composer);
               v0.p_2.C(l2.e_2.d, localMap, composer);
               Integer hash = hashCode;
               v0.p_2.C(l2.e_2.f, hash, composer);
               v0.p_2.y(composer, l2.e_2.g);
               v0.p_2.C(l2.e_2.c, rowModifier, composer);
               // Icon, then z.b_2.e with the size-8 modifier, then the name with z.i0_2(1.0F,
               // true) as its modifier.
               ApkDownloadKt.CategoryIcon(category, composer, 0);
               z.b_2.e(z.y0_2.k(modifier, 8), composer);
               String name = category.name;
               if (!(1.0F > 0.0)) {
                  a0.a_2.a("invalid weight; must be greater than zero");
               }
               b5.o8_2.b(name, new z.i0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                     0, 0, 131068);
               // Closes the row opened with a0(); it is reached only on the drawing path.
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 12: {
            InstalledAppEntry entry = (InstalledAppEntry) captured;
            z.w0_2 scope = (z.w0_2) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               l1.f_2 alignment = l1.b_2.o;
               z.v0_2 measurePolicy = z.u0_2.a(z.i_2.a, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               f1.i_2 localMap = composer.l();
               l1.p_2 rowModifier = l1.a_2.c(modifier, composer);
               l2.f_2.a.getClass();
               l2.y_2 nodeFactory = l2.e_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               v0.p_2.C(l2.e_2.e, measurePolicy, composer);
               v0.p_2.C(l2.e_2.d, localMap, composer);
               Integer hash = hashCode;
               v0.p_2.C(l2.e_2.f, hash, composer);
               v0.p_2.y(composer, l2.e_2.g);
               v0.p_2.C(l2.e_2.c, rowModifier, composer);
               String packageName = entry.packageName;
               String label = entry.label;
               byte[] iconBytes = entry.icon;
               // The cache keys are packageName and iconBytes, so a change to either causes a
               // fresh decode.
               boolean keysChanged = composer.f(packageName) | composer.f(iconBytes);
               Object bitmapSlot = composer.L();
               if (keysChanged || bitmapSlot == emptySlot) {
                  Bitmap bitmap;
                  s1.f_2 decoded;
                  // A null icon array and undecodable bytes both leave decoded null, which selects
                  // the default-icon path below.
                  if (iconBytes != null && (bitmap = BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length)) != null) {
                     decoded = new s1.f_2(bitmap);
                  } else {
                     decoded = null;
                  }
                  composer.g0(decoded);
                  bitmapSlot = decoded;
               }
               s1.f_2 image = (s1.f_2) bitmapSlot;
               // A decoded icon is drawn at 44 and clipped with g0.e_2.b(10). Without one,
               // AppIcons.defaultIcon() is drawn at 36; both use label as the description.
               if (image != null) {
                  composer.X(-2022830599);
                  t.n_2.c(image, label, p1.h.c(z.y0_2.h(modifier, 44), g0.e_2.b(10)), composer, 0, 248);
                  composer.p(false);
               } else {
                  composer.X(1043131079);
                  b5.a1_2.m(AppIcons.defaultIcon(), label, z.y0_2.h(modifier, 36), 0L, composer, 384, 8);
                  composer.p(false);
               }
               z.b_2.e(z.y0_2.k(modifier, 8), composer);
               // For example, label "Files", isSystem true, package "a.b" and version "1.0" give
               // "Files [系统]\na.b · 1.0". A non-system app gets no suffix, and a null versionName
               // appears as the text null.
               String text = label + (entry.isSystem ? " [系统]" : empty) + "\n" + entry.packageName + " · " + entry.versionName;
               if (!(1.0F > 0.0)) {
                  a0.a_2.a("invalid weight; must be greater than zero");
               }
               b5.o8_2.b(text, new z.i0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                     0, 0, 131068);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 13: {
            UploaderStats stats = (UploaderStats) captured;
            AppState scope = (AppState) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // The whole body is ApkDownloadKt.statsRow with the captured stats.
               ApkDownloadKt.statsRow(stats, composer, 0);
            } else {
               composer.R();
            }
            return unit;
         }
         case 14: {
            UserDevicePublic device = (UserDevicePublic) captured;
            AppState scope = (AppState) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            int flags = (Integer) arg3;
            scope.getClass();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // The row starts from z.b_2.o(z.y0_2.b(modifier, 1.0F), 14, 2) rather than from the
               // plain modifier used in cases 11 and 12.
               l1.p_2 paddedModifier = z.b_2.o(z.y0_2.b(modifier, 1.0F), 14, 2);
               l1.f_2 alignment = l1.b_2.o;
               z.v0_2 measurePolicy = z.u0_2.a(z.i_2.a, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               f1.i_2 localMap = composer.l();
               l1.p_2 rowModifier = l1.a_2.c(paddedModifier, composer);
               l2.f_2.a.getClass();
               l2.y_2 nodeFactory = l2.e_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               v0.p_2.C(l2.e_2.e, measurePolicy, composer);
               v0.p_2.C(l2.e_2.d, localMap, composer);
               Integer hash = hashCode;
               v0.p_2.C(l2.e_2.f, hash, composer);
               v0.p_2.y(composer, l2.e_2.g);
               v0.p_2.C(l2.e_2.c, rowModifier, composer);
               String deviceName = device.deviceName;
               // A null deviceName shows "未知设备" at sp(12); a null manufacturer shows an empty
               // subtitle at sp(10).
               String title = deviceName == null ? "未知设备" : deviceName;
               long titleSize = DimensionResources.sp(12);
               if (!(1.0F > 0.0)) {
                  a0.a_2.a("invalid weight; must be greater than zero");
               }
               b5.o8_2.b(title, new z.i0_2(1.0F, true), 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                     composer, 3072, 0, 131060);
               String detail = device.manufacturer;
               String subtitle = detail == null ? "" : detail;
               long subtitleSize = DimensionResources.sp(10);
               // The subtitle colour is field t of the object read from composer.j(b5.o1_2.a).
               b5.o8_2.b(subtitle, null, ((b5.n1_2) composer.j(b5.o1_2.a)).t, subtitleSize, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 3072, 0, 131058);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 15: {
            q0.t_2 target = (q0.t_2) captured;
            // Only arg1 is used: the Throwable is cast without a null check and passed straight to
            // target.g, and arg2 and the context are ignored.
            Throwable error = (Throwable) arg1;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
            target.g(error);
            return unit;
         }
         case 16: {
            q0.g_2 fieldState = (q0.g_2) captured;
            // start and end come from arg1 and arg2; arg3 says whether they are already
            // original-text offsets.
            int start = (Integer) arg1;
            int end = (Integer) arg2;
            boolean relativeToOriginalText = (Boolean) arg3;
            // When arg3 is false, each offset goes through fieldState.z.j before any check, so the
            // range test below runs on the mapped values.
            if (!relativeToOriginalText) {
               start = fieldState.z.j(start);
            }
            if (!relativeToOriginalText) {
               end = fieldState.z.j(end);
            }
            // Nothing is applied unless fieldState.x is true; otherwise the branch returns false.
            if (fieldState.x) {
               // start sits in the high 32 bits and end in the low 32. For example, (3L << 32) | 7
               // is the range 3 to 7, so a request for 3, 7 returns false and changes nothing.
               long selection = fieldState.v.b_3;
               // Only act when the requested range differs from the current selection.
               if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  m0_2 noHandle = m0_2.None;
                  // Reversed ranges pass this bounds check. With text length 5, start 4 and end 1
                  // give min 1 and max 4, which is accepted; start -1 or end 6 fails.
                  if (min >= 0 && Math.max(start, end) <= fieldState.v.a.f.length()) {
                     // A mapped request with a non-empty range calls A.h(true). A request in
                     // original-text offsets, or a collapsed range, instead calls t(false) and
                     // q(None) on the manager.
                     if (!relativeToOriginalText && start != end) {
                        fieldState.A.h(true);
                     } else {
                        s0.t0_2 manager = fieldState.A;
                        manager.t(false);
                        manager.q(noHandle);
                     }
                     // The new value keeps the text fieldState.v.a, replaces only the selection
                     // with w2.d0_2.b(start, end), and is passed to fieldState.w.v.g.
                     fieldState.w.v.g(new b3.z_2(fieldState.v.a, w2.d0_2.b(start, end), null));
                  } else {
                     // Out-of-range requests still call t(false) and q(None) but leave the value
                     // unchanged and return false.
                     s0.t0_2 manager = fieldState.A;
                     manager.t(false);
                     manager.q(noHandle);
                     result = false;
                  }
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            return result;
         }
         case 17: {
            s0.t0_2 manager = (s0.t0_2) captured;
            l1.p_2 receiver = (l1.p_2) arg1;
            v0.f0_2 composer = (v0.f0_2) arg2;
            ((Integer) arg3).getClass();
            // Paired with composer.p(false) before the return, as in case 0.
            composer.X(1980580247);
            i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
            Object sizeSlot = composer.L();
            if (sizeSlot == emptySlot) {
               // sizeState starts at i3.l_2(0L) and is shared by the center lambda and the size
               // callback.
               sizeSlot = v0.p_2.w(new i3.l_2(0L));
               composer.g0(sizeSlot);
            }
            v0.v0_2 sizeState = (v0.v0_2) sizeSlot;
            boolean managerChanged = composer.h(manager);
            Object centerSlot = composer.L();
            // ActionBinding with tag 11 is rebuilt when manager changes; the s0.w0_2 callback
            // below is rebuilt when density changes.
            if (managerChanged || centerSlot == emptySlot) {
               centerSlot = new ActionBinding(11, manager, sizeState);
               composer.g0(centerSlot);
            }
            d8.a_2 center = (d8.a_2) centerSlot;
            boolean densityChanged = composer.f(density);
            Object sizeCallbackSlot = composer.L();
            if (densityChanged || sizeCallbackSlot == emptySlot) {
               sizeCallbackSlot = new s0.w0_2(density, sizeState, 1);
               composer.g0(sizeCallbackSlot);
            }
            d8.l_2 onSizeChanged = (d8.l_2) sizeCallbackSlot;
            o.m_2 spec = s0.h0_2.a;
            // Both lambdas go into b5.c_2 with tag 22, which l1.a_2.a attaches to receiver; that
            // result is returned instead of unit.
            l1.p_2 composed = l1.a_2.a(receiver, new b5.c_2(22, center, onSizeChanged));
            composer.p(false);
            return composed;
         }
         case 18: {
            z0_2 observer = (z0_2) captured;
            f2.v_2 previous = (f2.v_2) arg1;
            f2.v_2 change = (f2.v_2) arg2;
            r1.b_2 offset = (r1.b_2) arg3;
            // Only change.c is used; previous and offset are ignored. The position is passed with
            // s0.t_2.d to observer.f.a.
            long position = change.c;
            observer.f.a(position, s0.t_2.d);
            return unit;
         }
         case 19: {
            x8.b_2 mutex = (x8.b_2) captured;
            Throwable error = (Throwable) arg1;
            kotlin.Unit value = (kotlin.Unit) arg2;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
            // Sets the static x8.b_2.h field for this mutex to null, then calls mutex.g(null); the
            // error, value and context are ignored.
            x8.b_2.h.set(mutex, null);
            mutex.g(null);
            return unit;
         }
         default: {
            x8.f_2 semaphore = (x8.f_2) captured;
            Throwable error = (Throwable) arg1;
            kotlin.Unit value = (kotlin.Unit) arg2;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
            // Reached by any tag not listed, negatives included; it calls semaphore.c() and
            // ignores all three arguments.
            semaphore.c();
            return unit;
         }
      }
   }
}
