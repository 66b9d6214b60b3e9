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
 * A view binding class for the layout file R.layout.device_information_row.
 */
public final class DeviceInformationRowBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code content}.
   */
  @NonNull
  public final TextView content;

  /**
   * The view with ID {@code title}.
   */
  @NonNull
  public final TextView title;

  /**
   * The view with ID {@code version}.
   */
  @NonNull
  public final TextView version;

  /**
   * The three TextViews share a type, so swapping constructor arguments compiles yet binds the
   * wrong views.
   */
  private DeviceInformationRowBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView title, @NonNull TextView version) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.version = version;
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
   * Inflate the layout file R.layout.device_information_row using the given layout inflater,
   * optionally as a child of the given parent. If {@code attachToParent} is true, this method will
   * handle adding the new view to the parent. This method is a convenience method to inflating
   * the layout using the inflater and then {@link ViewGroup#addView(View)} adding it to the
   * parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static DeviceInformationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the row root; true would return the parent, and the cast in
    // bind would fail.
    View view = inflater.inflate(R.layout.device_information_row, parent, false);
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
  public static DeviceInformationRowBinding bind(@NonNull View view) {
    // After a break, holds the name of the first missing view in the order content, title,
    // version.
    String missingId;
    missingId:
    {
      missingId = "content";
      TextView content = view.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = view.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "version";
      TextView version = view.findViewById(R.id.version);
      if (version == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DeviceInformationRowBinding((LinearLayout) view, content, title, version);
    }
    // Example: "Missing required view with ID: title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
