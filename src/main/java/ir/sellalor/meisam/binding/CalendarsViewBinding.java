package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ir.sellalor.meisam.R;

/**
 * A view binding class for the layout file R.layout.calendars_view.
 */
public final class CalendarsViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code calendarsRecyclerView}.
   */
  @NonNull
  public final RecyclerView calendarsRecyclerView;

  /**
   * The view with ID {@code calendars_tab_content}.
   */
  @NonNull
  public final LinearLayout calendarsTabContent;

  /**
   * The view with ID {@code diff_date}.
   */
  @NonNull
  public final TextView diffDate;

  /**
   * The view with ID {@code equinox}.
   */
  @NonNull
  public final TextView equinox;

  /**
   * The view with ID {@code extra_information_container}.
   */
  @NonNull
  public final LinearLayout extraInformationContainer;

  /**
   * The view with ID {@code more_calendar}.
   */
  @NonNull
  public final ImageView moreCalendar;

  /**
   * The view with ID {@code start_and_end_of_year_diff}.
   */
  @NonNull
  public final TextView startAndEndOfYearDiff;

  /**
   * The view with ID {@code week_day_name}.
   */
  @NonNull
  public final TextView weekDayName;

  /**
   * The view with ID {@code zodiac}.
   */
  @NonNull
  public final TextView zodiac;

  /**
   * Nine children plus the root, all non-null; the binding never re-queries them, so a re-inflated
   * layout needs a new instance.
   */
  private CalendarsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calendarsRecyclerView, @NonNull LinearLayout calendarsTabContent,
      @NonNull TextView diffDate, @NonNull TextView equinox,
      @NonNull LinearLayout extraInformationContainer, @NonNull ImageView moreCalendar,
      @NonNull TextView startAndEndOfYearDiff, @NonNull TextView weekDayName,
      @NonNull TextView zodiac) {
    this.rootView = rootView;
    this.calendarsRecyclerView = calendarsRecyclerView;
    this.calendarsTabContent = calendarsTabContent;
    this.diffDate = diffDate;
    this.equinox = equinox;
    this.extraInformationContainer = extraInformationContainer;
    this.moreCalendar = moreCalendar;
    this.startAndEndOfYearDiff = startAndEndOfYearDiff;
    this.weekDayName = weekDayName;
    this.zodiac = zodiac;
  }

  /**
   * Retrieve the root view.
   * <p>
   * This view is the linear layout.
   */
  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * Inflate the layout file R.layout.calendars_view using the given layout inflater, optionally
   * as a child of the given parent. If {@code attachToParent} is true, this method will handle
   * adding the new view to the parent. This method is a convenience method to inflating the layout
   * using the inflater and then {@link ViewGroup#addView(View)} adding it to the parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static CalendarsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the LinearLayout root as the returned view; with true the inflater
    // returns the parent, and the cast in bind would fail.
    View view = inflater.inflate(R.layout.calendars_view, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true and parent is null.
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
  public static CalendarsViewBinding bind(@NonNull View view) {
    // Each lookup first stores its name, so a break leaves the first view not found; changing
    // lookup order changes which name is reported when several are missing.
    String missingId;
    missingId:
    {
      missingId = "calendarsRecyclerView";
      RecyclerView calendarsRecyclerView = view.findViewById(R.id.calendarsRecyclerView);
      if (calendarsRecyclerView == null) {
        break missingId;
      }

      missingId = "calendarsTabContent";
      LinearLayout calendarsTabContent = view.findViewById(R.id.calendars_tab_content);
      if (calendarsTabContent == null) {
        break missingId;
      }

      missingId = "diffDate";
      TextView diffDate = view.findViewById(R.id.diff_date);
      if (diffDate == null) {
        break missingId;
      }

      missingId = "equinox";
      TextView equinox = view.findViewById(R.id.equinox);
      if (equinox == null) {
        break missingId;
      }

      missingId = "extraInformationContainer";
      // The reported name is the field name extraInformationContainer, not the ID
      // extra_information_container.
      LinearLayout extraInformationContainer = view.findViewById(R.id.extra_information_container);
      if (extraInformationContainer == null) {
        break missingId;
      }

      missingId = "moreCalendar";
      // Found as an ImageView; a different view class with this ID throws ClassCastException on
      // assignment rather than reaching the null check.
      ImageView moreCalendar = view.findViewById(R.id.more_calendar);
      if (moreCalendar == null) {
        break missingId;
      }

      missingId = "startAndEndOfYearDiff";
      TextView startAndEndOfYearDiff = view.findViewById(R.id.start_and_end_of_year_diff);
      if (startAndEndOfYearDiff == null) {
        break missingId;
      }

      missingId = "weekDayName";
      TextView weekDayName = view.findViewById(R.id.week_day_name);
      if (weekDayName == null) {
        break missingId;
      }

      missingId = "zodiac";
      TextView zodiac = view.findViewById(R.id.zodiac);
      if (zodiac == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; argument order must match the
      // constructor, where several TextView parameters sit side by side and could be swapped
      // without a compile error.
      return new CalendarsViewBinding((LinearLayout) view, calendarsRecyclerView,
          calendarsTabContent, diffDate, equinox, extraInformationContainer, moreCalendar,
          startAndEndOfYearDiff, weekDayName, zodiac);
    }
    // Example: "Missing required view with ID: zodiac" when only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
