/*
 * Shows the given text as a short-duration Android toast in the given context.
 */
package com.albenix.delivery.utils.util;

import android.content.Context;
import android.widget.Toast;

public class TS {

    public static void show(Context context,String msg){
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
