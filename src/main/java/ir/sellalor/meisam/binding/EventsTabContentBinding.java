package ir.sellalor.meisam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.sellalor.meisam.R;

/**
 * A view binding class for the layout file R.layout.events_tab_content.
 */
public final class EventsTabContentBinding {
  /**
   * The root view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view with ID {@code device_event_title}.
   */
  @NonNull
  public final TextView deviceEventTitle;

  /**
   * The view with ID {@code event_message}.
   */
  @NonNull
  public final TextView eventMessage;

  /**
   * The view with ID {@code event_title}.
   */
  @NonNull
  public final TextView eventTitle;

  /**
   * The view with ID {@code events_content}.
   */
  @NonNull
  public final LinearLayout eventsContent;

  /**
   * The view with ID {@code holiday_title}.
   */
  @NonNull
  public final TextView holidayTitle;

  /**
   * The view with ID {@code no_event}.
   */
  @NonNull
  public final TextView noEvent;

  /**
   * The view with ID {@code shift_work_title}.
   */
  @NonNull
  public final TextView shiftWorkTitle;

  /**
   * The view with ID {@code today_button_reserved_space}.
   */
  @NonNull
  public final View todayButtonReservedSpace;

  /**
   * Seven of the eight children are TextViews or a plain View, so argument order must match the
   * parameters exactly; swaps still compile.
   */
  private EventsTabContentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView deviceEventTitle, @NonNull TextView eventMessage,
      @NonNull TextView eventTitle, @NonNull LinearLayout eventsContent,
      @NonNull TextView holidayTitle, @NonNull TextView noEvent, @NonNull TextView shiftWorkTitle,
      @NonNull View todayButtonReservedSpace) {
    this.rootView = rootView;
    this.deviceEventTitle = deviceEventTitle;
    this.eventMessage = eventMessage;
    this.eventTitle = eventTitle;
    this.eventsContent = eventsContent;
    this.holidayTitle = holidayTitle;
    this.noEvent = noEvent;
    this.shiftWorkTitle = shiftWorkTitle;
    this.todayButtonReservedSpace = todayButtonReservedSpace;
  }

  /**
   * Retrieve the root view.
   * <p>
   * This view is the android.widget.FrameLayout.
   */
  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  /**
   * Inflate the layout file R.layout.events_tab_content using the given layout inflater, optionally
   * as a child of the given parent. If {@code attachToParent} is true, this method will handle
   * adding the new view to the parent. This method is a convenience method to inflating the layout
   * using the inflater and then {@link ViewGroup#addView(View)} adding it to the parent.
   *
   * @param inflater to use. Must not be null
   * @param parent Optional view to be the parent of the generated hierarchy, must not be null if {@code attachToParent} is true
   * @param attachToParent whether the inflated hierarchy should be attached to the parent view.
   */
  @NonNull
  public static EventsTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the FrameLayout root; true would return the parent, and the
    // cast in bind would then fail.
    View view = inflater.inflate(R.layout.events_tab_content, parent, false);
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
  public static EventsTabContentBinding bind(@NonNull View view) {
    // Each lookup stores its name first, so a break leaves the first view not found in lookup
    // order.
    String missingId;
    missingId:
    {
      missingId = "deviceEventTitle";
      TextView deviceEventTitle = view.findViewById(R.id.device_event_title);
      if (deviceEventTitle == null) {
        break missingId;
      }

      missingId = "eventMessage";
      TextView eventMessage = view.findViewById(R.id.event_message);
      if (eventMessage == null) {
        break missingId;
      }

      missingId = "eventTitle";
      TextView eventTitle = view.findViewById(R.id.event_title);
      if (eventTitle == null) {
        break missingId;
      }

      missingId = "eventsContent";
      // Must be a LinearLayout; a different class with this ID throws ClassCastException on
      // assignment instead of failing the null check.
      LinearLayout eventsContent = view.findViewById(R.id.events_content);
      if (eventsContent == null) {
        break missingId;
      }

      missingId = "holidayTitle";
      TextView holidayTitle = view.findViewById(R.id.holiday_title);
      if (holidayTitle == null) {
        break missingId;
      }

      missingId = "noEvent";
      // Reported as noEvent, the field name, not the ID no_event.
      TextView noEvent = view.findViewById(R.id.no_event);
      if (noEvent == null) {
        break missingId;
      }

      missingId = "shiftWorkTitle";
      TextView shiftWorkTitle = view.findViewById(R.id.shift_work_title);
      if (shiftWorkTitle == null) {
        break missingId;
      }

      missingId = "todayButtonReservedSpace";
      // Typed as plain View, so any view class with this ID binds; only its absence fails.
      View todayButtonReservedSpace = view.findViewById(R.id.today_button_reserved_space);
      if (todayButtonReservedSpace == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new EventsTabContentBinding((FrameLayout) view, deviceEventTitle, eventMessage,
          eventTitle, eventsContent, holidayTitle, noEvent, shiftWorkTitle,
          todayButtonReservedSpace);
    }
    // Example: "Missing required view with ID: todayButtonReservedSpace" when only the last lookup
    // fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
