/*
 * Runs each subclass under Robolectric and, before every test, creates a fresh activity, its
 * inflater and a parent, which subclasses reach through protected fields.
 */
package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Gives each test an activity's inflater, which takes the app's theme, and an empty parent. */
@RunWith(RobolectricTestRunner.class)
public abstract class InflaterTestBase {
  protected LayoutInflater inflater;
  protected FrameLayout parent;

  @Before
  public void setUp() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // A new parent for each test keeps child counts from carrying over between tests that attach
    // roots to it.
    parent = new FrameLayout(activity);
  }
}
