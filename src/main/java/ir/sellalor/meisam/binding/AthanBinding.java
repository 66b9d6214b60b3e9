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
 * A view binding class for the layout file R.layout.activity_athan.
 */
public final class AthanBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code activity_root}.
   */
  @NonNull
  public final LinearLayout activityRoot;

  /**
   * The view with ID {@code athan_name}.
   */
  @NonNull
  public final TextView athanName;

  /**
   * The view with ID {@code place}.
   */
  @NonNull
  public final TextView place;

  private AthanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityRoot,
      @NonNull TextView athanName, @NonNull TextView place) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.athanName = athanName;
    this.place = place;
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
   * Inflate the layout file R.layout.activity_athan using the given layout inflater.
   */
  @NonNull
  public static AthanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from the root's layout_ attributes until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout file R.layout.activity_athan
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static AthanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps the returned view the layout root; true would return the parent, which bind
    // would then cast.
    View view = inflater.inflate(R.layout.activity_athan, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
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
  public static AthanBinding bind(@NonNull View view) {
    // Ends up holding the name of the first view not found, in lookup order.
    String missingId;
    missingId:
    {
      missingId = "activityRoot";
      LinearLayout activityRoot = view.findViewById(R.id.activity_root);
      if (activityRoot == null) {
        break missingId;
      }

      missingId = "athanName";
      TextView athanName = view.findViewById(R.id.athan_name);
      if (athanName == null) {
        break missingId;
      }

      missingId = "place";
      TextView place = view.findViewById(R.id.place);
      if (place == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout; the null checks above never
      // test its type.
      return new AthanBinding((LinearLayout) view, activityRoot, athanName, place);
    }
    // For example "Missing required view with ID: place".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
