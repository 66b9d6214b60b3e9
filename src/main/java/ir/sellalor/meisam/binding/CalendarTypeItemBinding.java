package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;

import ir.sellalor.meisam.R;

/**
 * A view binding class for the layout file R.layout.calendar_type_item.
 */
public final class CalendarTypeItemBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code check_text_view}.
   */
  @NonNull
  public final AppCompatCheckedTextView checkTextView;

  /**
   * Both references are non-null; the item has only the one bound child besides the root.
   */
  private CalendarTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckedTextView checkTextView) {
    this.rootView = rootView;
    this.checkTextView = checkTextView;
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
   * Inflate the layout file R.layout.calendar_type_item using the given layout inflater, optionally
   * as a child of the given parent. If {@code attachToParent} is true, this method will handle
   * adding the new view to the parent. This method is a convenience method to inflating the layout
   * using the inflater and then {@link ViewGroup#addView(View)} adding it to the parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static CalendarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the item root even when parent is given; parent only supplies
    // layout params.
    View view = inflater.inflate(R.layout.calendar_type_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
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
  public static CalendarTypeItemBinding bind(@NonNull View view) {
    String missingId;
    missingId:
    {
      // With a single lookup, a failure always reports checkTextView.
      missingId = "checkTextView";
      // Must be an AppCompatCheckedTextView; another view class with this ID throws
      // ClassCastException on assignment.
      AppCompatCheckedTextView checkTextView = view.findViewById(R.id.check_text_view);
      if (checkTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CalendarTypeItemBinding((LinearLayout) view, checkTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
