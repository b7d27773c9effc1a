package com.telrilix.pack;

public final class R {
    public static final class attr {
        public static final int centered=0x7f010005;
        public static final int selectedColor=0x7f010006;
        public static final int strokeWidth=0x7f010007;
        public static final int unselectedColor=0x7f010008;
        public static final int fillColor=0x7f010009;
        public static final int pageColor=0x7f01000a;
        public static final int radius=0x7f01000b;
        public static final int snap=0x7f01000c;
        public static final int strokeColor=0x7f01000d;
        public static final int lineWidth=0x7f01000e;
        public static final int gapWidth=0x7f01000f;
        public static final int clipPadding=0x7f010010;
        public static final int footerColor=0x7f010011;
        public static final int footerLineHeight=0x7f010012;
        public static final int footerIndicatorStyle=0x7f010013;
        public static final int footerIndicatorHeight=0x7f010014;
        public static final int footerIndicatorUnderlinePadding=0x7f010015;
        public static final int footerPadding=0x7f010016;
        public static final int selectedBold=0x7f010017;
        public static final int titlePadding=0x7f010018;
        public static final int topPadding=0x7f010019;
        public static final int fades=0x7f01001a;
        public static final int fadeDelay=0x7f01001b;
        public static final int fadeLength=0x7f01001c;
        public static final int vpiCirclePageIndicatorStyle=0x7f010000;
        public static final int vpiLinePageIndicatorStyle=0x7f010001;
        public static final int vpiTitlePageIndicatorStyle=0x7f010002;
        public static final int vpiTabPageIndicatorStyle=0x7f010003;
        public static final int vpiUnderlinePageIndicatorStyle=0x7f010004;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f090000;
        public static final int default_circle_indicator_snap=0x7f090001;
        public static final int default_line_indicator_centered=0x7f090002;
        public static final int default_title_indicator_selected_bold=0x7f090003;
        public static final int default_underline_indicator_fades=0x7f090004;
    }
    public static final class color {
        public static final int default_circle_indicator_fill_color=0x7f080008;
        public static final int default_circle_indicator_page_color=0x7f080009;
        public static final int default_circle_indicator_stroke_color=0x7f08000a;
        public static final int default_line_indicator_selected_color=0x7f08000b;
        public static final int default_line_indicator_unselected_color=0x7f08000c;
        public static final int default_title_indicator_footer_color=0x7f08000d;
        public static final int default_title_indicator_selected_color=0x7f08000e;
        public static final int default_title_indicator_text_color=0x7f08000f;
        public static final int default_underline_indicator_selected_color=0x7f080010;
        public static final int vpi__background_holo_dark=0x7f080000;
        public static final int vpi__background_holo_light=0x7f080001;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f080004;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f080005;
        public static final int vpi__bright_foreground_holo_dark=0x7f080002;
        public static final int vpi__bright_foreground_holo_light=0x7f080003;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f080006;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f080007;
        public static final int vpi__dark_theme=0x7f080011;
        public static final int vpi__light_theme=0x7f080012;
    }
    public static final class dimen {
        public static final int default_circle_indicator_radius=0x7f0b0000;
        public static final int default_circle_indicator_stroke_width=0x7f0b0001;
        public static final int default_line_indicator_gap_width=0x7f0b0003;
        public static final int default_line_indicator_line_width=0x7f0b0002;
        public static final int default_line_indicator_stroke_width=0x7f0b0004;
        public static final int default_title_indicator_clip_padding=0x7f0b0005;
        public static final int default_title_indicator_footer_indicator_height=0x7f0b0007;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f0b0008;
        public static final int default_title_indicator_footer_line_height=0x7f0b0006;
        public static final int default_title_indicator_footer_padding=0x7f0b0009;
        public static final int default_title_indicator_text_size=0x7f0b000c;
        public static final int default_title_indicator_title_padding=0x7f0b000a;
        public static final int default_title_indicator_top_padding=0x7f0b000b;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int android_2=0x7f020001;
        public static final int appicon=0x7f020002;
        public static final int appicon1=0x7f020003;
        public static final int arabic=0x7f020004;
        public static final int azan=0x7f020005;
        public static final int azantrans=0x7f020006;
        public static final int background=0x7f020007;
        public static final int customshape_header=0x7f020008;
        public static final int donebtn=0x7f020009;
        public static final int english=0x7f02000a;
        public static final int fbicon=0x7f02000b;
        public static final int french=0x7f02000c;
        public static final int heading=0x7f02000d;
        public static final int home=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int image=0x7f020010;
        public static final int image1=0x7f020011;
        public static final int image10=0x7f020012;
        public static final int image11=0x7f020013;
        public static final int image12=0x7f020014;
        public static final int image13=0x7f020015;
        public static final int image14=0x7f020016;
        public static final int image15=0x7f020017;
        public static final int image16=0x7f020018;
        public static final int image17=0x7f020019;
        public static final int image18=0x7f02001a;
        public static final int image19=0x7f02001b;
        public static final int image2=0x7f02001c;
        public static final int image20=0x7f02001d;
        public static final int image21=0x7f02001e;
        public static final int image22=0x7f02001f;
        public static final int image23=0x7f020020;
        public static final int image24=0x7f020021;
        public static final int image25=0x7f020022;
        public static final int image26=0x7f020023;
        public static final int image27=0x7f020024;
        public static final int image28=0x7f020025;
        public static final int image29=0x7f020026;
        public static final int image3=0x7f020027;
        public static final int image30=0x7f020028;
        public static final int image31=0x7f020029;
        public static final int image32=0x7f02002a;
        public static final int image33=0x7f02002b;
        public static final int image34=0x7f02002c;
        public static final int image35=0x7f02002d;
        public static final int image36=0x7f02002e;
        public static final int image4=0x7f02002f;
        public static final int image5=0x7f020030;
        public static final int image6=0x7f020031;
        public static final int image7=0x7f020032;
        public static final int image8=0x7f020033;
        public static final int image9=0x7f020034;
        public static final int infoicon=0x7f020035;
        public static final int link=0x7f020036;
        public static final int logo=0x7f020037;
        public static final int message=0x7f020038;
        public static final int photo1=0x7f020039;
        public static final int photo10=0x7f02003a;
        public static final int photo11=0x7f02003b;
        public static final int photo12=0x7f02003c;
        public static final int photo13=0x7f02003d;
        public static final int photo14=0x7f02003e;
        public static final int photo15=0x7f02003f;
        public static final int photo16=0x7f020040;
        public static final int photo17=0x7f020041;
        public static final int photo18=0x7f020042;
        public static final int photo19=0x7f020043;
        public static final int photo2=0x7f020044;
        public static final int photo20=0x7f020045;
        public static final int photo21=0x7f020046;
        public static final int photo22=0x7f020047;
        public static final int photo221=0x7f020048;
        public static final int photo222=0x7f020049;
        public static final int photo23=0x7f02004a;
        public static final int photo24=0x7f02004b;
        public static final int photo25=0x7f02004c;
        public static final int photo26=0x7f02004d;
        public static final int photo27=0x7f02004e;
        public static final int photo28=0x7f02004f;
        public static final int photo29=0x7f020050;
        public static final int photo3=0x7f020051;
        public static final int photo30=0x7f020052;
        public static final int photo31=0x7f020053;
        public static final int photo32=0x7f020054;
        public static final int photo33=0x7f020055;
        public static final int photo34=0x7f020056;
        public static final int photo35=0x7f020057;
        public static final int photo36=0x7f020058;
        public static final int photo4=0x7f020059;
        public static final int photo5=0x7f02005a;
        public static final int photo6=0x7f02005b;
        public static final int photo7=0x7f02005c;
        public static final int photo8=0x7f02005d;
        public static final int photo82=0x7f02005e;
        public static final int photo9=0x7f02005f;
        public static final int playicon=0x7f020060;
        public static final int preview=0x7f020061;
        public static final int settings=0x7f020062;
        public static final int sound=0x7f020063;
        public static final int textbackground=0x7f020064;
        public static final int textbackgroundazan=0x7f020065;
        public static final int vpi__tab_indicator=0x7f020066;
        public static final int vpi__tab_selected_focused_holo=0x7f020067;
        public static final int vpi__tab_selected_holo=0x7f020068;
        public static final int vpi__tab_selected_pressed_holo=0x7f020069;
        public static final int vpi__tab_unselected_focused_holo=0x7f02006a;
        public static final int vpi__tab_unselected_holo=0x7f02006b;
        public static final int vpi__tab_unselected_pressed_holo=0x7f02006c;
    }
    public static final class id {
        public static final int InfoScreen=0x7f07002f;
        public static final int Settings=0x7f070030;
        public static final int actor=0x7f07000d;
        public static final int arabic=0x7f070033;
        public static final int azan=0x7f070011;
        public static final int azantrans=0x7f070012;
        public static final int done=0x7f070009;
        public static final int english=0x7f070031;
        public static final int fbicon=0x7f070008;
        public static final int french=0x7f070032;
        public static final int gridview=0x7f07002a;
        public static final int heading=0x7f070004;
        public static final int home=0x7f07000a;
        public static final int image=0x7f070005;
        public static final int imgText=0x7f070029;
        public static final int imgThumb=0x7f070028;
        public static final int indicator=0x7f07002b;
        public static final int infoicon=0x7f07002d;
        public static final int lable=0x7f07000c;
        public static final int lesson=0x7f07000f;
        public static final int lesson2=0x7f070027;
        public static final int lesson22_1=0x7f070023;
        public static final int lesson3=0x7f070026;
        public static final int link=0x7f070007;
        public static final int logo=0x7f070003;
        public static final int message=0x7f07000e;
        public static final int message1=0x7f070021;
        public static final int message1arabic=0x7f070022;
        public static final int message2=0x7f070024;
        public static final int message2arabic=0x7f070025;
        public static final int none=0x7f070000;
        public static final int reference=0x7f07000b;
        public static final int referenceText=0x7f07002e;
        public static final int translation=0x7f070010;
        public static final int translation1=0x7f070013;
        public static final int translation10=0x7f07001c;
        public static final int translation11=0x7f07001d;
        public static final int translation12=0x7f07001e;
        public static final int translation13=0x7f07001f;
        public static final int translation14=0x7f070020;
        public static final int translation2=0x7f070014;
        public static final int translation3=0x7f070015;
        public static final int translation4=0x7f070016;
        public static final int translation5=0x7f070017;
        public static final int translation6=0x7f070018;
        public static final int translation7=0x7f070019;
        public static final int translation8=0x7f07001a;
        public static final int translation9=0x7f07001b;
        public static final int triangle=0x7f070001;
        public static final int underline=0x7f070002;
        public static final int viewpager=0x7f07002c;
        public static final int voice=0x7f070006;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f0a0000;
        public static final int default_title_indicator_footer_indicator_style=0x7f0a0001;
        public static final int default_underline_indicator_fade_delay=0x7f0a0002;
        public static final int default_underline_indicator_fade_length=0x7f0a0003;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int duaview=0x7f030001;
        public static final int duaviewpart15=0x7f030002;
        public static final int duaviewpart22=0x7f030003;
        public static final int duaviewpart8=0x7f030004;
        public static final int grid_row_view=0x7f030005;
        public static final int main=0x7f030006;
        public static final int pagerlayout=0x7f030007;
        public static final int referencepreview=0x7f030008;
        public static final int title=0x7f030009;
    }
    public static final class menu {
        public static final int menu=0x7f0c0000;
    }
    public static final class raw {
        public static final int dua1=0x7f040000;
        public static final int dua10=0x7f040001;
        public static final int dua11=0x7f040002;
        public static final int dua12=0x7f040003;
        public static final int dua13=0x7f040004;
        public static final int dua14=0x7f040005;
        public static final int dua15=0x7f040006;
        public static final int dua16=0x7f040007;
        public static final int dua17=0x7f040008;
        public static final int dua18=0x7f040009;
        public static final int dua19=0x7f04000a;
        public static final int dua2=0x7f04000b;
        public static final int dua20=0x7f04000c;
        public static final int dua21=0x7f04000d;
        public static final int dua22=0x7f04000e;
        public static final int dua22_1=0x7f04000f;
        public static final int dua22_2=0x7f040010;
        public static final int dua22_3=0x7f040011;
        public static final int dua23=0x7f040012;
        public static final int dua24=0x7f040013;
        public static final int dua25=0x7f040014;
        public static final int dua26=0x7f040015;
        public static final int dua27=0x7f040016;
        public static final int dua28=0x7f040017;
        public static final int dua29=0x7f040018;
        public static final int dua3=0x7f040019;
        public static final int dua30=0x7f04001a;
        public static final int dua31=0x7f04001b;
        public static final int dua32=0x7f04001c;
        public static final int dua33=0x7f04001d;
        public static final int dua34=0x7f04001e;
        public static final int dua35=0x7f04001f;
        public static final int dua36=0x7f040020;
        public static final int dua4=0x7f040021;
        public static final int dua5=0x7f040022;
        public static final int dua6=0x7f040023;
        public static final int dua7=0x7f040024;
        public static final int dua8=0x7f040025;
        public static final int dua8_1=0x7f040026;
        public static final int dua8_2=0x7f040027;
        public static final int dua9=0x7f040028;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int CustomTheme=0x7f050000;
        public static final int Theme_PageIndicatorDefaults=0x7f050003;
        public static final int Widget=0x7f050004;
        public static final int Widget_MyTitlepageIndicator=0x7f050001;
        public static final int preview=0x7f050002;
        public static final int TextAppearance_TabPageIndicator=0x7f050006;
        public static final int Widget_TabPageIndicator = 0x7f050005;
        public static final int Widget_TitlePageIndicator = 0x7f050007;

    }
    public static final class styleable {
        public static final int[] CirclePageIndicator = {
            0x010100c4, 0x7f010005, 0x7f010007, 0x7f010009, 
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_centered = 1;
        public static final int CirclePageIndicator_fillColor = 3;
        public static final int CirclePageIndicator_pageColor = 4;
        public static final int CirclePageIndicator_radius = 5;
        public static final int CirclePageIndicator_snap = 6;
        public static final int CirclePageIndicator_strokeColor = 7;
        public static final int CirclePageIndicator_strokeWidth = 2;
        public static final int[] LinePageIndicator = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 
            0x7f01000e, 0x7f01000f
        };
        public static final int LinePageIndicator_centered = 0;
        public static final int LinePageIndicator_selectedColor = 1;
        public static final int LinePageIndicator_strokeWidth = 2;
        public static final int LinePageIndicator_unselectedColor = 3;
        public static final int LinePageIndicator_lineWidth = 4;
        public static final int LinePageIndicator_gapWidth = 5;
        public static final int[] TitlePageIndicator = {
            0x01010095, 0x01010098, 0x7f010006, 0x7f010010, 
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 
            0x7f010019
        };
        public static final int TitlePageIndicator_android_textColor = 1;
        public static final int TitlePageIndicator_android_textSize = 0;
        public static final int TitlePageIndicator_clipPadding = 3;
        public static final int TitlePageIndicator_footerColor = 4;
        public static final int TitlePageIndicator_footerIndicatorHeight = 7;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 8;
        public static final int TitlePageIndicator_footerLineHeight = 5;
        public static final int TitlePageIndicator_footerPadding = 9;
        public static final int TitlePageIndicator_selectedBold = 10;
        public static final int TitlePageIndicator_selectedColor = 2;
        public static final int TitlePageIndicator_titlePadding = 11;
        public static final int TitlePageIndicator_topPadding = 12;
        public static final int[] UnderlinePageIndicator = {
            0x7f010006, 0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static final int UnderlinePageIndicator_selectedColor = 0;
        public static final int UnderlinePageIndicator_fades = 1;
        public static final int UnderlinePageIndicator_fadeDelay = 2;
        public static final int UnderlinePageIndicator_fadeLength = 3;
        public static final int[] ViewPagerIndicator = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4;
    };
}
