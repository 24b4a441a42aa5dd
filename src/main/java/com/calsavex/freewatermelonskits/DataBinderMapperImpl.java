/*
 * Resolves data-binding objects for this module's layouts. Given a layout resource id and an
 * inflated root view, getDataBinder first turns the id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag names that same layout and
 * constructs the matching binding class. getLayoutId runs the other way, from a root tag string
 * back to a layout resource id via InnerLayoutIdLookup, while convertBrIdToString turns a numeric
 * binding-variable id into its name via InnerBrLookup. collectDependencies returns mappers from
 * other packages, so the data-binding library can consult them too, and the two layout tables and
 * the switch only agree if all three are changed together.
 */
package com.calsavex.freewatermelonskits;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.freewatermelonskits.databinding.ActivityAllCollectBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ActivityDramaDetailBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ActivityDramaSearchBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ActivityHealthDetailBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ActivityHistoryBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ActivityLeadBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ActivityLoginBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ActivityMainBindingImpl;
import com.calsavex.freewatermelonskits.databinding.DialogLoadingBindingImpl;
import com.calsavex.freewatermelonskits.databinding.DialogMessageBindingImpl;
import com.calsavex.freewatermelonskits.databinding.DialogUnLockBindingImpl;
import com.calsavex.freewatermelonskits.databinding.DialogVipExitBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentAuditTheaterBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentDramaBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentHealthBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentHomeBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentHotDramaListBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentLittleVideoBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentMineBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentMyFollowBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentTheaterBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentTheaterListBindingImpl;
import com.calsavex.freewatermelonskits.databinding.FragmentVipBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemDramaBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemDramaCategoryBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemDramaHotBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemDramaVerticalBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemFollowDramaBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemHealthDetailBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemHealthListBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemHistoryDramaBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemHotDramaBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemSearchHistoryBindingImpl;
import com.calsavex.freewatermelonskits.databinding.ItemVipBindingImpl;
import com.calsavex.freewatermelonskits.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup it answers is backed by static tables filled once when the class is initialized, so
 * instances hold no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 35 with no gaps and no zero. Zero stays free because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats any value not above 0
   * as a layout it does not handle. A new layout needs an unused positive number here, an entry in
   * the static block below and a matching switch case.
   */
  private static final int LAYOUT_ACTIVITYALLCOLLECT = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYHEALTHDETAIL = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYLEAD = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_DIALOGLOADING = 9;

  private static final int LAYOUT_DIALOGMESSAGE = 10;

  private static final int LAYOUT_DIALOGUNLOCK = 11;

  private static final int LAYOUT_DIALOGVIPEXIT = 12;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 13;

  private static final int LAYOUT_FRAGMENTDRAMA = 14;

  private static final int LAYOUT_FRAGMENTHEALTH = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTHOTDRAMALIST = 17;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTMYFOLLOW = 20;

  private static final int LAYOUT_FRAGMENTTHEATER = 21;

  private static final int LAYOUT_FRAGMENTTHEATERLIST = 22;

  private static final int LAYOUT_FRAGMENTVIP = 23;

  private static final int LAYOUT_ITEMDRAMA = 24;

  private static final int LAYOUT_ITEMDRAMACATEGORY = 25;

  private static final int LAYOUT_ITEMDRAMAHOT = 26;

  private static final int LAYOUT_ITEMDRAMAVERTICAL = 27;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 28;

  private static final int LAYOUT_ITEMHEALTHDETAIL = 29;

  private static final int LAYOUT_ITEMHEALTHLIST = 30;

  private static final int LAYOUT_ITEMHISTORYDRAMA = 31;

  private static final int LAYOUT_ITEMHOTDRAMA = 32;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 33;

  private static final int LAYOUT_ITEMVIP = 34;

  /**
   * 35 is the highest local number, and it equals the initial capacity given to both layout
   * tables.
   */
  private static final int LAYOUT_LAYOUTHEADBAR = 35;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the capacity of 35 equals
   * the number of put calls in the static block, one per layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each line pairs a resource id with its local number. If two layouts shared a number, the
    // switch would send one of them to the other's case, where the tag comparison fails and an
    // exception is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_collect, LAYOUT_ACTIVITYALLCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_detail, LAYOUT_ACTIVITYHEALTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_drama_list, LAYOUT_FRAGMENTHOTDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_list, LAYOUT_FRAGMENTTHEATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_hot, LAYOUT_ITEMDRAMAHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_vertical, LAYOUT_ITEMDRAMAVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_detail, LAYOUT_ITEMHEALTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_list, LAYOUT_ITEMHEALTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_drama, LAYOUT_ITEMHISTORYDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_drama, LAYOUT_ITEMHOTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * For a single root view, this returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP
   * and throws when the view has no tag or a tag for another layout. Otherwise it returns a new
   * binding built from component and view. For example, R.layout.fragment_home maps to 16 and
   * selects the LAYOUT_FRAGMENTHOME case; with tag "layout/fragment_home_0" it yields a
   * FragmentHomeBindingImpl, while with tag "layout/fragment_mine_0" it throws an
   * IllegalArgumentException naming fragment_home and the received tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 rather than throwing, which lets the check below fall
    // through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of layouts handled
      // by other mappers never reach the missing-tag error. view must be non-null at this point,
      // since getTag is called on it unconditionally.
      final Object tag = view.getTag();
      // A view with no tag fails with a RuntimeException before the switch, which sets it apart
      // from the IllegalArgumentException thrown for a tag naming the wrong layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: compare the tag with String.equals against the literal
      // "layout/<name>_0", construct the binding on a match, and throw otherwise. Because equals
      // is called on the literal, a tag that is not a String fails the match and reaches the throw
      // instead of causing a cast error.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLCOLLECT: {
          if ("layout/activity_all_collect_0".equals(tag)) {
            return new ActivityAllCollectBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout, or
          // one whose tag was replaced after inflation, can be identified from the exception
          // alone.
          throw new IllegalArgumentException("The tag for activity_all_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHDETAIL: {
          if ("layout/activity_health_detail_0".equals(tag)) {
            return new ActivityHealthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTH: {
          if ("layout/fragment_health_0".equals(tag)) {
            return new FragmentHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTDRAMALIST: {
          if ("layout/fragment_hot_drama_list_0".equals(tag)) {
            return new FragmentHotDramaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_drama_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERLIST: {
          if ("layout/fragment_theater_list_0".equals(tag)) {
            return new FragmentTheaterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMACATEGORY: {
          if ("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHOT: {
          if ("layout/item_drama_hot_0".equals(tag)) {
            return new ItemDramaHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAVERTICAL: {
          if ("layout/item_drama_vertical_0".equals(tag)) {
            return new ItemDramaVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHDETAIL: {
          if ("layout/item_health_detail_0".equals(tag)) {
            return new ItemHealthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHLIST: {
          if ("layout/item_health_list_0".equals(tag)) {
            return new ItemHealthListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYDRAMA: {
          if ("layout/item_history_drama_0".equals(tag)) {
            return new ItemHistoryDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTDRAMA: {
          if ("layout/item_hot_drama_0".equals(tag)) {
            return new ItemHotDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // LAYOUT_LAYOUTHEADBAR is the last local number, 35. A number present in the lookup table
        // but lacking a case here would skip the switch and return null.
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // number either returns or throws inside the switch.
    return null;
  }

  /**
   * Variant taking several root views. For any input it either returns null or throws, since no
   * branch below constructs a binding from an array of views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, which also guarantees that views[0]
    // below is a valid index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method, so only a layout listed in
    // INTERNAL_LAYOUT_ID_LOOKUP proceeds to the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a missing tag on a known layout throws under
      // the same rule as the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view carries a tag, so
    // the caller receives null in either case.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. It returns 0 both for a null
   * tag and for a tag absent from InnerLayoutIdLookup, so 0 is the not-found value for callers.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss gives null rather than 0; the ternary below turns
    // that miss into 0 and unboxes hits. For example, "layout/item_vip_0" returns
    // R.layout.item_vip, while "layout/item_vip_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. SparseArray.get returns null for
   * an id outside 0 to 19, so unknown ids give null rather than an exception. For example, 19
   * gives "viewModel" and 0 gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh list of seven mappers on each call: one from the data-binding base adapters
   * library and six from other packages. These let layouts and variables defined outside this
   * module be resolved as well. The capacity of 7 matches the number of add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding-variable ids 0 to 19, with the names in alphabetical order. Entry 0,
   * "_all", is the data-binding library's id for all variables at once. The capacity of 20 equals
   * the number of put calls.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // An id becomes a name only through this table, so renumbering an entry changes what
      // convertBrIdToString reports for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "selectIndex");
      sKeys.put(14, "selectModel");
      sKeys.put(15, "showStatus");
      sKeys.put(16, "teenagerMode");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      // viewModel holds the last id, 19. Another variable would need the next free number and a
      // larger capacity above to keep the table sized to its contents.
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder. Keys are the exact tag strings its switch compares
   * against and values are R.layout ids, with 35 entries, one per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Every key starts with "layout/" and ends with "_0". If a key differed from the literal in
      // the matching switch case, getLayoutId could return a layout whose binding getDataBinder
      // then refuses for the same tag.
      sKeys.put("layout/activity_all_collect_0", R.layout.activity_all_collect);
      sKeys.put("layout/activity_drama_detail_0", R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_search_0", R.layout.activity_drama_search);
      sKeys.put("layout/activity_health_detail_0", R.layout.activity_health_detail);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_un_lock_0", R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", R.layout.dialog_vip_exit);
      sKeys.put("layout/fragment_audit_theater_0", R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
      sKeys.put("layout/fragment_health_0", R.layout.fragment_health);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_drama_list_0", R.layout.fragment_hot_drama_list);
      sKeys.put("layout/fragment_little_video_0", R.layout.fragment_little_video);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_follow_0", R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_list_0", R.layout.fragment_theater_list);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_drama_0", R.layout.item_drama);
      sKeys.put("layout/item_drama_category_0", R.layout.item_drama_category);
      sKeys.put("layout/item_drama_hot_0", R.layout.item_drama_hot);
      sKeys.put("layout/item_drama_vertical_0", R.layout.item_drama_vertical);
      sKeys.put("layout/item_follow_drama_0", R.layout.item_follow_drama);
      sKeys.put("layout/item_health_detail_0", R.layout.item_health_detail);
      sKeys.put("layout/item_health_list_0", R.layout.item_health_list);
      sKeys.put("layout/item_history_drama_0", R.layout.item_history_drama);
      sKeys.put("layout/item_hot_drama_0", R.layout.item_hot_drama);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
