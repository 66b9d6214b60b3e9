package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cepmuvakkit.times.view.QiblaCompassView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.sellalor.meisam.R;

/**
 * A view binding class for the layout file R.layout.fragment_compass.
 */
public final class FragmentCompassBinding {
  /**
   * The root view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The view with ID {@code bottom_appbar}.
   */
  @NonNull
  public final BottomAppBar bottomAppbar;

  /**
   * The view with ID {@code compass_view}.
   */
  @NonNull
  public final QiblaCompassView compassView;

  /**
   * The view with ID {@code fab}.
   */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * All three children are non-null and fixed for the life of this binding.
   */
  private FragmentCompassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppbar, @NonNull QiblaCompassView compassView,
      @NonNull FloatingActionButton fab) {
    this.rootView = rootView;
    this.bottomAppbar = bottomAppbar;
    this.compassView = compassView;
    this.fab = fab;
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
   * Inflate the layout file R.layout.fragment_compass using the given layout inflater, optionally
   * as a child of the given parent. If {@code attachToParent} is true, this method will handle
   * adding the new view to the parent. This method is a convenience method to inflating the layout
   * using the inflater and then {@link ViewGroup#addView(View)} adding it to the parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the CoordinatorLayout root; true would return the parent, and
    // the cast in bind would fail.
    View view = inflater.inflate(R.layout.fragment_compass, parent, false);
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
  public static FragmentCompassBinding bind(@NonNull View view) {
    // Names the first view not found, in the order bottomAppbar, compassView, fab.
    String missingId;
    missingId:
    {
      missingId = "bottomAppbar";
      BottomAppBar bottomAppbar = view.findViewById(R.id.bottom_appbar);
      if (bottomAppbar == null) {
        break missingId;
      }

      missingId = "compassView";
      // Must be a QiblaCompassView; another class with this ID throws ClassCastException on
      // assignment, before the null check.
      QiblaCompassView compassView = view.findViewById(R.id.compass_view);
      if (compassView == null) {
        break missingId;
      }

      missingId = "fab";
      FloatingActionButton fab = view.findViewById(R.id.fab);
      if (fab == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentCompassBinding((CoordinatorLayout) view, bottomAppbar, compassView, fab);
    }
    // Example: "Missing required view with ID: compassView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
