package me.dm7.barcodescanner.core;

public final class R {
    private R() {}

    public static final class color {
        public static final int viewfinder_border = 2131100303;
        public static final int viewfinder_laser = 2131100304;
        public static final int viewfinder_mask = 2131100305;

        private color() {}
    }

    public static final class id {
        public static final int camera_preview = 2131361992;
        public static final int view_finder_view = 2131362697;

        private id() {}
    }

    public static final class integer {
        public static final int viewfinder_border_length = 2131427384;
        public static final int viewfinder_border_width = 2131427385;

        private integer() {}
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 2131558564;

        private layout() {}
    }
}
