/*
 * A bare FrameLayout that the calendar layout inflates as its month pager, adding no behaviour of
 * its own.
 */
package ir.sellalor.meisam.ui.calendar.calendarpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The calendar's month pager, the view with ID {@code calendarPager} in R.layout.fragment_calendar.
 * No caller uses a member of it yet, so it holds only the constructor that layout inflation calls.
 */
public class CalendarPager extends FrameLayout {
  /**
   * LayoutInflater builds views declared in XML through this two-argument constructor, so without
   * it inflating the calendar layout fails.
   */
  public CalendarPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
