package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.sellalor.meisam.R;

/**
 * A view binding class for the layout file R.layout.day_picker_view.
 */
public final class DayPickerViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code calendarTypesBox}.
   */
  @NonNull
  public final LinearLayout calendarTypesBox;

  /**
   * The view with ID {@code dayPicker}.
   */
  @NonNull
  public final NumberPicker dayPicker;

  /**
   * The view with ID {@code monthPicker}.
   */
  @NonNull
  public final NumberPicker monthPicker;

  /**
   * The view with ID {@code yearPicker}.
   */
  @NonNull
  public final NumberPicker yearPicker;

  /**
   * All four children are non-null; the three pickers are fixed references, so re-inflating needs
   * a new binding.
   */
  private DayPickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarTypesBox, @NonNull NumberPicker dayPicker,
      @NonNull NumberPicker monthPicker, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.calendarTypesBox = calendarTypesBox;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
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
   * Inflate the layout file R.layout.day_picker_view using the given layout inflater, optionally
   * as a child of the given parent. If {@code attachToParent} is true, this method will handle
   * adding the new view to the parent. This method is a convenience method to inflating the layout
   * using the inflater and then {@link ViewGroup#addView(View)} adding it to the parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the LinearLayout root; the parent only supplies layout params
    // unless attached below.
    View view = inflater.inflate(R.layout.day_picker_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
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
  public static DayPickerViewBinding bind(@NonNull View view) {
    // Names the first view not found; lookups run calendarTypesBox, day, month, then year.
    String missingId;
    missingId:
    {
      missingId = "calendarTypesBox";
      LinearLayout calendarTypesBox = view.findViewById(R.id.calendarTypesBox);
      if (calendarTypesBox == null) {
        break missingId;
      }

      missingId = "dayPicker";
      // Must be a NumberPicker; another class with this ID throws ClassCastException on
      // assignment.
      NumberPicker dayPicker = view.findViewById(R.id.dayPicker);
      if (dayPicker == null) {
        break missingId;
      }

      missingId = "monthPicker";
      NumberPicker monthPicker = view.findViewById(R.id.monthPicker);
      if (monthPicker == null) {
        break missingId;
      }

      missingId = "yearPicker";
      NumberPicker yearPicker = view.findViewById(R.id.yearPicker);
      if (yearPicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; the three NumberPicker
      // arguments share a type, so their order must follow the constructor's day, month, year.
      return new DayPickerViewBinding((LinearLayout) view, calendarTypesBox, dayPicker, monthPicker,
          yearPicker);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
