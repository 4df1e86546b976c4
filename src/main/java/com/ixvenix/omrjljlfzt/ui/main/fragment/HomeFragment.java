/*
 * Builds the home screen. onCreateView inflates the layout, binds its views, fills the two list
 * texts and the title from one randomly chosen entry of a JSON asset, and wires four click targets
 * to open either a popup activity or an ad activity. onResume then shows the content of the first
 * stored note of type 0, read as JSON from MMKV, or a fallback text when there is none. The view
 * fields are shared between the two methods, so onResume depends on onCreateView having bound them
 * first, which the fragment lifecycle provides. NoteBundle carries one parsed asset entry.
 */
package com.ixvenix.omrjljlfzt.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.jpush.android.ui.PopWinActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixvenix.omrjljlfzt.R;
import com.obrevia.app.entity.NoteItem;
import com.obrevia.app.entity.NoteItems;
import com.sigmob.sdk.base.common.AdActivity;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;
import kotlin.io.CloseableKt;
import com.blankj.utilcode.util.GsonUtils;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeFragment extends Fragment {
   @NotNull
   public static final Companion Companion = new Companion(null);
   /**
    * View references are set in onCreateView and are null before it runs; each use below is
    * preceded by a check that throws if the field is still unset.
    */
   private RelativeLayout adContainer;
   private RelativeLayout adLayout;
   private TextView contentText;
   private TextView firstListText;
   private TextView popWinButton;
   private TextView popWinLabel;
   private TextView secondListText;
   private TextView titleText;

   /**
    * Starts the ad screen with argument 0 from the host activity; getActivity returns null when
    * the fragment is not attached, and then the click does nothing.
    */
   private static final void openAdActivity(HomeFragment fragment, View v) {
      FragmentActivity activity = fragment.getActivity();
      if (activity != null) {
         AdActivity.Companion.start(activity, 0);
      }
   }

   /**
    * Builds an explicit Intent for PopWinActivity with the host activity as the context and starts
    * it through the fragment.
    */
   private static final void openPopWinActivity(HomeFragment fragment, View v) {
      fragment.startActivity(new Intent(fragment.getActivity(), PopWinActivity.class));
   }

   @Override
   @NotNull
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
      // attachToRoot is false because the container only supplies layout parameters; the fragment
      // manager adds the returned view itself.
      View view = inflater.inflate(R.layout.fragment_home, container, false);

      this.popWinButton = view.findViewById(R.id.home_pop_win_button);
      // checkNotNullExpressionValue throws a NullPointerException if the id is absent from the
      // inflated layout, so a layout that drops one of these ids fails here rather than at first
      // use.
      Intrinsics.checkNotNullExpressionValue(this.popWinButton, decodeString(new byte[]{}, new byte[]{}));

      this.popWinLabel = view.findViewById(R.id.home_pop_win_label);
      Intrinsics.checkNotNullExpressionValue(this.popWinLabel, decodeString(new byte[]{}, new byte[]{}));

      this.firstListText = view.findViewById(R.id.home_first_list_text);
      Intrinsics.checkNotNullExpressionValue(this.firstListText, decodeString(new byte[]{}, new byte[]{}));

      this.secondListText = view.findViewById(R.id.home_second_list_text);
      Intrinsics.checkNotNullExpressionValue(this.secondListText, decodeString(new byte[]{}, new byte[]{}));

      this.adLayout = view.findViewById(R.id.home_ad_layout);
      Intrinsics.checkNotNullExpressionValue(this.adLayout, decodeString(new byte[]{}, new byte[]{}));
      this.adContainer = view.findViewById(R.id.home_ad_container);
      Intrinsics.checkNotNullExpressionValue(this.adContainer, decodeString(new byte[]{}, new byte[]{}));

      this.contentText = view.findViewById(R.id.home_content_text);
      Intrinsics.checkNotNullExpressionValue(this.contentText, decodeString(new byte[]{}, new byte[]{}));
      this.titleText = view.findViewById(R.id.home_title_text);
      Intrinsics.checkNotNullExpressionValue(this.titleText, decodeString(new byte[]{}, new byte[]{}));

      // The bundle is loaded on every view creation, so a recreated view may show a different
      // random entry; if loading returns null, the list texts and title keep whatever the layout
      // declares.
      NoteBundle noteBundle = loadNoteBundle();
      if (noteBundle != null) {
         if (this.firstListText == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
         }
         // String.join separates entries with a comma and a space, so the list red, blue shows
         // "red, blue" and an empty list shows an empty string.
         this.firstListText.setText(String.join(", ", noteBundle.getFirstList()));

         if (this.secondListText == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
         }
         this.secondListText.setText(String.join(", ", noteBundle.getSecondList()));

         if (this.titleText == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
         }
         this.titleText.setText(noteBundle.getTitle());
      }

      if (this.popWinButton == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
      }
      // The button and its label share one handler, as do the two ad views below, so either view
      // of a pair gives the same result.
      this.popWinButton.setOnClickListener(v -> openPopWinActivity(this, v));

      if (this.popWinLabel == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
      }
      this.popWinLabel.setOnClickListener(v -> openPopWinActivity(this, v));

      if (this.adLayout == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
      }
      this.adLayout.setOnClickListener(v -> openAdActivity(this, v));

      if (this.adContainer == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
      }
      this.adContainer.setOnClickListener(v -> openAdActivity(this, v));
      Intrinsics.checkNotNullExpressionValue(view, decodeString(new byte[]{}, new byte[]{}));
      return view;
   }

   private final NoteBundle loadNoteBundle() {
      BufferedReader reader;
      try {
         // Opening the asset has its own try so that a missing file returns null before any reader
         // exists that would need closing.
         InputStream inputStream = requireContext().getAssets().open(decodeString(new byte[]{}, new byte[]{}));
         Intrinsics.checkNotNullExpressionValue(inputStream, decodeString(new byte[]{}, new byte[]{}));
         reader = new BufferedReader(new InputStreamReader(inputStream));
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
      try {
         String jsonString;
         try {
            // readText consumes the whole stream; closeFinally closes the reader on both paths
            // and, when reading failed, attaches any close failure to that error as suppressed
            // instead of replacing it.
            jsonString = TextStreamsKt.readText(reader);
         } catch (Throwable th) {
            CloseableKt.closeFinally(reader, th);
            throw th;
         }
         CloseableKt.closeFinally(reader, null);

         // The text must be a JSON object holding an array under the decoded key; if the key is
         // missing the array is null, size throws a NullPointerException, and the catch below
         // turns that into null.
         JSONArray jsonArray = JSON.parseObject(jsonString).getJSONArray(decodeString(new byte[]{}, new byte[]{}));
         List bundles = new ArrayList();
         int size = jsonArray.size();
         for (int i = 0; i < size; i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            // Each element needs two string arrays and a title; a missing one throws here or in
            // the checks below, which discards the whole file rather than just that entry.
            List firstList = jsonObject.getJSONArray(decodeString(new byte[]{}, new byte[]{})).toJavaList(String.class);
            List secondList = jsonObject.getJSONArray(decodeString(new byte[]{}, new byte[]{})).toJavaList(String.class);
            String title = jsonObject.getString(decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(firstList, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(secondList, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(title, decodeString(new byte[]{}, new byte[]{}));
            bundles.add(new NoteBundle(firstList, secondList, title));
         }
         // nextInt(n) yields an index from 0 to n - 1, so with 3 entries index 0, 1 or 2 can be
         // picked; an empty array makes nextInt(0) throw IllegalArgumentException and the method
         // returns null.
         return (NoteBundle) bundles.get(Random.Default.nextInt(bundles.size()));
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // XORs the data in place with the key, repeating the key as needed
   private static byte[] xorWithKey(byte[] data, byte[] key) {
      // The key index wraps to 0 on reaching the key length, so data of length 5 with a key of
      // length 2 uses key bytes 0, 1, 0, 1, 0. A non-empty key is needed whenever data is
      // non-empty, since key[0] is read after the reset. The caller's array is overwritten, and
      // running it again with the same key restores the original bytes.
      int length = data.length;
      int keyLength = key.length;
      int i = 0;
      int k = 0;
      while (i < length) {
         if (k >= keyLength) {
            k = 0;
         }
         data[i] ^= key[k];
         i++;
         k++;
      }
      return data;
   }

   /**
    * The XOR result is read as UTF-8, so the bytes must form valid UTF-8 after decoding or the
    * String constructor substitutes replacement characters.
    */
   public static String decodeString(byte[] data, byte[] key) {
      byte[] decoded = xorWithKey(data, key);
      return new String(decoded, StandardCharsets.UTF_8);
   }

   @Override
   public void onResume() {
      super.onResume();
      // The default is an empty string, so a missing entry reaches the parser as an empty string
      // rather than as null.
      String notesJson = MMKV.defaultMMKV().getString(decodeString(new byte[]{}, new byte[]{}), "");
      NoteItems nodes = notesJson != null ? (NoteItems) GsonUtils.fromJson(notesJson, NoteItems.class) : null;
      // The node list is copied into a new ArrayList before filtering; a null parse result or a
      // null node list becomes an empty list, which leads to the fallback text.
      List list = nodes != null && nodes.getNodes() != null ? new ArrayList(nodes.getNodes()) : null;
      if (list == null) {
         list = CollectionsKt.emptyList();
      } else {
         // only notes of type 0 are shown
         List typeZeroNotes = new ArrayList();
         for (Object note : list) {
            if (((NoteItem) note).getType() == 0) {
               typeZeroNotes.add(note);
            }
         }
         list = typeZeroNotes;
      }
      // Only the first type-0 note in stored order is shown; with stored types 1, 0, 0 the second
      // stored note appears.
      NoteItem firstNote = (NoteItem) CollectionsKt.firstOrNull(list);
      if (firstNote != null) {
         if (this.contentText == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
         }
         this.contentText.setText(firstNote.getContent());
         // Returning here keeps the fallback assignment below from overwriting the note content.
         return;
      }
      if (this.contentText == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
      }
      // Reached when no stored note has type 0, including when nothing is stored at all.
      this.contentText.setText(decodeString(new byte[]{}, new byte[]{}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final HomeFragment newInstance() {
         // Creates the fragment without an arguments bundle; its content comes from the asset
         // during view creation and from MMKV on resume.
         return new HomeFragment();
      }
   }

   /**
    * Immutable holder for one asset entry, with two string lists and a title checked for null on
    * construction and on copy. equals and hashCode use all three fields, so bundles parsed from
    * identical entries are equal.
    */
   public static final class NoteBundle {
      @NotNull
      private final List<String> firstList;
      @NotNull
      private final List<String> secondList;
      @NotNull
      private final String title;

      public NoteBundle(@NotNull List<String> firstList, @NotNull List<String> secondList, @NotNull String title) {
         Intrinsics.checkNotNullParameter(firstList, HomeFragment.decodeString(new byte[]{}, new byte[]{}));
         Intrinsics.checkNotNullParameter(secondList, HomeFragment.decodeString(new byte[]{}, new byte[]{}));
         Intrinsics.checkNotNullParameter(title, HomeFragment.decodeString(new byte[]{}, new byte[]{}));
         this.firstList = firstList;
         this.secondList = secondList;
         this.title = title;
      }

      public static NoteBundle copy$default(NoteBundle noteBundle, List firstList, List secondList, String title, int mask, Object obj) {
         // Each mask bit keeps the existing field instead of the argument: bit 1 keeps firstList,
         // bit 2 secondList, bit 4 title; mask 5 keeps firstList and title and takes the given
         // secondList.
         return noteBundle.copy((mask & 1) != 0 ? noteBundle.firstList : firstList, (mask & 2) != 0 ? noteBundle.secondList : secondList,
               (mask & 4) != 0 ? noteBundle.title : title);
      }

      @NotNull
      public final List<String> getFirstList() {
         return this.firstList;
      }

      @NotNull
      public final List<String> getSecondList() {
         return this.secondList;
      }

      @NotNull
      public final String getTitle() {
         return this.title;
      }

      @NotNull
      public final List<String> component1() {
         return this.firstList;
      }

      @NotNull
      public final List<String> component2() {
         return this.secondList;
      }

      @NotNull
      public final String component3() {
         return this.title;
      }

      @NotNull
      public final NoteBundle copy(@NotNull List<String> firstList, @NotNull List<String> secondList, @NotNull String title) {
         Intrinsics.checkNotNullParameter(firstList, HomeFragment.decodeString(new byte[]{}, new byte[]{}));
         Intrinsics.checkNotNullParameter(secondList, HomeFragment.decodeString(new byte[]{}, new byte[]{}));
         Intrinsics.checkNotNullParameter(title, HomeFragment.decodeString(new byte[]{}, new byte[]{}));
         return new NoteBundle(firstList, secondList, title);
      }

      @Override
      public boolean equals(@Nullable Object obj) {
         if (this == obj) {
            return true;
         }
         if (!(obj instanceof NoteBundle)) {
            return false;
         }
         NoteBundle other = (NoteBundle) obj;
         return Intrinsics.areEqual(this.firstList, other.firstList) && Intrinsics.areEqual(this.secondList, other.secondList) && Intrinsics.areEqual(this.title, other.title);
      }

      @Override
      public int hashCode() {
         // Combines the field hashes with multiplier 31 as ((h1 * 31) + h2) * 31 + h3, covering
         // the same three fields that equals compares.
         return (((this.firstList.hashCode() * 31) + this.secondList.hashCode()) * 31) + this.title.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
         // Joins decoded labels with each field value and a closing parenthesis; the lists print
         // through their own toString.
         return HomeFragment.decodeString(new byte[]{}, new byte[]{}) + this.firstList
               + HomeFragment.decodeString(new byte[]{}, new byte[]{}) + this.secondList
               + HomeFragment.decodeString(new byte[]{}, new byte[]{}) + this.title + ")";
      }
   }
}
