package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.sellalor.meisam.R;

/**
 * A view binding class for the layout file R.layout.calendar_item.
 */
public final class CalendarItemBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code container}.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * The view with ID {@code day}.
   */
  @NonNull
  public final TextView day;

  /**
   * The view with ID {@code linear}.
   */
  @NonNull
  public final TextView linear;

  /**
   * The view with ID {@code month_year}.
   */
  @NonNull
  public final TextView monthYear;

  /**
   * References stay fixed after construction; a re-inflated item needs its own binding.
   */
  private CalendarItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView day, @NonNull TextView linear, @NonNull TextView monthYear) {
    this.rootView = rootView;
    this.container = container;
    this.day = day;
    this.linear = linear;
    this.monthYear = monthYear;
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
   * Inflate the layout file R.layout.calendar_item using the given layout inflater, optionally
   * as a child of the given parent. If {@code attachToParent} is true, this method will handle
   * adding the new view to the parent. This method is a convenience method to inflating the layout
   * using the inflater and then {@link ViewGroup#addView(View)} adding it to the parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching builds the root's layout params from the
    // parent while keeping the returned view the item root.
    View view = inflater.inflate(R.layout.calendar_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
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
  public static CalendarItemBinding bind(@NonNull View view) {
    // Set before each lookup, so a break leaves the name of the first missing view.
    String missingId;
    missingId:
    {
      missingId = "container";
      LinearLayout container = view.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "day";
      TextView day = view.findViewById(R.id.day);
      if (day == null) {
        break missingId;
      }

      missingId = "linear";
      // A view with this ID that is not a TextView throws ClassCastException on assignment, before
      // the null check.
      TextView linear = view.findViewById(R.id.linear);
      if (linear == null) {
        break missingId;
      }

      missingId = "monthYear";
      TextView monthYear = view.findViewById(R.id.month_year);
      if (monthYear == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CalendarItemBinding((LinearLayout) view, container, day, linear, monthYear);
    }
    // Example message: "Missing required view with ID: monthYear".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
