/*
 * Supplies the second component of the args value, read again from the args source each time the
 * binding runs.
 */
package dordevik.di;

public final class SecondStringFactory {
    public static wiring.BindingFactory<String> create(
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> argsProvider.get().second();
    }
}
