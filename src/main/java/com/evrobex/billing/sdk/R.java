package com.evrobex.billing.sdk;

public final class R
{

    private R()
    {
    }

    public static final class bool
    {

        public static final int dialog_wallet_install_has_image = 0x7f0b0000;


        private bool()
        {
        }
    }

    public static final class color
    {

        public static final int dialog_wallet_install_download_button_text_color = 0x7f020008;



        private color()
        {
        }
    }

    public static final class drawable
    {

        public static final int dialog_wallet_install_download_button_background = 0x7f04000d;
        public static final int dialog_wallet_install_empty_image = 0x7f04000e;
        public static final int dialog_wallet_install_graphic = 0x7f04000f;
        public static final int dialog_wallet_install_icon = 0x7f040010;
        public static final int dialog_wallet_install_parent_background = 0x7f040011;
        public static final int dialog_wallet_install_shape_color_normal = 0x7f040012;
        public static final int dialog_wallet_install_shape_color_pressed = 0x7f040013;


        private drawable()
        {
        }
    }

    public static final class id
    {

        public static final int dialog_wallet_install_button_cancel = 0x7f050031;
        public static final int dialog_wallet_install_button_download = 0x7f050032;
        public static final int dialog_wallet_install_image_graphic = 0x7f050033;
        public static final int dialog_wallet_install_image_icon = 0x7f050034;
        public static final int dialog_wallet_install_text_message = 0x7f050035;


        private id()
        {
        }
    }

    public static final class layout
    {

        public static final int install_dialog_activity = 0x7f070008;
        public static final int wallet_install_dialog = 0x7f070009;


        private layout()
        {
        }
    }

    public static final class string
    {

        public static final int app_wallet_install = 0x7f09000b;
        public static final int app_wallet_install_wallet_from_ads = 0x7f09000c;
        public static final int app_wallet_install_wallet_from_iab = 0x7f09000d;
        public static final int app_wallet_skip = 0x7f09000e;
        public static final int app_wallet_wallet_missing = 0x7f09000f;


        private string()
        {
        }
    }


}
