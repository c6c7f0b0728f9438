/*
 * Immutable record of Locale, b_2 args value and four stores: user, router, state and payment
 * method.
 */
package domain;

import java.util.Locale;

public record BankSelectionUseCase(
        Locale locale, com.stripe.android.financialconnections.a_2.b_2 args,
        state.UserStore userStore, state.RouterStore routerStore, state.StateStore stateStore,
        state.PaymentMethodStore paymentMethodStore) {
}
