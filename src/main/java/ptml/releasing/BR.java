/*
 * Declares two integer constants, 0 and 1, used as binding identifiers.
 */
package ptml.releasing;

public class BR {

    public static final int _all = 0;
    public static final int viewModel = 1;
}
