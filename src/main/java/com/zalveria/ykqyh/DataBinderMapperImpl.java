/*
 * Maps an inflated layout's root view to the binding class built for that layout, keyed by Android
 * resource id and checked against the view's tag. Three tables support this: resource id to a
 * local number from 1 to 50, tag string to resource id, and a binding-variable index to its name.
 * Each getDataBinder overload first turns the resource id into the local number, then switches on
 * it. Inside a case it accepts only one exact tag string. getLayoutId goes the other way, from a
 * tag to a resource id. collectDependencies hands back further mappers for layouts this table does
 * not list.
 */
package com.zalveria.ykqyh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.databinding.ActivitySplashBindingImpl;
import com.zalveria.ykqyh.databinding.BaseFragmentListBindingImpl;
import com.zalveria.ykqyh.databinding.DialogDeleteTipBindingImpl;
import com.zalveria.ykqyh.databinding.DialogInfraredRayBindingImpl;
import com.zalveria.ykqyh.databinding.DialogOutLayoutBindingImpl;
import com.zalveria.ykqyh.databinding.DialogReconnectBindingImpl;
import com.zalveria.ykqyh.databinding.DialogResponseBindingImpl;
import com.zalveria.ykqyh.databinding.DialogRewardBindingImpl;
import com.zalveria.ykqyh.databinding.DialogSaveTipBindingImpl;
import com.zalveria.ykqyh.databinding.DialogUnlockBindingImpl;
import com.zalveria.ykqyh.databinding.DialogUsableBindingImpl;
import com.zalveria.ykqyh.databinding.EmptyLayoutBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentAddressBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentAirBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentBottomTabBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentCalcBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentCalcResultBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentCurtainBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentDescribeBuyBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentFanBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHistoryBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHistoryGuideBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHomeAddBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHomePageBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentLightBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentMineBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentProjectorBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentPurchaseBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentRebotBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentRoomBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSearchWebPageBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSelectorBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTabHomeBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTurnOnBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTvBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTyyBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBindingImpl;
import com.zalveria.ykqyh.databinding.HistoryFragmentListBindingImpl;
import com.zalveria.ykqyh.databinding.HomeItemBindingImpl;
import com.zalveria.ykqyh.databinding.ItemAddressBindingImpl;
import com.zalveria.ykqyh.databinding.ItemBannerBindingImpl;
import com.zalveria.ykqyh.databinding.ItemBrandBindingImpl;
import com.zalveria.ykqyh.databinding.ItemDeviceBindingImpl;
import com.zalveria.ykqyh.databinding.ItemFormatBindingImpl;
import com.zalveria.ykqyh.databinding.ItemHistoryBindingImpl;
import com.zalveria.ykqyh.databinding.ItemHistoryGuideBindingImpl;
import com.zalveria.ykqyh.databinding.ItemHotChannelBindingImpl;
import com.zalveria.ykqyh.databinding.ItemSearchBindingImpl;
import com.zalveria.ykqyh.databinding.LvDialogEvaluationBindingImpl;
import com.zalveria.ykqyh.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All five overrides are final and read only static tables, so one instance can answer every
 * lookup and any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 50 with no gaps or repeats. None may be 0, because the
   * getDataBinder methods read 0 from the lookup as "layout unknown here". A new layout needs a
   * new number, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and an entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_DIALOGDELETETIP = 3;

  private static final int LAYOUT_DIALOGINFRAREDRAY = 4;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 5;

  private static final int LAYOUT_DIALOGRECONNECT = 6;

  private static final int LAYOUT_DIALOGRESPONSE = 7;

  private static final int LAYOUT_DIALOGREWARD = 8;

  private static final int LAYOUT_DIALOGSAVETIP = 9;

  private static final int LAYOUT_DIALOGUNLOCK = 10;

  private static final int LAYOUT_DIALOGUSABLE = 11;

  private static final int LAYOUT_EMPTYLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTADDRESS = 13;

  private static final int LAYOUT_FRAGMENTAIR = 14;

  private static final int LAYOUT_FRAGMENTBOTTOMTAB = 15;

  private static final int LAYOUT_FRAGMENTCALC = 16;

  private static final int LAYOUT_FRAGMENTCALCRESULT = 17;

  private static final int LAYOUT_FRAGMENTCURTAIN = 18;

  private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 19;

  private static final int LAYOUT_FRAGMENTFAN = 20;

  private static final int LAYOUT_FRAGMENTHISTORY = 21;

  private static final int LAYOUT_FRAGMENTHISTORYGUIDE = 22;

  private static final int LAYOUT_FRAGMENTHOMEADD = 23;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 24;

  private static final int LAYOUT_FRAGMENTLIGHT = 25;

  private static final int LAYOUT_FRAGMENTMINE = 26;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 27;

  private static final int LAYOUT_FRAGMENTPURCHASE = 28;

  private static final int LAYOUT_FRAGMENTREBOT = 29;

  private static final int LAYOUT_FRAGMENTROOM = 30;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 31;

  private static final int LAYOUT_FRAGMENTSELECTOR = 32;

  private static final int LAYOUT_FRAGMENTTABHOME = 33;

  private static final int LAYOUT_FRAGMENTTURNON = 34;

  private static final int LAYOUT_FRAGMENTTV = 35;

  private static final int LAYOUT_FRAGMENTTYY = 36;

  private static final int LAYOUT_FRAGMENTUNITCONBERSION = 37;

  private static final int LAYOUT_HISTORYFRAGMENTLIST = 38;

  private static final int LAYOUT_HOMEITEM = 39;

  private static final int LAYOUT_ITEMADDRESS = 40;

  private static final int LAYOUT_ITEMBANNER = 41;

  private static final int LAYOUT_ITEMBRAND = 42;

  private static final int LAYOUT_ITEMDEVICE = 43;

  private static final int LAYOUT_ITEMFORMAT = 44;

  private static final int LAYOUT_ITEMHISTORY = 45;

  private static final int LAYOUT_ITEMHISTORYGUIDE = 46;

  private static final int LAYOUT_ITEMHOTCHANNEL = 47;

  private static final int LAYOUT_ITEMSEARCH = 48;

  private static final int LAYOUT_LVDIALOGEVALUATION = 49;

  /**
   * Highest local number; it equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys, which each hold one entry per layout.
   */
  private static final int LAYOUT_SEARCHFRAGMENTLIST = 50;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray.get
   * returns 0 for a missing key, so a resource id from any other module falls through to the null
   * return instead of throwing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can run. Each
    // resource id appears once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_tip, LAYOUT_DIALOGDELETETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_response, LAYOUT_DIALOGRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_tip, LAYOUT_DIALOGSAVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_tab, LAYOUT_FRAGMENTBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc, LAYOUT_FRAGMENTCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_result, LAYOUT_FRAGMENTCALCRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_curtain, LAYOUT_FRAGMENTCURTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_guide, LAYOUT_FRAGMENTHISTORYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_add, LAYOUT_FRAGMENTHOMEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light, LAYOUT_FRAGMENTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rebot, LAYOUT_FRAGMENTREBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room, LAYOUT_FRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tyy, LAYOUT_FRAGMENTTYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_format, LAYOUT_ITEMFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_guide, LAYOUT_ITEMHISTORYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
    // Last of the 50 puts. Forgetting a put for a new layout makes getDataBinder return null for
    // it silently, even when the switch has a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
  }

  /**
   * Picks the binding for a single root view. A resource id not in the table gives null, and the
   * tag is then never read. A known id with a null tag throws RuntimeException. A known id with
   * the wrong tag throws IllegalArgumentException. Example: R.layout.fragment_tv looks up 35 and
   * selects LAYOUT_FRAGMENTTV; a tag of "layout/fragment_tv_0" then yields a FragmentTvBindingImpl
   * built over the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id into the small local number the switch can use. The result is 0
    // when the id is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the "not found" value of the lookup. This test is why no local number may be 0.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A foreign layout whose views carry no tag
      // still returns null rather than failing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 50 has a case that either returns or throws. Control reaches the
      // return null below from this switch only if the lookup yields a number outside that range.
      switch(localizedLayoutId) {
        // Each case follows the same pattern. It compares the tag with exactly one string, built
        // from "layout/", the layout name and the suffix "_0". On a match it constructs the
        // binding; otherwise it throws, naming the layout and the tag received.
        case  LAYOUT_ACTIVITYSPLASH: {
          // The constant is the receiver of equals, so the comparison works for a tag of any type.
          // A tag that is not a String, or a String differing in any character, falls to the
          // throw.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          // Arguments go in as tag first, then prefix, but the message reads prefix then tag. For
          // a tag "x" this gives "The tag for activity_splash is invalid. Received: x".
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for activity_splash is invalid. Received: "));
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for base_fragment_list is invalid. Received: "));
        }
        case  LAYOUT_DIALOGDELETETIP: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for dialog_delete_tip is invalid. Received: "));
        }
        case  LAYOUT_DIALOGINFRAREDRAY: {
          if ("layout/dialog_infrared_ray_0".equals(tag)) {
            return new DialogInfraredRayBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for dialog_infrared_ray is invalid. Received: "));
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for dialog_out_layout is invalid. Received: "));
        }
        case  LAYOUT_DIALOGRECONNECT: {
          if ("layout/dialog_reconnect_0".equals(tag)) {
            return new DialogReconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for dialog_reconnect is invalid. Received: "));
        }
        case  LAYOUT_DIALOGRESPONSE: {
          if ("layout/dialog_response_0".equals(tag)) {
            return new DialogResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for dialog_response is invalid. Received: "));
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for dialog_reward is invalid. Received: "));
        }
        case  LAYOUT_DIALOGSAVETIP: {
          if ("layout/dialog_save_tip_0".equals(tag)) {
            return new DialogSaveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for dialog_save_tip is invalid. Received: "));
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for dialog_unlock is invalid. Received: "));
        }
        case  LAYOUT_DIALOGUSABLE: {
          if ("layout/dialog_usable_0".equals(tag)) {
            return new DialogUsableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for dialog_usable is invalid. Received: "));
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for empty_layout is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_address is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTAIR: {
          if ("layout/fragment_air_0".equals(tag)) {
            return new FragmentAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_air is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTBOTTOMTAB: {
          if ("layout/fragment_bottom_tab_0".equals(tag)) {
            return new FragmentBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_bottom_tab is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCALC: {
          if ("layout/fragment_calc_0".equals(tag)) {
            return new FragmentCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_calc is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCALCRESULT: {
          if ("layout/fragment_calc_result_0".equals(tag)) {
            return new FragmentCalcResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_calc_result is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCURTAIN: {
          if ("layout/fragment_curtain_0".equals(tag)) {
            return new FragmentCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_curtain is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTDESCRIBEBUY: {
          if ("layout/fragment_describe_buy_0".equals(tag)) {
            return new FragmentDescribeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_describe_buy is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTFAN: {
          if ("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_fan is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_history is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTHISTORYGUIDE: {
          if ("layout/fragment_history_guide_0".equals(tag)) {
            return new FragmentHistoryGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_history_guide is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTHOMEADD: {
          if ("layout/fragment_home_add_0".equals(tag)) {
            return new FragmentHomeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_home_add is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_home_page is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTLIGHT: {
          if ("layout/fragment_light_0".equals(tag)) {
            return new FragmentLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_light is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_mine is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_projector is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_purchase is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTREBOT: {
          if ("layout/fragment_rebot_0".equals(tag)) {
            return new FragmentRebotBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_rebot is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTROOM: {
          if ("layout/fragment_room_0".equals(tag)) {
            return new FragmentRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_room is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_search_web_page is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSELECTOR: {
          if ("layout/fragment_selector_0".equals(tag)) {
            return new FragmentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_selector is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_tab_home is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTTURNON: {
          if ("layout/fragment_turn_on_0".equals(tag)) {
            return new FragmentTurnOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_turn_on is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTTV: {
          if ("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_tv is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTTYY: {
          if ("layout/fragment_tyy_0".equals(tag)) {
            return new FragmentTyyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_tyy is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTUNITCONBERSION: {
          if ("layout/fragment_unit_conbersion_0".equals(tag)) {
            return new FragmentUnitConbersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for fragment_unit_conbersion is invalid. Received: "));
        }
        case  LAYOUT_HISTORYFRAGMENTLIST: {
          if ("layout/history_fragment_list_0".equals(tag)) {
            return new HistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for history_fragment_list is invalid. Received: "));
        }
        // Unlike the other cases, this layout's binding is constructed from a View array. It is
        // the only layout the array overload below also handles.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // The lone view is wrapped in a one-element array so this layout uses the same
            // constructor in both overloads.
            return new HomeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for home_item is invalid. Received: "));
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for item_address is invalid. Received: "));
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for item_banner is invalid. Received: "));
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for item_brand is invalid. Received: "));
        }
        case  LAYOUT_ITEMDEVICE: {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for item_device is invalid. Received: "));
        }
        case  LAYOUT_ITEMFORMAT: {
          if ("layout/item_format_0".equals(tag)) {
            return new ItemFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for item_format is invalid. Received: "));
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for item_history is invalid. Received: "));
        }
        case  LAYOUT_ITEMHISTORYGUIDE: {
          if ("layout/item_history_guide_0".equals(tag)) {
            return new ItemHistoryGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for item_history_guide is invalid. Received: "));
        }
        case  LAYOUT_ITEMHOTCHANNEL: {
          if ("layout/item_hot_channel_0".equals(tag)) {
            return new ItemHotChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for item_hot_channel is invalid. Received: "));
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for item_search is invalid. Received: "));
        }
        case  LAYOUT_LVDIALOGEVALUATION: {
          if ("layout/lv_dialog_evaluation_0".equals(tag)) {
            return new LvDialogEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for lv_dialog_evaluation is invalid. Received: "));
        }
        // Last case, local number 50. After it, only an out-of-range lookup value could leave the
        // switch without returning or throwing.
        case  LAYOUT_SEARCHFRAGMENTLIST: {
          if ("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for search_fragment_list is invalid. Received: "));
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // this mapper cannot bind the layout.
    return null;
  }

  /**
   * Array form for layouts whose root is more than one view. Only home_item has a case here. Any
   * other known layout, including all 49 handled by the single-view overload, leaves the switch
   * and returns null, though the tag of views[0] is still checked for null first.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number step as the single-view overload, with 0 again meaning
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on later views in the array are not checked
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Holds one case only. Adding array support for another layout means adding its case here as
      // well as in the single-view overload.
      switch(localizedLayoutId) {
        // Local number 39. The tag it accepts is the same string the single-view overload accepts
        // for this layout.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // Passes the caller's whole array to the constructor, not a copy made here.
            return new HomeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject(tag, "The tag for home_item is invalid. Received: "));
        }
      }
    }
    // Covers an unknown resource id, and also every known layout other than home_item.
    return null;
  }

  /**
   * Builds a new list on every call, holding nine mappers for layouts defined outside this table.
   * The first comes from the androidx base adapters library and the other eight are each package's
   * own DataBinderMapperImpl.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 9 matches the nine adds below, so the list never has to grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // A new instance is created per call; nothing here caches the dependency mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The list order follows the order of the adds above. Callers receive a mutable ArrayList.
    return result;
  }

  /**
   * Reverse lookup from a root view's tag to its R.layout resource id. Example:
   * "layout/fragment_tv_0" returns R.layout.fragment_tv. A null tag, or one not in the table such
   * as "layout/fragment_tv_1", returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked before the map lookup so that a null tag returns 0 directly.
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive string match against the 50 keys of InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which becomes 0. A hit is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable index. Indexes 0 to 25 give names; any other
   * index gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No range check here; an out-of-range index simply yields null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /** The error text of a tag mismatch: the prefix, then the tag received. */
  private static final class MiscUtils {
    /**
     * String concatenation applies String.valueOf to value, so a tag that is not a String appears
     * through its toString. Callers never pass a null tag because they throw earlier.
     */
    static String concatObject(Object value, String prefix) {
      return prefix + value;
    }
  }

  /**
   * Fixed table from binding-variable index to variable name, read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 26 matches the entries at indexes 0 through 25.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Index 0 holds "_all", apart from the alphabetical order of the names from index 1 onwards.
      sKeys.put(0, "_all");
      sKeys.put(1, "addIsShow");
      sKeys.put(2, "application");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      // Highest index, 25. A new variable name needs a new index and a matching put here.
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Fixed table from tag string to R.layout resource id, read by getLayoutId. Its keys must stay
   * identical to the strings the getDataBinder cases compare against. If they drift apart, a tag
   * found here would then be rejected when the binding is built.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 50, one entry per layout, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each key is "layout/", then the layout name, then "_0", mirroring the strings tested in
      // the getDataBinder switch.
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/dialog_delete_tip_0", R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_infrared_ray_0", R.layout.dialog_infrared_ray);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_reconnect_0", R.layout.dialog_reconnect);
      sKeys.put("layout/dialog_response_0", R.layout.dialog_response);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_save_tip_0", R.layout.dialog_save_tip);
      sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
      sKeys.put("layout/dialog_usable_0", R.layout.dialog_usable);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
      sKeys.put("layout/fragment_air_0", R.layout.fragment_air);
      sKeys.put("layout/fragment_bottom_tab_0", R.layout.fragment_bottom_tab);
      sKeys.put("layout/fragment_calc_0", R.layout.fragment_calc);
      sKeys.put("layout/fragment_calc_result_0", R.layout.fragment_calc_result);
      sKeys.put("layout/fragment_curtain_0", R.layout.fragment_curtain);
      sKeys.put("layout/fragment_describe_buy_0", R.layout.fragment_describe_buy);
      sKeys.put("layout/fragment_fan_0", R.layout.fragment_fan);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_guide_0", R.layout.fragment_history_guide);
      sKeys.put("layout/fragment_home_add_0", R.layout.fragment_home_add);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_light_0", R.layout.fragment_light);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_projector_0", R.layout.fragment_projector);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_rebot_0", R.layout.fragment_rebot);
      sKeys.put("layout/fragment_room_0", R.layout.fragment_room);
      sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_selector_0", R.layout.fragment_selector);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_turn_on_0", R.layout.fragment_turn_on);
      sKeys.put("layout/fragment_tv_0", R.layout.fragment_tv);
      sKeys.put("layout/fragment_tyy_0", R.layout.fragment_tyy);
      sKeys.put("layout/fragment_unit_conbersion_0", R.layout.fragment_unit_conbersion);
      sKeys.put("layout/history_fragment_list_0", R.layout.history_fragment_list);
      // The home_item key maps here like every other layout, even though only this layout also has
      // a case in the View array overload.
      sKeys.put("layout/home_item_0", R.layout.home_item);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_device_0", R.layout.item_device);
      sKeys.put("layout/item_format_0", R.layout.item_format);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_history_guide_0", R.layout.item_history_guide);
      sKeys.put("layout/item_hot_channel_0", R.layout.item_hot_channel);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/lv_dialog_evaluation_0", R.layout.lv_dialog_evaluation);
      // Last of the 50 entries. Each key is distinct, so no put replaces an earlier mapping.
      sKeys.put("layout/search_fragment_list_0", R.layout.search_fragment_list);
    }
  }
}
