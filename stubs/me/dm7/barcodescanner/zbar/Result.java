package me.dm7.barcodescanner.zbar;

/**
 * STAND-IN for zbar's scan result (me.dm7.barcodescanner:zbar): the text of the code read.
 */
public class Result {
    private String contents;

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }
}
