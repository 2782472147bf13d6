// Stands in for BottomNavigationViewEx (com.github.ittianyu:BottomNavigationViewEx), which the
// registry refuses: the main screen's bottom navigation. Its callers use only what Material's
// BottomNavigationView already does (item selection and badges), so it is that view.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationViewEx extends BottomNavigationView {

  public BottomNavigationViewEx(Context context) {
    super(context);
  }

  public BottomNavigationViewEx(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
