package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import ir.sellalor.meisam.R;

/**
 * A view binding class for the layout file R.layout.activity_main.
 */
public final class MainBinding {
  /**
   * The root view.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The view with ID {@code app_main_layout}.
   */
  @NonNull
  public final LinearLayout appMainLayout;

  /**
   * The view with ID {@code appbarLayout}.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The view with ID {@code coordinator}.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * The view with ID {@code drawer}.
   */
  @NonNull
  public final DrawerLayout drawer;

  /**
   * The view with ID {@code navigation}.
   */
  @NonNull
  public final NavigationView navigation;

  /**
   * The view with ID {@code toolbar}.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * All seven references are non-null and fixed; re-inflating the layout needs a new binding from
   * bind.
   */
  private MainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout appMainLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull DrawerLayout drawer, @NonNull NavigationView navigation, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appMainLayout = appMainLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.drawer = drawer;
    this.navigation = navigation;
    this.toolbar = toolbar;
  }

  /**
   * Retrieve the root view.
   * <p>
   * This view is the androidx.drawerlayout.widget.DrawerLayout.
   */
  @NonNull
  public DrawerLayout getRootView() {
    return rootView;
  }

  /**
   * Inflate the layout file R.layout.activity_main using the given layout inflater.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params are built for the DrawerLayout root from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout file R.layout.activity_main
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps the returned view the DrawerLayout root; true would return the parent instead.
    View view = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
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
  public static MainBinding bind(@NonNull View view) {
    // After a break, names the first view not found, in lookup order.
    String missingId;
    missingId:
    {
      missingId = "appMainLayout";
      LinearLayout appMainLayout = view.findViewById(R.id.app_main_layout);
      if (appMainLayout == null) {
        break missingId;
      }

      // Unlike the other names, this one matches the XML ID rather than the field appBarLayout.
      missingId = "appbarLayout";
      AppBarLayout appBarLayout = view.findViewById(R.id.appbarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "coordinator";
      CoordinatorLayout coordinator = view.findViewById(R.id.coordinator);
      if (coordinator == null) {
        break missingId;
      }

      missingId = "drawer";
      // findViewById also matches the view it is called on, so this is the root itself if the root
      // carries this ID.
      DrawerLayout drawer = view.findViewById(R.id.drawer);
      if (drawer == null) {
        break missingId;
      }

      missingId = "navigation";
      NavigationView navigation = view.findViewById(R.id.navigation);
      if (navigation == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = view.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a DrawerLayout; a found view of the wrong
      // class fails at its own assignment above.
      return new MainBinding((DrawerLayout) view, appMainLayout, appBarLayout, coordinator, drawer,
          navigation, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
