/*
 * Declares an empty public class with no fields or methods.
 */
package ptml.releasing;

public class DataBindingTriggerClass {
}
