/*
 * Holds fifteen boolean flags and three int values fixed at construction and, each time the
 * observed source emits, passes them with the emitted value to the static
 * SearchActivity.handleFindCargoResponse. Every field is final, so all calls made through one
 * instance carry identical arguments apart from the response. A different set of flags or values
 * needs a new observer.
 */
package ptml.releasing.cargo_search.view;

import androidx.lifecycle.Observer;

import ptml.releasing.cargo_search.model.FindCargoResponse;

/**
 * Forwards each cargo search response, together with the captured flags and values, to the activity.
 */
public final class SearchActivityObserver implements Observer {
    public final SearchActivity activity;
    public final boolean firstFlag;
    public final boolean tenthFlag;
    public final boolean eleventhFlag;
    public final boolean twelfthFlag;
    public final boolean thirteenthFlag;
    public final boolean fourteenthFlag;
    public final boolean fifteenthFlag;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final boolean eighthFlag;
    public final boolean ninthFlag;

    /**
     * Parameters arrive in numeric order, flags one to fifteen and then the three ints, while the
     * fields are declared in another order; assignment is by name, so the declaration order has no
     * effect on which value lands where.
     */
    public SearchActivityObserver(SearchActivity searchActivity, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, boolean ninthFlag, boolean tenthFlag, boolean eleventhFlag, boolean twelfthFlag, boolean thirteenthFlag, boolean fourteenthFlag, boolean fifteenthFlag, int firstValue, int secondValue, int thirdValue) {
        this.activity = searchActivity;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
        this.tenthFlag = tenthFlag;
        this.eleventhFlag = eleventhFlag;
        this.twelfthFlag = twelfthFlag;
        this.thirteenthFlag = thirteenthFlag;
        this.fourteenthFlag = fourteenthFlag;
        this.fifteenthFlag = fifteenthFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void onChanged(Object obj) {
        // The handler gets the activity, then flags first through fifteenth, then the three ints,
        // then the response last, matching the constructor's order. The cast throws
        // ClassCastException if the source emits anything other than a FindCargoResponse; a null
        // value passes the cast and reaches the handler as null.
        SearchActivity.handleFindCargoResponse(this.activity, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.seventhFlag, this.eighthFlag, this.ninthFlag, this.tenthFlag, this.eleventhFlag, this.twelfthFlag, this.thirteenthFlag, this.fourteenthFlag, this.fifteenthFlag, this.firstValue, this.secondValue, this.thirdValue, (FindCargoResponse) obj);
    }
}
