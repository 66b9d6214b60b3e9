package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.sellalor.meisam.R;

/**
 * A view binding class for the layout file R.layout.dialog_email.
 */
public final class DialogEmailBinding {
  /**
   * The root view.
   */
  @NonNull
  private final TextInputLayout rootView;

  /**
   * The view with ID {@code inputText}.
   */
  @NonNull
  public final TextInputEditText inputText;

  /**
   * The root is itself the TextInputLayout, so the input field is its only bound child.
   */
  private DialogEmailBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText inputText) {
    this.rootView = rootView;
    this.inputText = inputText;
  }

  /**
   * Retrieve the root view.
   * <p>
   * This view is the com.google.android.material.textfield.TextInputLayout.
   */
  @NonNull
  public TextInputLayout getRootView() {
    return rootView;
  }

  /**
   * Inflate the layout file R.layout.dialog_email using the given layout inflater, optionally
   * as a child of the given parent. If {@code attachToParent} is true, this method will handle
   * adding the new view to the parent. This method is a convenience method to inflating the layout
   * using the inflater and then {@link ViewGroup#addView(View)} adding it to the parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the TextInputLayout root rather than the parent.
    View view = inflater.inflate(R.layout.dialog_email, parent, false);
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
  public static DialogEmailBinding bind(@NonNull View view) {
    String missingId;
    missingId:
    {
      missingId = "inputText";
      // A view with this ID that is not a TextInputEditText throws ClassCastException on
      // assignment, before the null check.
      TextInputEditText inputText = view.findViewById(R.id.inputText);
      if (inputText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a TextInputLayout, as happens when the view
      // passed in is a parent rather than the inflated root.
      return new DialogEmailBinding((TextInputLayout) view, inputText);
    }
    // With one lookup, the message always names inputText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
