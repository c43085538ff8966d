/*
 * Maps each data-binding layout in this package to the binding class that wraps a view inflated
 * from it. It also maps tag strings back to layout ids and binding-variable ids to names for the
 * AndroidX data binding runtime. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a dense internal number from 1 to 60.
 * getDataBinder then switches on that number, handing 51 to 60 on to internalGetViewDataBinding1,
 * and checks the root view's tag string before building the matching BindingImpl. getLayoutId runs
 * the other way, from a tag string to a layout id, through InnerLayoutIdLookup. All tables are
 * static and filled by class initializers, so every instance reads the same data, and
 * collectDependencies lists two further mapper instances alongside this one.
 */
package ptml.releasing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ptml.releasing.databinding.ActivityAdminConfigBindingImpl;
import ptml.releasing.databinding.ActivityAdminLoginBindingImpl;
import ptml.releasing.databinding.ActivityCargoInfoBindingImpl;
import ptml.releasing.databinding.ActivityCargoNumbersBindingImpl;
import ptml.releasing.databinding.ActivityConfigBindingImpl;
import ptml.releasing.databinding.ActivityDamageBindingImpl;
import ptml.releasing.databinding.ActivityDeviceConfigBindingImpl;
import ptml.releasing.databinding.ActivityErrorLogsBindingImpl;
import ptml.releasing.databinding.ActivityImageViewerBindingImpl;
import ptml.releasing.databinding.ActivityLoginBindingImpl;
import ptml.releasing.databinding.ActivityNotShipSideBindingImpl;
import ptml.releasing.databinding.ActivityPrinterSettingsBindingImpl;
import ptml.releasing.databinding.ActivityQuickRemarkBindingImpl;
import ptml.releasing.databinding.ActivityReleasingDamagesBindingImpl;
import ptml.releasing.databinding.ActivityReleasingDamagesSelectFrontBindingImpl;
import ptml.releasing.databinding.ActivityReleasingDamagesSelectSideBindingImpl;
import ptml.releasing.databinding.ActivityReleasingDamagesSelectZoneBindingImpl;
import ptml.releasing.databinding.ActivityReleasingScanBindingImpl;
import ptml.releasing.databinding.ActivityReleasingSelectDamagesBindingImpl;
import ptml.releasing.databinding.ActivityResetPasswordBindingImpl;
import ptml.releasing.databinding.ActivitySearch2BindingImpl;
import ptml.releasing.databinding.ActivitySearchBindingImpl;
import ptml.releasing.databinding.ActivitySearchBindingSw320dpImpl;
import ptml.releasing.databinding.ActivityUploadImagesBindingImpl;
import ptml.releasing.databinding.ActivityVehicleInspectionBindingImpl;
import ptml.releasing.databinding.ActivityVoyageBindingImpl;
import ptml.releasing.databinding.AdminLoginBasicAuthLayoutBindingImpl;
import ptml.releasing.databinding.AppBarHomeBindingImpl;
import ptml.releasing.databinding.ButtonLayoutBindingImpl;
import ptml.releasing.databinding.CellCargoDamagesBindingImpl;
import ptml.releasing.databinding.CellCargoSelectDamagesBindingImpl;
import ptml.releasing.databinding.ContentHomeBindingImpl;
import ptml.releasing.databinding.ContentSearchBindingImpl;
import ptml.releasing.databinding.DialogBindingImpl;
import ptml.releasing.databinding.DialogChooseOperatorBindingImpl;
import ptml.releasing.databinding.DialogEdittextBindingImpl;
import ptml.releasing.databinding.EmptyLayoutBindingImpl;
import ptml.releasing.databinding.EmptyStateBindingImpl;
import ptml.releasing.databinding.ErrorLayoutBindingImpl;
import ptml.releasing.databinding.FragmentImageViewBindingImpl;
import ptml.releasing.databinding.IncludeAdminConfigBindingImpl;
import ptml.releasing.databinding.IncludeBackButtonBindingImpl;
import ptml.releasing.databinding.IncludeConfigureProfileBottomControlsBindingImpl;
import ptml.releasing.databinding.IncludeConfigureProfileTopControlsBindingImpl;
import ptml.releasing.databinding.IncludeDeviceConfigErrorBindingImpl;
import ptml.releasing.databinding.IncludeHomeBottomBindingImpl;
import ptml.releasing.databinding.IncludeHomeTopBindingImpl;
import ptml.releasing.databinding.IncludeNoOperatorBtnBindingImpl;
import ptml.releasing.databinding.IncludeOperatorBadgeBindingImpl;
import ptml.releasing.databinding.IncludeSearchBindingImpl;
import ptml.releasing.databinding.ItemDamageBindingImpl;
import ptml.releasing.databinding.ItemErrorLogBindingImpl;
import ptml.releasing.databinding.ItemErrorLogHeaderBindingImpl;
import ptml.releasing.databinding.ItemImageBindingImpl;
import ptml.releasing.databinding.ItemQuickRemarkBindingImpl;
import ptml.releasing.databinding.ItemSpinnerBindingImpl;
import ptml.releasing.databinding.ItemVoyageBindingImpl;
import ptml.releasing.databinding.PodSpinnerBindingImpl;
import ptml.releasing.databinding.ProgressBarLayoutBindingImpl;
import ptml.releasing.databinding.SelectTerminalLayoutBindingImpl;
import ptml.releasing.databinding.SelectVoyageLayoutBindingImpl;

/**
 * Holds no instance fields; every instance reads the same static tables, so creating several
 * instances gives the same answers as one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this mapper". The numbers follow the alphabetical
   * order of the layout names and run without gaps up to 60.
   */
  private static final int LAYOUT_ACTIVITYADMINCONFIG = 1;

  private static final int LAYOUT_ACTIVITYADMINLOGIN = 2;

  private static final int LAYOUT_ACTIVITYCARGOINFO = 3;

  private static final int LAYOUT_ACTIVITYCARGONUMBERS = 4;

  private static final int LAYOUT_ACTIVITYCONFIG = 5;

  private static final int LAYOUT_ACTIVITYDAMAGE = 6;

  private static final int LAYOUT_ACTIVITYDEVICECONFIG = 7;

  private static final int LAYOUT_ACTIVITYERRORLOGS = 8;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYNOTSHIPSIDE = 11;

  private static final int LAYOUT_ACTIVITYPRINTERSETTINGS = 12;

  private static final int LAYOUT_ACTIVITYQUICKREMARK = 13;

  private static final int LAYOUT_ACTIVITYRELEASINGDAMAGES = 14;

  private static final int LAYOUT_ACTIVITYRELEASINGDAMAGESSELECTFRONT = 15;

  private static final int LAYOUT_ACTIVITYRELEASINGDAMAGESSELECTSIDE = 16;

  private static final int LAYOUT_ACTIVITYRELEASINGDAMAGESSELECTZONE = 17;

  private static final int LAYOUT_ACTIVITYRELEASINGSCAN = 18;

  private static final int LAYOUT_ACTIVITYRELEASINGSELECTDAMAGES = 19;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  /**
   * activity_search2 is a separate layout with its own number; the sw320dp variant of
   * activity_search does not get a number of its own and shares 21 with activity_search.
   */
  private static final int LAYOUT_ACTIVITYSEARCH2 = 22;

  private static final int LAYOUT_ACTIVITYUPLOADIMAGES = 23;

  private static final int LAYOUT_ACTIVITYVEHICLEINSPECTION = 24;

  private static final int LAYOUT_ACTIVITYVOYAGE = 25;

  private static final int LAYOUT_ADMINLOGINBASICAUTHLAYOUT = 26;

  private static final int LAYOUT_APPBARHOME = 27;

  private static final int LAYOUT_BUTTONLAYOUT = 28;

  private static final int LAYOUT_CELLCARGODAMAGES = 29;

  private static final int LAYOUT_CELLCARGOSELECTDAMAGES = 30;

  private static final int LAYOUT_CONTENTHOME = 31;

  private static final int LAYOUT_CONTENTSEARCH = 32;

  private static final int LAYOUT_DIALOG = 33;

  private static final int LAYOUT_DIALOGCHOOSEOPERATOR = 34;

  private static final int LAYOUT_DIALOGEDITTEXT = 35;

  private static final int LAYOUT_EMPTYLAYOUT = 36;

  private static final int LAYOUT_EMPTYSTATE = 37;

  private static final int LAYOUT_ERRORLAYOUT = 38;

  private static final int LAYOUT_FRAGMENTIMAGEVIEW = 39;

  private static final int LAYOUT_INCLUDEADMINCONFIG = 40;

  private static final int LAYOUT_INCLUDEBACKBUTTON = 41;

  private static final int LAYOUT_INCLUDECONFIGUREPROFILEBOTTOMCONTROLS = 42;

  private static final int LAYOUT_INCLUDECONFIGUREPROFILETOPCONTROLS = 43;

  private static final int LAYOUT_INCLUDEDEVICECONFIGERROR = 44;

  private static final int LAYOUT_INCLUDEHOMEBOTTOM = 45;

  private static final int LAYOUT_INCLUDEHOMETOP = 46;

  private static final int LAYOUT_INCLUDENOOPERATORBTN = 47;

  private static final int LAYOUT_INCLUDEOPERATORBADGE = 48;

  private static final int LAYOUT_INCLUDESEARCH = 49;

  /**
   * Highest number handled inside getDataBinder's own switch; any larger number reaches that
   * switch's default branch.
   */
  private static final int LAYOUT_ITEMDAMAGE = 50;

  /**
   * Lowest number handled by internalGetViewDataBinding1, which covers 51 through 60.
   */
  private static final int LAYOUT_ITEMERRORLOG = 51;

  private static final int LAYOUT_ITEMERRORLOGHEADER = 52;

  private static final int LAYOUT_ITEMIMAGE = 53;

  private static final int LAYOUT_ITEMQUICKREMARK = 54;

  private static final int LAYOUT_ITEMSPINNER = 55;

  private static final int LAYOUT_ITEMVOYAGE = 56;

  private static final int LAYOUT_PODSPINNER = 57;

  private static final int LAYOUT_PROGRESSBARLAYOUT = 58;

  private static final int LAYOUT_SELECTTERMINALLAYOUT = 59;

  /**
   * Highest internal id, equal to the number of entries put into INTERNAL_LAYOUT_ID_LOOKUP and to
   * the capacity passed to its constructor.
   */
  private static final int LAYOUT_SELECTVOYAGELAYOUT = 60;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray stores
   * plain int pairs without boxing, and its get returns 0 on a miss, which is why no constant
   * above is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each of the
    // 60 layouts is entered once with a distinct key, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_config, LAYOUT_ACTIVITYADMINCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_login, LAYOUT_ACTIVITYADMINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cargo_info, LAYOUT_ACTIVITYCARGOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cargo_numbers, LAYOUT_ACTIVITYCARGONUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_config, LAYOUT_ACTIVITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_damage, LAYOUT_ACTIVITYDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_config, LAYOUT_ACTIVITYDEVICECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error_logs, LAYOUT_ACTIVITYERRORLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_not_ship_side, LAYOUT_ACTIVITYNOTSHIPSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_printer_settings, LAYOUT_ACTIVITYPRINTERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_remark, LAYOUT_ACTIVITYQUICKREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_releasing_damages, LAYOUT_ACTIVITYRELEASINGDAMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_releasing_damages_select_front, LAYOUT_ACTIVITYRELEASINGDAMAGESSELECTFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_releasing_damages_select_side, LAYOUT_ACTIVITYRELEASINGDAMAGESSELECTSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_releasing_damages_select_zone, LAYOUT_ACTIVITYRELEASINGDAMAGESSELECTZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_releasing_scan, LAYOUT_ACTIVITYRELEASINGSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_releasing_select_damages, LAYOUT_ACTIVITYRELEASINGSELECTDAMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    // activity_search has two resource variants but a single R.layout id, so one entry here covers
    // both; the tag check in getDataBinder tells the variants apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search2, LAYOUT_ACTIVITYSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_images, LAYOUT_ACTIVITYUPLOADIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_inspection, LAYOUT_ACTIVITYVEHICLEINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voyage, LAYOUT_ACTIVITYVOYAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_login_basic_auth_layout, LAYOUT_ADMINLOGINBASICAUTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_layout, LAYOUT_BUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_cargo_damages, LAYOUT_CELLCARGODAMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_cargo_select_damages, LAYOUT_CELLCARGOSELECTDAMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_search, LAYOUT_CONTENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog, LAYOUT_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_operator, LAYOUT_DIALOGCHOOSEOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edittext, LAYOUT_DIALOGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_state, LAYOUT_EMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_view, LAYOUT_FRAGMENTIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_admin_config, LAYOUT_INCLUDEADMINCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_back_button, LAYOUT_INCLUDEBACKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_configure_profile_bottom_controls, LAYOUT_INCLUDECONFIGUREPROFILEBOTTOMCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_configure_profile_top_controls, LAYOUT_INCLUDECONFIGUREPROFILETOPCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_device_config_error, LAYOUT_INCLUDEDEVICECONFIGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_bottom, LAYOUT_INCLUDEHOMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_top, LAYOUT_INCLUDEHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_no_operator_btn, LAYOUT_INCLUDENOOPERATORBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_operator_badge, LAYOUT_INCLUDEOPERATORBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search, LAYOUT_INCLUDESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_damage, LAYOUT_ITEMDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_error_log, LAYOUT_ITEMERRORLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_error_log_header, LAYOUT_ITEMERRORLOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_remark, LAYOUT_ITEMQUICKREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voyage, LAYOUT_ITEMVOYAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pod_spinner, LAYOUT_PODSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar_layout, LAYOUT_PROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_terminal_layout, LAYOUT_SELECTTERMINALLAYOUT);
    // Adding a layout means adding a constant above, an entry here, a case in one of the two
    // switches, and its tag in InnerLayoutIdLookup. These four places must stay in step, or a
    // lookup will return 0 or null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_voyage_layout, LAYOUT_SELECTVOYAGELAYOUT);
  }

  /**
   * Returns the binding for a view inflated from layoutId, or null when layoutId is not in this
   * mapper's table. For example, R.layout.item_voyage looks up to 56; no case in the first switch
   * matches, so the default branch passes 56 on, and a tag of "layout/item_voyage_0" yields an
   * ItemVoyageBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table reads as 0 here, not as an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The unknown-layout check comes before the tag is read, so an untagged view fails only when
    // its layout belongs to this mapper; for any other layout the call quietly returns null.
    if(localizedLayoutId > 0) {
      // The tag strings compared below have the form folder/layoutname_0, so the tag identifies
      // which resource variant of the layout was inflated.
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognised layout whose view has no tag throws an unchecked exception instead of
        // returning null, because no binding class can be chosen without the tag.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls from one case
      // into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADMINCONFIG: {
          // equals is called on the string literal, so a null, non-String or different tag just
          // fails the test here; the throw below then reports it.
          if ("layout/activity_admin_config_0".equals(tag)) {
            return new ActivityAdminConfigBindingImpl(component, view);
          }
          // Reached when the layout id is recognised but the tag text matches none of its
          // variants; the message includes the tag's string form to show what was found.
          throw new IllegalArgumentException("The tag for activity_admin_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINLOGIN: {
          if ("layout/activity_admin_login_0".equals(tag)) {
            return new ActivityAdminLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARGOINFO: {
          if ("layout/activity_cargo_info_0".equals(tag)) {
            return new ActivityCargoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cargo_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARGONUMBERS: {
          if ("layout/activity_cargo_numbers_0".equals(tag)) {
            return new ActivityCargoNumbersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cargo_numbers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIG: {
          if ("layout/activity_config_0".equals(tag)) {
            return new ActivityConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAMAGE: {
          if ("layout/activity_damage_0".equals(tag)) {
            return new ActivityDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICECONFIG: {
          if ("layout/activity_device_config_0".equals(tag)) {
            return new ActivityDeviceConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERRORLOGS: {
          if ("layout/activity_error_logs_0".equals(tag)) {
            return new ActivityErrorLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEVIEWER: {
          if ("layout/activity_image_viewer_0".equals(tag)) {
            return new ActivityImageViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTSHIPSIDE: {
          if ("layout/activity_not_ship_side_0".equals(tag)) {
            return new ActivityNotShipSideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_not_ship_side is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRINTERSETTINGS: {
          if ("layout/activity_printer_settings_0".equals(tag)) {
            return new ActivityPrinterSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_printer_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKREMARK: {
          if ("layout/activity_quick_remark_0".equals(tag)) {
            return new ActivityQuickRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASINGDAMAGES: {
          if ("layout/activity_releasing_damages_0".equals(tag)) {
            return new ActivityReleasingDamagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_releasing_damages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASINGDAMAGESSELECTFRONT: {
          if ("layout/activity_releasing_damages_select_front_0".equals(tag)) {
            return new ActivityReleasingDamagesSelectFrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_releasing_damages_select_front is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASINGDAMAGESSELECTSIDE: {
          if ("layout/activity_releasing_damages_select_side_0".equals(tag)) {
            return new ActivityReleasingDamagesSelectSideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_releasing_damages_select_side is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASINGDAMAGESSELECTZONE: {
          if ("layout/activity_releasing_damages_select_zone_0".equals(tag)) {
            return new ActivityReleasingDamagesSelectZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_releasing_damages_select_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASINGSCAN: {
          if ("layout/activity_releasing_scan_0".equals(tag)) {
            return new ActivityReleasingScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_releasing_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASINGSELECTDAMAGES: {
          if ("layout/activity_releasing_select_damages_0".equals(tag)) {
            return new ActivityReleasingSelectDamagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_releasing_select_damages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        // activity_search is the only layout here with two accepted tags. The plain layout folder
        // maps to ActivitySearchBindingImpl, and the sw320dp folder, which Android selects on
        // screens whose smallest width is at least 320dp, maps to
        // ActivitySearchBindingSw320dpImpl.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          if ("layout-sw320dp/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingSw320dpImpl(component, view);
          }
          // A tag that matches neither activity_search variant ends here, after both comparisons
          // have been tried.
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH2: {
          if ("layout/activity_search2_0".equals(tag)) {
            return new ActivitySearch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADIMAGES: {
          if ("layout/activity_upload_images_0".equals(tag)) {
            return new ActivityUploadImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEINSPECTION: {
          if ("layout/activity_vehicle_inspection_0".equals(tag)) {
            return new ActivityVehicleInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_inspection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOYAGE: {
          if ("layout/activity_voyage_0".equals(tag)) {
            return new ActivityVoyageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voyage is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINLOGINBASICAUTHLAYOUT: {
          if ("layout/admin_login_basic_auth_layout_0".equals(tag)) {
            return new AdminLoginBasicAuthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_login_basic_auth_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARHOME: {
          if ("layout/app_bar_home_0".equals(tag)) {
            return new AppBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONLAYOUT: {
          if ("layout/button_layout_0".equals(tag)) {
            return new ButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCARGODAMAGES: {
          if ("layout/cell_cargo_damages_0".equals(tag)) {
            return new CellCargoDamagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_cargo_damages is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCARGOSELECTDAMAGES: {
          if ("layout/cell_cargo_select_damages_0".equals(tag)) {
            return new CellCargoSelectDamagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_cargo_select_damages is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHOME: {
          if ("layout/content_home_0".equals(tag)) {
            return new ContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSEARCH: {
          if ("layout/content_search_0".equals(tag)) {
            return new ContentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG: {
          if ("layout/dialog_0".equals(tag)) {
            return new DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEOPERATOR: {
          if ("layout/dialog_choose_operator_0".equals(tag)) {
            return new DialogChooseOperatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_operator is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITTEXT: {
          if ("layout/dialog_edittext_0".equals(tag)) {
            return new DialogEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYSTATE: {
          if ("layout/empty_state_0".equals(tag)) {
            return new EmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORLAYOUT: {
          if ("layout/error_layout_0".equals(tag)) {
            return new ErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEVIEW: {
          if ("layout/fragment_image_view_0".equals(tag)) {
            return new FragmentImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADMINCONFIG: {
          if ("layout/include_admin_config_0".equals(tag)) {
            return new IncludeAdminConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_admin_config is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEBACKBUTTON: {
          if ("layout/include_back_button_0".equals(tag)) {
            return new IncludeBackButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_back_button is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECONFIGUREPROFILEBOTTOMCONTROLS: {
          if ("layout/include_configure_profile_bottom_controls_0".equals(tag)) {
            return new IncludeConfigureProfileBottomControlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_configure_profile_bottom_controls is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECONFIGUREPROFILETOPCONTROLS: {
          if ("layout/include_configure_profile_top_controls_0".equals(tag)) {
            return new IncludeConfigureProfileTopControlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_configure_profile_top_controls is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDEVICECONFIGERROR: {
          if ("layout/include_device_config_error_0".equals(tag)) {
            return new IncludeDeviceConfigErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_device_config_error is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMEBOTTOM: {
          if ("layout/include_home_bottom_0".equals(tag)) {
            return new IncludeHomeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMETOP: {
          if ("layout/include_home_top_0".equals(tag)) {
            return new IncludeHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENOOPERATORBTN: {
          if ("layout/include_no_operator_btn_0".equals(tag)) {
            return new IncludeNoOperatorBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_no_operator_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEOPERATORBADGE: {
          if ("layout/include_operator_badge_0".equals(tag)) {
            return new IncludeOperatorBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_operator_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESEARCH: {
          if ("layout/include_search_0".equals(tag)) {
            return new IncludeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAMAGE: {
          if ("layout/item_damage_0".equals(tag)) {
            return new ItemDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_damage is invalid. Received: " + tag);
        }
        // The lookup only yields 1 to 60, and cases 1 to 50 appear above, so this branch receives
        // exactly 51 to 60. The tag has already been checked for null before it is passed on.
        default:
          // layouts past the first fifty are resolved in a second lookup
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not one of this mapper's layouts;
    // returning null rather than throwing keeps that case free of exceptions.
    return null;
  }

  /**
   * Continues the dispatch for internal ids 51 to 60 under the same rules as getDataBinder: the
   * tag is non-null on entry, and each case returns a new binding or throws
   * IllegalArgumentException for a tag that does not match.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMERRORLOG: {
        if ("layout/item_error_log_0".equals(tag)) {
          return new ItemErrorLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERRORLOGHEADER: {
        if ("layout/item_error_log_header_0".equals(tag)) {
          return new ItemErrorLogHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_log_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKREMARK: {
        if ("layout/item_quick_remark_0".equals(tag)) {
          return new ItemQuickRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNER: {
        if ("layout/item_spinner_0".equals(tag)) {
          return new ItemSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOYAGE: {
        if ("layout/item_voyage_0".equals(tag)) {
          return new ItemVoyageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voyage is invalid. Received: " + tag);
      }
      case  LAYOUT_PODSPINNER: {
        if ("layout/pod_spinner_0".equals(tag)) {
          return new PodSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pod_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSBARLAYOUT: {
        if ("layout/progress_bar_layout_0".equals(tag)) {
          return new ProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTTERMINALLAYOUT: {
        if ("layout/select_terminal_layout_0".equals(tag)) {
          return new SelectTerminalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_terminal_layout is invalid. Received: " + tag);
      }
      // SELECTVOYAGELAYOUT is 60, the highest internal id, so this is the last layout case in the
      // mapper.
      case  LAYOUT_SELECTVOYAGELAYOUT: {
        if ("layout/select_voyage_layout_0".equals(tag)) {
          return new SelectVoyageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_voyage_layout is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 60 gets here. getDataBinder never passes one, because every other
    // value the lookup can return is matched by its own switch.
    return null;
  }

  /**
   * Overload for a binding built over several root views, taking the tag from the first view in
   * the array. A null or empty array returns null before the layout table is even read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view overload, a layout id missing from the table gives 0 and skips
    // straight to the null return without touching the tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A recognised layout whose first view has no tag throws here, the one way this overload
        // ends in an exception.
        throw new RuntimeException("view must have a tag");
      }
      // None of the layouts in the table has a case here, so every call that passes the tag check
      // ends by returning null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Both a null tag and an unknown tag give
   * 0, the same "not found" value the forward table uses. For example, "layout/activity_search_0"
   * and "layout-sw320dp/activity_search_0" both return R.layout.activity_search.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initializer, so the
    // map is built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id in InnerBrLookup: 0 gives "_all", 1 gives
   * "viewModel", and any other id gives null because SparseArray.get returns null on a miss.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, so callers may change it without affecting later calls. It
   * holds one new instance of the AndroidX base-adapters mapper followed by one of the form
   * subpackage's mapper, in that order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ptml.releasing.form.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: Java initializes it only when sKeys is first read, so this table is built
   * on the first convertBrIdToString call and not earlier.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding-variable ids and values their names; capacity 2 matches the two entries put
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map, built lazily on first use by getLayoutId in the same way as
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Receives 61 entries, one more than INTERNAL_LAYOUT_ID_LOOKUP, because activity_search has
     * two tags. The constructor argument is only an initial capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Keys are the exact tag strings that getDataBinder and internalGetViewDataBinding1 compare
      // against, so a tag edited in one place must be edited in the other, or getLayoutId and
      // getDataBinder will disagree.
      sKeys.put("layout/activity_admin_config_0", ptml.releasing.R.layout.activity_admin_config);
      sKeys.put("layout/activity_admin_login_0", ptml.releasing.R.layout.activity_admin_login);
      sKeys.put("layout/activity_cargo_info_0", ptml.releasing.R.layout.activity_cargo_info);
      sKeys.put("layout/activity_cargo_numbers_0", ptml.releasing.R.layout.activity_cargo_numbers);
      sKeys.put("layout/activity_config_0", ptml.releasing.R.layout.activity_config);
      sKeys.put("layout/activity_damage_0", ptml.releasing.R.layout.activity_damage);
      sKeys.put("layout/activity_device_config_0", ptml.releasing.R.layout.activity_device_config);
      sKeys.put("layout/activity_error_logs_0", ptml.releasing.R.layout.activity_error_logs);
      sKeys.put("layout/activity_image_viewer_0", ptml.releasing.R.layout.activity_image_viewer);
      sKeys.put("layout/activity_login_0", ptml.releasing.R.layout.activity_login);
      sKeys.put("layout/activity_not_ship_side_0", ptml.releasing.R.layout.activity_not_ship_side);
      sKeys.put("layout/activity_printer_settings_0", ptml.releasing.R.layout.activity_printer_settings);
      sKeys.put("layout/activity_quick_remark_0", ptml.releasing.R.layout.activity_quick_remark);
      sKeys.put("layout/activity_releasing_damages_0", ptml.releasing.R.layout.activity_releasing_damages);
      sKeys.put("layout/activity_releasing_damages_select_front_0", ptml.releasing.R.layout.activity_releasing_damages_select_front);
      sKeys.put("layout/activity_releasing_damages_select_side_0", ptml.releasing.R.layout.activity_releasing_damages_select_side);
      sKeys.put("layout/activity_releasing_damages_select_zone_0", ptml.releasing.R.layout.activity_releasing_damages_select_zone);
      sKeys.put("layout/activity_releasing_scan_0", ptml.releasing.R.layout.activity_releasing_scan);
      sKeys.put("layout/activity_releasing_select_damages_0", ptml.releasing.R.layout.activity_releasing_select_damages);
      sKeys.put("layout/activity_reset_password_0", ptml.releasing.R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_0", ptml.releasing.R.layout.activity_search);
      // The second activity_search tag maps to the same resource id as the first; the keys stay
      // unique, but this is the only value in the map that appears twice.
      sKeys.put("layout-sw320dp/activity_search_0", ptml.releasing.R.layout.activity_search);
      sKeys.put("layout/activity_search2_0", ptml.releasing.R.layout.activity_search2);
      sKeys.put("layout/activity_upload_images_0", ptml.releasing.R.layout.activity_upload_images);
      sKeys.put("layout/activity_vehicle_inspection_0", ptml.releasing.R.layout.activity_vehicle_inspection);
      sKeys.put("layout/activity_voyage_0", ptml.releasing.R.layout.activity_voyage);
      sKeys.put("layout/admin_login_basic_auth_layout_0", ptml.releasing.R.layout.admin_login_basic_auth_layout);
      sKeys.put("layout/app_bar_home_0", ptml.releasing.R.layout.app_bar_home);
      sKeys.put("layout/button_layout_0", ptml.releasing.R.layout.button_layout);
      sKeys.put("layout/cell_cargo_damages_0", ptml.releasing.R.layout.cell_cargo_damages);
      sKeys.put("layout/cell_cargo_select_damages_0", ptml.releasing.R.layout.cell_cargo_select_damages);
      sKeys.put("layout/content_home_0", ptml.releasing.R.layout.content_home);
      sKeys.put("layout/content_search_0", ptml.releasing.R.layout.content_search);
      sKeys.put("layout/dialog_0", ptml.releasing.R.layout.dialog);
      sKeys.put("layout/dialog_choose_operator_0", ptml.releasing.R.layout.dialog_choose_operator);
      sKeys.put("layout/dialog_edittext_0", ptml.releasing.R.layout.dialog_edittext);
      sKeys.put("layout/empty_layout_0", ptml.releasing.R.layout.empty_layout);
      sKeys.put("layout/empty_state_0", ptml.releasing.R.layout.empty_state);
      sKeys.put("layout/error_layout_0", ptml.releasing.R.layout.error_layout);
      sKeys.put("layout/fragment_image_view_0", ptml.releasing.R.layout.fragment_image_view);
      sKeys.put("layout/include_admin_config_0", ptml.releasing.R.layout.include_admin_config);
      sKeys.put("layout/include_back_button_0", ptml.releasing.R.layout.include_back_button);
      sKeys.put("layout/include_configure_profile_bottom_controls_0", ptml.releasing.R.layout.include_configure_profile_bottom_controls);
      sKeys.put("layout/include_configure_profile_top_controls_0", ptml.releasing.R.layout.include_configure_profile_top_controls);
      sKeys.put("layout/include_device_config_error_0", ptml.releasing.R.layout.include_device_config_error);
      sKeys.put("layout/include_home_bottom_0", ptml.releasing.R.layout.include_home_bottom);
      sKeys.put("layout/include_home_top_0", ptml.releasing.R.layout.include_home_top);
      sKeys.put("layout/include_no_operator_btn_0", ptml.releasing.R.layout.include_no_operator_btn);
      sKeys.put("layout/include_operator_badge_0", ptml.releasing.R.layout.include_operator_badge);
      sKeys.put("layout/include_search_0", ptml.releasing.R.layout.include_search);
      sKeys.put("layout/item_damage_0", ptml.releasing.R.layout.item_damage);
      sKeys.put("layout/item_error_log_0", ptml.releasing.R.layout.item_error_log);
      sKeys.put("layout/item_error_log_header_0", ptml.releasing.R.layout.item_error_log_header);
      sKeys.put("layout/item_image_0", ptml.releasing.R.layout.item_image);
      sKeys.put("layout/item_quick_remark_0", ptml.releasing.R.layout.item_quick_remark);
      sKeys.put("layout/item_spinner_0", ptml.releasing.R.layout.item_spinner);
      sKeys.put("layout/item_voyage_0", ptml.releasing.R.layout.item_voyage);
      sKeys.put("layout/pod_spinner_0", ptml.releasing.R.layout.pod_spinner);
      sKeys.put("layout/progress_bar_layout_0", ptml.releasing.R.layout.progress_bar_layout);
      sKeys.put("layout/select_terminal_layout_0", ptml.releasing.R.layout.select_terminal_layout);
      // The map is filled once here at class initialization; getLayoutId only reads it, so each
      // lookup afterwards is a plain hash lookup on the tag string.
      sKeys.put("layout/select_voyage_layout_0", ptml.releasing.R.layout.select_voyage_layout);
    }
  }
}
