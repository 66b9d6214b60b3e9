package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.sellalor.meisam.R;

/**
 * A view binding class for the layout file R.layout.fragment_about.
 */
public final class FragmentAboutBinding {
  /**
   * The root view.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The view with ID {@code aboutTitle}.
   */
  @NonNull
  public final TextView aboutTitle;

  /**
   * The view with ID {@code email}.
   */
  @NonNull
  public final LinearLayout email;

  /**
   * The view with ID {@code help}.
   */
  @NonNull
  public final LinearLayout help;

  /**
   * The view with ID {@code help_card}.
   */
  @NonNull
  public final LinearLayout helpCard;

  /**
   * The view with ID {@code helpSummary}.
   */
  @NonNull
  public final TextView helpSummary;

  /**
   * The view with ID {@code version}.
   */
  @NonNull
  public final TextView version;

  /**
   * email, help and helpCard are all LinearLayouts, and aboutTitle, helpSummary and version all
   * TextViews, so arguments of one type can be swapped without a compile error.
   */
  private FragmentAboutBinding(@NonNull ScrollView rootView, @NonNull TextView aboutTitle,
      @NonNull LinearLayout email, @NonNull LinearLayout help, @NonNull LinearLayout helpCard,
      @NonNull TextView helpSummary, @NonNull TextView version) {
    this.rootView = rootView;
    this.aboutTitle = aboutTitle;
    this.email = email;
    this.help = help;
    this.helpCard = helpCard;
    this.helpSummary = helpSummary;
    this.version = version;
  }

  /**
   * Retrieve the root view.
   * <p>
   * This view is the scroll view.
   */
  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  /**
   * Inflate the layout file R.layout.fragment_about using the given layout inflater, optionally
   * as a child of the given parent. If {@code attachToParent} is true, this method will handle
   * adding the new view to the parent. This method is a convenience method to inflating the layout
   * using the inflater and then {@link ViewGroup#addView(View)} adding it to the parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the ScrollView root; true would return the parent, which bind
    // would then fail to cast.
    View view = inflater.inflate(R.layout.fragment_about, parent, false);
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
  public static FragmentAboutBinding bind(@NonNull View view) {
    // After a break, names the first view not found; the six lookups run in field order.
    String missingId;
    missingId:
    {
      missingId = "aboutTitle";
      TextView aboutTitle = view.findViewById(R.id.aboutTitle);
      if (aboutTitle == null) {
        break missingId;
      }

      missingId = "email";
      // Found as a LinearLayout; a different class with this ID throws ClassCastException on
      // assignment rather than reaching the null check.
      LinearLayout email = view.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      missingId = "help";
      LinearLayout help = view.findViewById(R.id.help);
      if (help == null) {
        break missingId;
      }

      missingId = "helpCard";
      LinearLayout helpCard = view.findViewById(R.id.help_card);
      if (helpCard == null) {
        break missingId;
      }

      missingId = "helpSummary";
      TextView helpSummary = view.findViewById(R.id.helpSummary);
      if (helpSummary == null) {
        break missingId;
      }

      missingId = "version";
      TextView version = view.findViewById(R.id.version);
      if (version == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new FragmentAboutBinding((ScrollView) view, aboutTitle, email, help, helpCard,
          helpSummary, version);
    }
    // Example: "Missing required view with ID: helpCard", using the field name, not help_card.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
