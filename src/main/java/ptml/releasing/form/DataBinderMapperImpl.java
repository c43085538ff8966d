/*
 * Connects the nine form layouts in this module to their binding classes in both directions.
 * getDataBinder takes a layout resource id, maps it through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * local code, and checks the root view's tag against the expected "layout/<name>_0" string before
 * it constructs the matching binding. getLayoutId goes the other way, from tag string to resource
 * id, through InnerLayoutIdLookup. Ids outside this module produce null or 0, and
 * collectDependencies supplies the base adapters mapper, which can handle layouts from that
 * library.
 */
package ptml.releasing.form;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ptml.releasing.form.databinding.FormButtonLayoutBindingImpl;
import ptml.releasing.form.databinding.FormCellCargoDamagesBindingImpl;
import ptml.releasing.form.databinding.FormCellCargoSelectDamagesBindingImpl;
import ptml.releasing.form.databinding.FormEmptyLayoutBindingImpl;
import ptml.releasing.form.databinding.FormErrorLayoutBindingImpl;
import ptml.releasing.form.databinding.FormItemCheckboxBindingImpl;
import ptml.releasing.form.databinding.FormItemChipBindingImpl;
import ptml.releasing.form.databinding.FormSpinnerMultiBindingImpl;
import ptml.releasing.form.databinding.FormSpinnerSingleBindingImpl;

/**
 * Stateless apart from its static tables, which are filled once when the class or its nested class
 * is first loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can serve
   * as the marker for an unknown layout.
   */
  private static final int LAYOUT_FORMBUTTONLAYOUT = 1;

  private static final int LAYOUT_FORMCELLCARGODAMAGES = 2;

  private static final int LAYOUT_FORMCELLCARGOSELECTDAMAGES = 3;

  private static final int LAYOUT_FORMEMPTYLAYOUT = 4;

  private static final int LAYOUT_FORMERRORLAYOUT = 5;

  private static final int LAYOUT_FORMITEMCHECKBOX = 6;

  private static final int LAYOUT_FORMITEMCHIP = 7;

  private static final int LAYOUT_FORMSPINNERMULTI = 8;

  private static final int LAYOUT_FORMSPINNERSINGLE = 9;

  /**
   * The initial capacity of 9 matches the nine put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_button_layout, LAYOUT_FORMBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_cell_cargo_damages, LAYOUT_FORMCELLCARGODAMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_cell_cargo_select_damages, LAYOUT_FORMCELLCARGOSELECTDAMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_empty_layout, LAYOUT_FORMEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_error_layout, LAYOUT_FORMERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_checkbox, LAYOUT_FORMITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_chip, LAYOUT_FORMITEMCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_spinner_multi, LAYOUT_FORMSPINNERMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_spinner_single, LAYOUT_FORMSPINNERSINGLE);
  }

  /**
   * For example, R.layout.form_item_chip maps to 7, and a view tagged "layout/form_item_chip_0"
   * then yields a FormItemChipBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id from another module is not a key here, so it comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that are not recognised skip every check and fall through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to belong here, so views from other
      // modules are never rejected for a missing tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control reaches the final return only
      // for unknown ids.
      switch(localizedLayoutId) {
        case  LAYOUT_FORMBUTTONLAYOUT: {
          // The string is the receiver of equals, so a tag of any type, such as a non-String
          // object, fails the check without an exception.
          if ("layout/form_button_layout_0".equals(tag)) {
            return new FormButtonLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_button_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMCELLCARGODAMAGES: {
          if ("layout/form_cell_cargo_damages_0".equals(tag)) {
            return new FormCellCargoDamagesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_cell_cargo_damages is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMCELLCARGOSELECTDAMAGES: {
          if ("layout/form_cell_cargo_select_damages_0".equals(tag)) {
            return new FormCellCargoSelectDamagesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_cell_cargo_select_damages is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMEMPTYLAYOUT: {
          if ("layout/form_empty_layout_0".equals(tag)) {
            return new FormEmptyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMERRORLAYOUT: {
          if ("layout/form_error_layout_0".equals(tag)) {
            return new FormErrorLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMITEMCHECKBOX: {
          if ("layout/form_item_checkbox_0".equals(tag)) {
            return new FormItemCheckboxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMITEMCHIP: {
          if ("layout/form_item_chip_0".equals(tag)) {
            return new FormItemChipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_item_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMSPINNERMULTI: {
          if ("layout/form_spinner_multi_0".equals(tag)) {
            return new FormSpinnerMultiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_spinner_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMSPINNERSINGLE: {
          if ("layout/form_spinner_single_0".equals(tag)) {
            return new FormSpinnerSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_spinner_single is invalid. Received: " + tag);
        }
      }
    }
    // A null result means this mapper does not handle the layout id.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views, using only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout id, a missing tag on the first view still throws, matching the
    // single-view overload.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never returns a binding.
    return null;
  }

  /**
   * Inverse of the tag checks above: for example, "layout/form_spinner_single_0" gives
   * R.layout.form_spinner_single.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer result is checked for null before unboxing, so an unknown tag returns 0 and
    // causes no NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for any id that is missing from InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list is built on every call, so callers may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this table is built only when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Kept separate from INTERNAL_LAYOUT_ID_LOOKUP because it is keyed by tag string and not by
   * resource id, and it is loaded only when getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key must match, character for character, the tag string that getDataBinder checks for
     * the same layout, or lookups by tag would return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/form_button_layout_0", R.layout.form_button_layout);
      sKeys.put("layout/form_cell_cargo_damages_0", R.layout.form_cell_cargo_damages);
      sKeys.put("layout/form_cell_cargo_select_damages_0", R.layout.form_cell_cargo_select_damages);
      sKeys.put("layout/form_empty_layout_0", R.layout.form_empty_layout);
      sKeys.put("layout/form_error_layout_0", R.layout.form_error_layout);
      sKeys.put("layout/form_item_checkbox_0", R.layout.form_item_checkbox);
      sKeys.put("layout/form_item_chip_0", R.layout.form_item_chip);
      sKeys.put("layout/form_spinner_multi_0", R.layout.form_spinner_multi);
      sKeys.put("layout/form_spinner_single_0", R.layout.form_spinner_single);
    }
  }
}
