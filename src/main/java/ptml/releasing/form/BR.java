/*
 * Integer ids for the properties that data binding in this module can bind to.
 */
package ptml.releasing.form;

public class BR {
  /**
   * Id 0 stands for all properties at once and is the only id listed in
   * DataBinderMapperImpl.InnerBrLookup.
   */
  public static final int _all = 0;

  /**
   * Id 1 names the viewModel variable in the module's layouts.
   */
  public static final int viewModel = 1;
}
