/*
 * Checks the failure and attachment paths that all generated bindings share, using the empty
 * parent and themed inflater that InflaterTestBase sets up before each test. bind() must throw a
 * NullPointerException naming the field of the first lookup that fails. inflate with false must
 * leave the parent untouched.
 */
package ir.sellalor.meisam.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import ir.sellalor.meisam.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The branches that every binding rests on: a missing view, and attaching to the parent. */
public class BindingBranchesTest extends InflaterTestBase {
  /**
   * The message must match exactly, so the name is the binding's camelCase field name, not the XML
   * ID.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: " + name, e.getMessage());
  }

  /** Each binding's bind() names its first lookup when the view holds none of its IDs. */
  @Test
  public void bindOfAViewWithoutTheIdsNamesTheFirstLookup() {
    // The parent is an empty FrameLayout, so every lookup fails and only the first one in each
    // binding's order is reported.
    assertMissing("activityRoot", () -> AthanBinding.bind(parent));
    assertMissing("container", () -> CalendarItemBinding.bind(parent));
    assertMissing("checkTextView", () -> CalendarTypeItemBinding.bind(parent));
    assertMissing("calendarsRecyclerView", () -> CalendarsViewBinding.bind(parent));
    assertMissing("calendarTypesBox", () -> DayPickerViewBinding.bind(parent));
    assertMissing("content", () -> DeviceInformationRowBinding.bind(parent));
    assertMissing("inputText", () -> DialogEmailBinding.bind(parent));
    assertMissing("deviceEventTitle", () -> EventsTabContentBinding.bind(parent));
    assertMissing("aboutTitle", () -> FragmentAboutBinding.bind(parent));
    assertMissing("calendarPager", () -> FragmentCalendarBinding.bind(parent));
    assertMissing("bottomAppbar", () -> FragmentCompassBinding.bind(parent));
    assertMissing("appMainLayout", () -> MainBinding.bind(parent));
  }

  /** With several views missing, bind() names the first in lookup order, not a later one. */
  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // A null parent with false gives a complete, unattached tree whose views can then be removed.
    View root = CalendarsViewBinding.inflate(inflater, null, false).getRootView();
    for (int id : new int[] {R.id.zodiac, R.id.equinox}) {
      // Each view is removed from its own parent, which need not be the root.
      View missing = root.findViewById(id);
      ((ViewGroup) missing.getParent()).removeView(missing);
    }
    // Both views are gone, so expecting equinox proves that bind() reports equinox ahead of
    // zodiac.
    assertMissing("equinox", () -> CalendarsViewBinding.bind(root));
  }

  /** Each binding's own test checks that true adds the root to the parent. */
  @Test
  public void attachToParentFalseLeavesTheRootUnattached() {
    View root = DialogEmailBinding.inflate(inflater, parent, false).getRootView();
    assertNull(root.getParent());
    assertEquals(0, parent.getChildCount());
  }
}
