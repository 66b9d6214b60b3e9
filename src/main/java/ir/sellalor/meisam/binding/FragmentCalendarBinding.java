package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ir.sellalor.meisam.R;
import ir.sellalor.meisam.ui.calendar.calendarpager.CalendarPager;

/**
 * A view binding class for the layout file R.layout.fragment_calendar.
 */
public final class FragmentCalendarBinding {
  /**
   * The root view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The view with ID {@code calendarPager}.
   */
  @NonNull
  public final CalendarPager calendarPager;

  /**
   * The view with ID {@code tabLayout}.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The view with ID {@code tabsViewPager}.
   */
  @NonNull
  public final ViewPager2 tabsViewPager;

  /**
   * The view with ID {@code today_button}.
   */
  @NonNull
  public final FloatingActionButton todayButton;

  /**
   * All four children are non-null and of distinct types, each fixed for the life of this binding.
   */
  private FragmentCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CalendarPager calendarPager, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 tabsViewPager, @NonNull FloatingActionButton todayButton) {
    this.rootView = rootView;
    this.calendarPager = calendarPager;
    this.tabLayout = tabLayout;
    this.tabsViewPager = tabsViewPager;
    this.todayButton = todayButton;
  }

  /**
   * Retrieve the root view.
   * <p>
   * This view is the androidx.coordinatorlayout.widget.CoordinatorLayout.
   */
  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  /**
   * Inflate the layout file R.layout.fragment_calendar using the given layout inflater, optionally
   * as a child of the given parent. If {@code attachToParent} is true, this method will handle
   * adding the new view to the parent. This method is a convenience method to inflating the layout
   * using the inflater and then {@link ViewGroup#addView(View)} adding it to the parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the CoordinatorLayout root; true would return the parent, and
    // the cast in bind would fail.
    View view = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds all the views in the layout file to an instance of this class.
   *
   * @param view the root view of the layout file, must not be null.
   * @return a new binding instance for the layout file. Note that if some views can not be bound to their corresponding Java fields
   * an exception is thrown.
   * @throws NullPointerException when some views can not be found.
   */
  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View view) {
    // Holds the name of the lookup in progress, so a break leaves the first view not found.
    String missingId;
    missingId:
    {
      missingId = "calendarPager";
      // Must be a CalendarPager; any other view class carrying this ID throws ClassCastException
      // on assignment, before the null check.
      CalendarPager calendarPager = view.findViewById(R.id.calendarPager);
      if (calendarPager == null) {
        break missingId;
      }

      missingId = "tabLayout";
      TabLayout tabLayout = view.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      missingId = "tabsViewPager";
      ViewPager2 tabsViewPager = view.findViewById(R.id.tabsViewPager);
      if (tabsViewPager == null) {
        break missingId;
      }

      missingId = "todayButton";
      // Reported as todayButton, the field name, rather than the ID today_button.
      FloatingActionButton todayButton = view.findViewById(R.id.today_button);
      if (todayButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentCalendarBinding((CoordinatorLayout) view, calendarPager, tabLayout,
          tabsViewPager, todayButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
