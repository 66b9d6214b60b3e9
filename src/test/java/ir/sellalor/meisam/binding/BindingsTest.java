/*
 * Each test inflates one generated binding the way its callers would. It then checks where the
 * root ended up and that every field holds the very view object found under its ID. AthanBinding
 * and MainBinding, whose inflate takes only the inflater, must return a root with no parent. The
 * others are inflated into the shared empty parent with attachment on, and their root must be its
 * only child. Fields and IDs go through assertViews as alternating varargs, so a field bound to
 * the wrong ID fails on identity even when both views share a type.
 */
package ir.sellalor.meisam.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import ir.sellalor.meisam.R;

import org.junit.Test;

/**
 * One test a binding: it inflates its layout under the app's theme, as an activity would, and
 * each field must be the view with its ID in the root that getRootView() hands back.
 */
public class BindingsTest extends InflaterTestBase {
  /** Asserts that each view, followed by its ID, is the view that the root holds under that ID. */
  private static void assertViews(View root, Object... viewsAndIds) {
    // Elements alternate view then ID, so the index steps by two; an odd-length list throws
    // ArrayIndexOutOfBoundsException on the last pair.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // assertSame compares identity, and findViewById searches the root and its descendants,
      // giving null for an absent ID. A field pointing at a detached view or at a second view with
      // the same ID therefore fails.
      assertSame(root.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
    }
  }

  /** Asserts that the binding's root is the one view that inflate attached to the parent. */
  private void assertAttached(View root) {
    // setUp builds a fresh empty parent for each test, so the root at index 0 and a count of one
    // prove that inflate added it exactly once.
    assertSame(root, parent.getChildAt(0));
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void athan() {
    AthanBinding binding = AthanBinding.inflate(inflater);
    // This inflate overload takes no parent, so the root must come back detached.
    assertNull(binding.getRootView().getParent());
    assertViews(binding.getRootView(), binding.activityRoot, R.id.activity_root,
        binding.athanName, R.id.athan_name, binding.place, R.id.place);
  }

  @Test
  public void calendarItem() {
    CalendarItemBinding binding = CalendarItemBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    assertViews(binding.getRootView(), binding.container, R.id.container, binding.day, R.id.day,
        binding.linear, R.id.linear, binding.monthYear, R.id.month_year);
  }

  @Test
  public void calendarTypeItem() {
    CalendarTypeItemBinding binding = CalendarTypeItemBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    assertViews(binding.getRootView(), binding.checkTextView, R.id.check_text_view);
  }

  @Test
  public void calendarsView() {
    CalendarsViewBinding binding = CalendarsViewBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    // Field names are the IDs in camelCase: calendars_tab_content becomes calendarsTabContent,
    // while an ID already in camelCase, such as calendarsRecyclerView, keeps its name.
    assertViews(binding.getRootView(),
        binding.calendarsRecyclerView, R.id.calendarsRecyclerView,
        binding.calendarsTabContent, R.id.calendars_tab_content,
        binding.diffDate, R.id.diff_date, binding.equinox, R.id.equinox,
        binding.extraInformationContainer, R.id.extra_information_container,
        binding.moreCalendar, R.id.more_calendar,
        binding.startAndEndOfYearDiff, R.id.start_and_end_of_year_diff,
        binding.weekDayName, R.id.week_day_name, binding.zodiac, R.id.zodiac);
  }

  @Test
  public void dayPickerView() {
    DayPickerViewBinding binding = DayPickerViewBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    assertViews(binding.getRootView(), binding.calendarTypesBox, R.id.calendarTypesBox,
        binding.dayPicker, R.id.dayPicker, binding.monthPicker, R.id.monthPicker,
        binding.yearPicker, R.id.yearPicker);
  }

  @Test
  public void deviceInformationRow() {
    DeviceInformationRowBinding binding = DeviceInformationRowBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    assertViews(binding.getRootView(), binding.content, R.id.content, binding.title, R.id.title,
        binding.version, R.id.version);
  }

  @Test
  public void dialogEmail() {
    DialogEmailBinding binding = DialogEmailBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    assertViews(binding.getRootView(), binding.inputText, R.id.inputText);
  }

  @Test
  public void eventsTabContent() {
    EventsTabContentBinding binding = EventsTabContentBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    assertViews(binding.getRootView(),
        binding.deviceEventTitle, R.id.device_event_title,
        binding.eventMessage, R.id.event_message, binding.eventTitle, R.id.event_title,
        binding.eventsContent, R.id.events_content, binding.holidayTitle, R.id.holiday_title,
        binding.noEvent, R.id.no_event, binding.shiftWorkTitle, R.id.shift_work_title,
        binding.todayButtonReservedSpace, R.id.today_button_reserved_space);
  }

  @Test
  public void fragmentAbout() {
    FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    // R.id.version also appears in the device information row; each test checks it only within its
    // own inflated root.
    assertViews(binding.getRootView(), binding.aboutTitle, R.id.aboutTitle,
        binding.email, R.id.email, binding.help, R.id.help, binding.helpCard, R.id.help_card,
        binding.helpSummary, R.id.helpSummary, binding.version, R.id.version);
  }

  @Test
  public void fragmentCalendar() {
    FragmentCalendarBinding binding = FragmentCalendarBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    assertViews(binding.getRootView(), binding.calendarPager, R.id.calendarPager,
        binding.tabLayout, R.id.tabLayout, binding.tabsViewPager, R.id.tabsViewPager,
        binding.todayButton, R.id.today_button);
  }

  @Test
  public void fragmentCompass() {
    FragmentCompassBinding binding = FragmentCompassBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRootView());
    assertViews(binding.getRootView(), binding.bottomAppbar, R.id.bottom_appbar,
        binding.compassView, R.id.compass_view, binding.fab, R.id.fab);
  }

  @Test
  public void main() {
    MainBinding binding = MainBinding.inflate(inflater);
    assertNull(binding.getRootView().getParent());
    // The appBarLayout field pairs with R.id.appbarLayout, so the field's case differs from the
    // ID's; the identity check still confirms the pairing.
    assertViews(binding.getRootView(), binding.appMainLayout, R.id.app_main_layout,
        binding.appBarLayout, R.id.appbarLayout, binding.coordinator, R.id.coordinator,
        binding.drawer, R.id.drawer, binding.navigation, R.id.navigation,
        binding.toolbar, R.id.toolbar);
  }
}
