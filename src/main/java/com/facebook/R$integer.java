package com.facebook;

public class R$integer {
   public static final int abc_max_action_buttons = 2131230721;
   public static final int dialer_phone_number_text_size = 2131230720;
}
