/*
 * Declares the entry points of a component graph. One accessor per screen hands out that screen's
 * view model factory, one accessor returns a view model directly, and one method injects the
 * native sheet activity. The nested Builder receives the runtime inputs the graph cannot make
 * itself: the application, args, parent view model, initial state and saved-state handle. Callers
 * fill the Builder, call build, and then use the returned component's accessors.
 */
package dordevik.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public interface SheetComponent {
    /**
     * Returns the factory for consent.ConsentViewModel. Do not confuse it with
     * consentViewModelProvider below, which returns the ConsentFlowViewModel factory.
     */
    consent.ConsentViewModel.Factory consentProvider();

    /**
     * Unlike the other accessors, this one returns a SheetViewModel itself rather than a Factory
     * that creates one.
     */
    sheet.SheetViewModel sheetViewModelProvider();

    event.EventViewModel.Factory eventViewModelProvider();

    consentflow.ConsentFlowViewModel.Factory consentViewModelProvider();

    review.ReviewViewModel.Factory reviewViewModelProvider();

    /**
     * Returns the factory for accounts.AccountsViewModel, which is a different type from the
     * accountselect factory further down.
     */
    accounts.AccountsViewModel.Factory accountsViewModelProvider();

    /**
     * Returns the factory for institution.InstitutionViewModel (singular). institutionsProvider
     * returns the factory for the separate InstitutionsViewModel.
     */
    institution.InstitutionViewModel.Factory institutionViewModelProvider();

    partnerauth.PartnerAuthViewModel.Factory partnerAuthViewModelProvider();

    attachpayment.AttachPaymentViewModel.Factory attachPaymentViewModelProvider();

    institutions.InstitutionsViewModel.Factory institutionsProvider();

    linkaccount.LinkAccountViewModel.Factory linkAccountViewModelProvider();

    transactions.TransactionsViewModel.Factory transactionsViewModelProvider();

    networking.NetworkingViewModel.Factory networkingViewModelProvider();

    manualentry.ManualEntryViewModel.Factory manualEntryViewModelProvider();

    result.ResultViewModel.Factory resultViewModelProvider();

    microdeposits.MicrodepositsViewModel.Factory microdepositsViewModelProvider();

    bankauth.BankAuthViewModel.Factory bankAuthViewModelProvider();

    success.SuccessViewModel.Factory successViewModelProvider();

    accountselect.AccountSelectViewModel.Factory accountSelectViewModelProvider();

    payment.PaymentViewModel.Factory paymentViewModelProvider();

    bankdetails.BankDetailsViewModel.Factory bankDetailsViewModelProvider();

    /**
     * Hands the activity to the component for member injection. It returns nothing, so results
     * appear only on the activity passed in.
     */
    void injectNativeActivity(FinancialConnectionsSheetNativeActivity activity);

    /**
     * Each setter returns a Builder so calls can chain. build turns the collected values into a
     * SheetComponent.
     */
    interface Builder {
        Builder setApplication(Application application);

        Builder setArgs(com.stripe.android.financialconnections.a_2.b_2 args);

        Builder setParentViewModel(sheet.ParentViewModel parentViewModel);

        Builder setInitialState(com.stripe.android.financialconnections.model.i0_2 initialState);

        Builder setSavedStateHandle(SavedStateHandle handle);

        SheetComponent build();
    }
}
