package ptml.releasing.app.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes sure that recyclerview items are equally spaces on grid
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Remembers the position that closes the first row; -1 means not yet found. Shared across all
     * items, so one instance should serve only one list.
     */
    private int lastItemInFirstLane = -1;

    private int space;
    private int spanCount;

    public SpacesItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
    }

    public SpacesItemDecoration(int space) {
        this(space, 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();

        int position, spanSize, spanIndex;
        position = layoutParams.getViewPosition();

        if ( layoutParams instanceof GridLayoutManager.LayoutParams ){
            spanSize  = ( (GridLayoutManager.LayoutParams) layoutParams).getSpanSize();
            spanIndex =  ((GridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
        } else {
            // Without grid params, column is derived from position, e.g. position 5 with spanCount
            // 3 gives column 2.
            spanIndex = position % spanCount;
            spanSize = 1;
        }

        // Views with no valid span yet get no offsets at all.
        if ( spanSize < 1 || spanIndex < 0)
            return;

        //check if the iteem is fullspan
        if ( spanSize == spanCount ){

            outRect.left = space;
            outRect.right = space;

        } else {

            //our condition to check if spans are at the border horizontally
            if ( spanIndex == 0 ) outRect.left  = space; //the first element
            // With spanCount 1 both checks hit column 0, so a single-column list gets full space
            // on both sides.
            if ( spanIndex == spanCount - 1 ) outRect.right = space; //the last element

            //if it is not at the border, set default padding
            if ( outRect.left == 0 )
                outRect.left = space / 2;

            // Items not on an edge get half spacing per side, so two neighbours add up to one full
            // space, e.g. space 16 gives 8 + 8.
            if ( outRect.right == 0 )
                outRect.right = space / 2;

        }

        //check if we gonna add a top padding by checking if we are on first lane
        if( position < spanCount && spanSize <= spanCount){

            //see if we are the first item
            if ( lastItemInFirstLane < 0 ){
                // Only set when this item exactly fills the first row, e.g. position 1, spanSize
                // 2, spanCount 3; otherwise stays -1 and the next first-row item tries again.
                lastItemInFirstLane = position + spanSize == spanCount ? position : lastItemInFirstLane;
                outRect.top = space;
            } else if ( position <= lastItemInFirstLane) {
                outRect.top = space;
            }

        }

        // Every item gets a full bottom space, so rows are separated by space and only the first
        // row needs a top.
        outRect.bottom = space;

    }

}
