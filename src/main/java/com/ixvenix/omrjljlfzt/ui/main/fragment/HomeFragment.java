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
   private RelativeLayout adContainer;
   private RelativeLayout adLayout;
   private TextView contentText;
   private TextView firstListText;
   private TextView popWinButton;
   private TextView popWinLabel;
   private TextView secondListText;
   private TextView titleText;

   private static final void onCreateView$lambda$10(HomeFragment this$0, View v) {
      FragmentActivity it = this$0.getActivity();
      if (it != null) {
         AdActivity.Companion.start(it, 0);
      }
   }

   private static final void onCreateView$lambda$7(HomeFragment this$0, View v) {
      this$0.startActivity(new Intent(this$0.getActivity(), PopWinActivity.class));
   }

   private static final void onCreateView$lambda$9(HomeFragment this$0, View v) {
      FragmentActivity it = this$0.getActivity();
      if (it != null) {
         AdActivity.Companion.start(it, 0);
      }
   }

   private static final void onCreateView$lambda$8(HomeFragment this$0, View v) {
      this$0.startActivity(new Intent(this$0.getActivity(), PopWinActivity.class));
   }

   @Override
   @NotNull
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
      View view = inflater.inflate(R.layout.i1iIii1iIiiIii, container, false);

      View findViewById = view.findViewById(R.id.l1lL111llLllL);
      Intrinsics.checkNotNullExpressionValue(findViewById, decodeString(new byte[]{}, new byte[]{}));
      this.popWinButton = (TextView) findViewById;

      View findViewById2 = view.findViewById(R.id.oOOOoOoOoOOoooOoOooOo);
      Intrinsics.checkNotNullExpressionValue(findViewById2, decodeString(new byte[]{}, new byte[]{}));
      this.popWinLabel = (TextView) findViewById2;

      View findViewById3 = view.findViewById(R.id.oOoOoOOOoOoOOoOooO);
      Intrinsics.checkNotNullExpressionValue(findViewById3, decodeString(new byte[]{}, new byte[]{}));
      this.firstListText = (TextView) findViewById3;

      View findViewById4 = view.findViewById(R.id.oOOOooOoOoOOoOOoOoOoOo);
      Intrinsics.checkNotNullExpressionValue(findViewById4, decodeString(new byte[]{}, new byte[]{}));
      this.secondListText = (TextView) findViewById4;

      View findViewById5 = view.findViewById(R.id.nmnnmnNnnnNnNmnN);
      Intrinsics.checkNotNullExpressionValue(findViewById5, decodeString(new byte[]{}, new byte[]{}));
      this.adLayout = (RelativeLayout) findViewById5;
      View findViewById6 = view.findViewById(R.id.nmmnmnmnnmmnN);
      Intrinsics.checkNotNullExpressionValue(findViewById6, decodeString(new byte[]{}, new byte[]{}));
      this.adContainer = (RelativeLayout) findViewById6;

      View findViewById7 = view.findViewById(R.id.mmMnmMmmmMmMmmMmMmM);
      Intrinsics.checkNotNullExpressionValue(findViewById7, decodeString(new byte[]{}, new byte[]{}));
      this.contentText = (TextView) findViewById7;
      View findViewById8 = view.findViewById(R.id.oOOoOooOoOOOOooOoOoO);
      Intrinsics.checkNotNullExpressionValue(findViewById8, decodeString(new byte[]{}, new byte[]{}));
      this.titleText = (TextView) findViewById8;

      NoteBundle noteBundle = loadNoteBundle();
      if (noteBundle != null) {
         TextView textView = this.firstListText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            textView = null;
         }
         textView.setText(String.join(", ", noteBundle.getFirstList()));

         TextView textView2 = this.secondListText;
         if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            textView2 = null;
         }
         textView2.setText(String.join(", ", noteBundle.component2()));

         TextView textView3 = this.titleText;
         if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            textView3 = null;
         }
         textView3.setText(noteBundle.component3());
      }

      TextView textView4 = this.popWinButton;
      if (textView4 == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
         textView4 = null;
      }
      textView4.setOnClickListener(v -> onCreateView$lambda$7(HomeFragment.this, v));

      TextView textView5 = this.popWinLabel;
      if (textView5 == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
         textView5 = null;
      }
      textView5.setOnClickListener(v -> onCreateView$lambda$8(HomeFragment.this, v));

      RelativeLayout relativeLayout = this.adLayout;
      if (relativeLayout == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
         relativeLayout = null;
      }
      relativeLayout.setOnClickListener(v -> onCreateView$lambda$9(HomeFragment.this, v));

      RelativeLayout relativeLayout2 = this.adContainer;
      if (relativeLayout2 == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
         relativeLayout2 = null;
      }
      relativeLayout2.setOnClickListener(v -> onCreateView$lambda$10(HomeFragment.this, v));
      Intrinsics.checkNotNullExpressionValue(view, decodeString(new byte[]{}, new byte[]{}));
      return view;
   }

   private final NoteBundle loadNoteBundle() {
      BufferedReader reader;
      try {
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
            jsonString = TextStreamsKt.readText(reader);
         } catch (Throwable th) {
            CloseableKt.closeFinally(reader, th);
            throw th;
         }
         CloseableKt.closeFinally(reader, null);

         JSONArray jsonArray = JSON.parseObject(jsonString).getJSONArray(decodeString(new byte[]{}, new byte[]{}));
         List setBundles = new ArrayList();
         int size = jsonArray.size();
         for (int i = 0; i < size; i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            List list = jsonObject.getJSONArray(decodeString(new byte[]{}, new byte[]{})).toJavaList(String.class);
            List list2 = jsonObject.getJSONArray(decodeString(new byte[]{}, new byte[]{})).toJavaList(String.class);
            String string = jsonObject.getString(decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(list, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(list2, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(string, decodeString(new byte[]{}, new byte[]{}));
            setBundles.add(new NoteBundle(list, list2, string));
         }
         return (NoteBundle) setBundles.get(Random.Default.nextInt(setBundles.size()));
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // XORs the data in place with the key, repeating the key as needed
   private static byte[] xorWithKey(byte[] data, byte[] key) {
      int length = data.length;
      int keyLength = key.length;
      int i = 0;
      int k = 0;
      while (i < HomeFragment.class.getName().length() + length - HomeFragment.class.getName().length()) {
         if (k >= keyLength) {
            k = 0;
         }
         data[i] ^= key[k];
         i++;
         k++;
      }
      return data;
   }

   public static String decodeString(byte[] data, byte[] key) {
      byte[] decoded = xorWithKey(data, key);
      return new String(decoded, StandardCharsets.UTF_8);
   }

   @Override
   public void onResume() {
      super.onResume();
      String stringReference = MMKV.defaultMMKV().getString(decodeString(new byte[]{}, new byte[]{}), "");
      NoteItems nodes = stringReference != null ? (NoteItems) GsonUtils.fromJson(stringReference, NoteItems.class) : null;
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
      NoteItem firstNote = (NoteItem) CollectionsKt.firstOrNull(list);
      if (firstNote != null) {
         TextView textView = this.contentText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            textView = null;
         }
         textView.setText(firstNote.getContent());
         return;
      }
      TextView textView2 = this.contentText;
      if (textView2 == null) {
         Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
         textView2 = null;
      }
      textView2.setText(decodeString(new byte[]{}, new byte[]{}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final HomeFragment newInstance() {
         return new HomeFragment();
      }
   }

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
         return (((this.firstList.hashCode() * 31) + this.secondList.hashCode()) * 31) + this.title.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
         return HomeFragment.decodeString(new byte[]{}, new byte[]{}) + this.firstList
               + HomeFragment.decodeString(new byte[]{}, new byte[]{}) + this.secondList
               + HomeFragment.decodeString(new byte[]{}, new byte[]{}) + this.title + ")";
      }
   }
}
