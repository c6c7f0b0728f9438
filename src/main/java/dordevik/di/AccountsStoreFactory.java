/*
 * Returns a binding that builds an AccountsStore from six sources: date source, cache, calendar
 * store, events store, Locale and logger.
 */
package dordevik.di;

import java.util.Locale;

public final class AccountsStoreFactory {
    public static wiring.BindingFactory<state.AccountsStore> create(
            supply.Source<dates.DateSource> dateSourceProvider,
            supply.Source<store.Cache> cacheProvider,
            supply.Source<store.CalendarStore> calendarStoreProvider,
            supply.Source<state.EventsStore> eventsStoreProvider,
            supply.Source<Locale> localeProvider, supply.Source<coreutil.Logger> loggerProvider) {
        // create itself reads no source. Every run of this lambda reads all six again, once per
        // AccountsStore it builds.
        return () -> new state.AccountsStore(
                dateSourceProvider.get(), cacheProvider.get(), calendarStoreProvider.get(),
                eventsStoreProvider.get(), localeProvider.get(), loggerProvider.get());
    }
}
