/*
 * Value record grouping the date source, cache, stores, locale and logger.
 */
package state;

import java.util.Locale;

public record AccountsStore(
        dates.DateSource dateSource, store.Cache cache, store.CalendarStore calendarStore,
        EventsStore eventsStore, Locale locale, coreutil.Logger logger) {
}
