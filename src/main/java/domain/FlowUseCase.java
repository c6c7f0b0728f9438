/*
 * Immutable record holding a single PaymentMethodStore reference.
 */
package domain;

public record FlowUseCase(state.PaymentMethodStore paymentMethodStore) {
}
