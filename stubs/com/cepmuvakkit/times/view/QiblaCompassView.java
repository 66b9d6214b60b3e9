package com.cepmuvakkit.times.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Qibla compass view of an outside library that no package registry serves.
 * It is a plain view: it holds only the constructor that layout inflation calls, the one member
 * that this project uses, and draws nothing.
 */
public class QiblaCompassView extends View {
  public QiblaCompassView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
