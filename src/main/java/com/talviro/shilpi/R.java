package com.talviro.shilpi;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int arrow=0x7f020001;
        public static final int bam1=0x7f020002;
        public static final int bam2=0x7f020003;
        public static final int bg2=0x7f020004;
        public static final int bg3=0x7f020005;
        public static final int cal1=0x7f020006;
        public static final int cal2=0x7f020007;
        public static final int eatl_logo=0x7f020008;
        public static final int gradient_bg=0x7f020009;
        public static final int gradient_bg_hover=0x7f02000a;
        public static final int household1=0x7f02000b;
        public static final int household2=0x7f02000c;
        public static final int household3=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int icon_11=0x7f02000f;
        public static final int icon_212=0x7f020010;
        public static final int icon_logo=0x7f020011;
        public static final int im1=0x7f020012;
        public static final int im2=0x7f020013;
        public static final int im3=0x7f020014;
        public static final int im4=0x7f020015;
        public static final int im5=0x7f020016;
        public static final int line=0x7f020017;
        public static final int list_selector=0x7f020018;
        public static final int mybg=0x7f020019;
        public static final int nokshi1=0x7f02001a;
        public static final int org_line=0x7f02001b;
        public static final int rick=0x7f02001c;
        public static final int splash=0x7f02001d;
        public static final int watch=0x7f02001e;
    }
    public static final class id {
        public static final int ImageView01=0x7f080012;
        public static final int NameTextView=0x7f080013;
        public static final int RelativeLayout01=0x7f080011;
        public static final int TextView01=0x7f080014;
        public static final int about_Name=0x7f080002;
        public static final int about_Title=0x7f080001;
        public static final int action_settings=0x7f080018;
        public static final int button1About=0x7f080016;
        public static final int full_image_view=0x7f080009;
        public static final int grid_view=0x7f08000d;
        public static final int icon=0x7f080008;
        public static final int im1=0x7f080004;
        public static final int im2=0x7f080006;
        public static final int im3=0x7f08000f;
        public static final int imageView1=0x7f080010;
        public static final int linearlayout100=0x7f08000a;
        public static final int linearlayout101=0x7f08000b;
        public static final int linearlayout12=0x7f08000c;
        public static final int listView1=0x7f080017;
        public static final int sub_id=0x7f080015;
        public static final int thumbnail=0x7f080007;
        public static final int title=0x7f080000;
        public static final int title_des=0x7f080003;
        public static final int title_des12=0x7f080005;
        public static final int title_des14=0x7f08000e;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_logo=0x7f030001;
        public static final int association=0x7f030002;
        public static final int bamboo_made=0x7f030003;
        public static final int category_item=0x7f030004;
        public static final int full_image=0x7f030005;
        public static final int grid_layout=0x7f030006;
        public static final int history=0x7f030007;
        public static final int house_hold=0x7f030008;
        public static final int katha=0x7f030009;
        public static final int list_item=0x7f03000a;
        public static final int main_raw=0x7f03000b;
        public static final int main_screen=0x7f03000c;
        public static final int miscellaneous=0x7f03000d;
        public static final int org=0x7f03000e;
        public static final int product_main_screen=0x7f03000f;
        public static final int sciti=0x7f030010;
        public static final int wall=0x7f030011;
    }
    public static final class menu {
        public static final int logo=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
