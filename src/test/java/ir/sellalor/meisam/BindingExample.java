/*
 * Builds one resumed activity under Robolectric and makes the main binding's root its content
 * view. It then inflates the compass binding straight into the appMainLayout field with attachment
 * on. Nothing is asserted, so the run passes unless inflation throws. Its output is one true/false
 * line about the attachment, followed by an indented dump of the whole tree.
 */
package ir.sellalor.meisam;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import ir.sellalor.meisam.binding.FragmentCompassBinding;
import ir.sellalor.meisam.binding.MainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, a caller's part, under Robolectric standing in for Android: an activity
 * sets the main layout as its content view, inflates the compass screen into the main layout's
 * app_main_layout and prints the view tree that it got.
 * Run it with {@code mvn -B test -Dtest=BindingExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MainBinding main = MainBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(main.getRootView());
    FragmentCompassBinding compass =
        FragmentCompassBinding.inflate(activity.getLayoutInflater(), main.appMainLayout, true);

    System.out.println("compass root attached to app_main_layout: "
        + (compass.getRootView().getParent() == main.appMainLayout));
    print(main.getRootView(), "");
  }

  /** Prints the view, with its ID if it has one, and below it each of its children. */
  private static void print(View view, String indent) {
    // A view without an ID (NO_ID) prints only its class name; any other view adds its ID's entry
    // name, such as app_main_layout, without package or type.
    System.out.println(indent + view.getClass().getName() + (view.getId() == View.NO_ID ? ""
        : " @id/" + view.getResources().getResourceEntryName(view.getId())));
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each level down adds two spaces, so a grandchild of the root prints four spaces in.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
