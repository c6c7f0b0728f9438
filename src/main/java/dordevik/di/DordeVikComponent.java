/*
 * Wires by hand the dependency graph behind the native sheet activity and its screens. The builder
 * gathers the saved state handle, application, parent view model and args, which must be set, plus
 * an optional initial state, then constructs ComponentImpl. That constructor assigns the binding
 * fields in two passes, initializeFirst then initializeSecond. Each create call captures the field
 * values already assigned, so the order of assignments is the dependency order. The accessor
 * methods each return the current value of one binding, and injectNativeActivity sets the logger,
 * context holder and a freshly built analytics client on the activity.
 */
package dordevik.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import session.Session;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Locale;

import domain.LoaderUseCase;
import domain.ErrorUseCase;
import domain.ErrorUseCaseFactory;
import domain.AccountStateUseCase;
import domain.AccountStateUseCaseFactory;
import domain.ResolutionUseCase;
import domain.ResolutionUseCaseFactory;
import domain.InstitutionUseCase;
import domain.InstitutionUseCaseFactory;
import domain.NavigationUseCase;
import domain.NavigationUseCaseFactory;
import domain.StateAccountUseCase;
import domain.StateAccountUseCaseFactory;
import domain.BankDetailsUseCase;
import domain.BankSelectionUseCase;
import domain.BankDetailsUseCaseFactory;
import domain.BankSelectionUseCaseFactory;
import domain.ErrorReportUseCase;
import domain.ConnectionsUseCase;
import domain.ErrorReportUseCaseFactory;
import domain.ConnectionsUseCaseFactory;
import domain.Dispatchers;
import domain.SessionStoreUseCase;
import domain.DispatchersFactory;
import domain.SessionStoreUseCaseFactory;
import domain.PaymentUseCase;
import domain.TransactionUseCase;
import domain.PaymentUseCaseFactory;
import domain.TransactionUseCaseFactory;
import domain.ArgsUseCase;
import domain.KvStoreUseCase;
import domain.ArgsUseCaseFactory;
import domain.FlowUseCase;
import domain.KvStoreUseCaseFactory;
import domain.FlowUseCaseFactory;
import domain.PaymentAuthUseCase;
import domain.PartnerUseCase;
import domain.PaymentAuthUseCaseFactory;
import domain.PartnerUseCaseFactory;

public final class DordeVikComponent {
    /**
     * Hands out a new ComponentBuilder on each call, so inputs never carry over from one caller's
     * builder to another's.
     */
    public static SheetComponent.Builder builder() {
        return new ComponentBuilder();
    }

    /**
     * Holds one field per dependency, and for each screen a creator together with a Factory
     * binding built from it. These fields cannot be final, because Java lets a final field be
     * assigned only in a constructor or initializer and these are set in the two initialize
     * methods; application, assigned in the constructor itself, is the one final field.
     */
    private static final class ComponentImpl implements SheetComponent {

        private wiring.Binding<coreutil.Logger> logger;
        private wiring.Binding<Application> applicationProvider;
        private wiring.Binding<appcontext.ContextHolder> contextProvider;
        private wiring.Binding<SheetComponent> componentProvider;
        private wiring.Binding<SavedStateHandle> savedStateProvider;
        private wiring.Binding<Dispatchers> dispatchersProvider;
        private wiring.Binding<async.WorkContext> scopeProvider;
        private wiring.Binding<requests.RequestExecutor> requestExecutorProvider;
        private wiring.Binding<json.JsonCodec> jsonProvider;
        private wiring.Binding<datasource.ModuleConfig> moduleProvider;
        private wiring.Binding<api.ApiClient> apiClientProvider;
        private wiring.Binding<coreutil.StaticModule> staticModuleProvider;
        private wiring.Binding<requests.ApiRequest.Factory> apiRequestFactoryProvider;
        private wiring.Binding<state.SheetStateStore> sheetStateProvider;
        private wiring.Binding<state.RetryStore> retryProvider;
        private wiring.Binding<sheet.ParentViewModel> parentViewModelProvider;
        private wiring.Binding<NavigationUseCase> navigationFactory;
        private wiring.Binding<com.stripe.android.financialconnections.a_2.b_2> argsProvider;
        private wiring.Binding<domain.ConsentUseCase> consentFactory;
        private wiring.Binding<Locale> localeProvider;
        private wiring.Binding<domain.AttachmentUseCase> attachmentProvider;
        private wiring.Binding<com.stripe.android.financialconnections.model.i0_2> initialStateProvider;
        private wiring.Binding<domain.AttachPaymentStateUseCase> attachPaymentStateProvider;
        private wiring.Binding<state.StateStore> stateProvider;
        private wiring.Binding<StateAccountUseCase> stateAccountProvider;
        private wiring.Binding<String> applicationNameProvider;
        private wiring.Binding<ErrorUseCase> errorProvider;
        private wiring.Binding<domain.RepositoryUseCase> repositoryProvider;
        private wiring.Binding<analytics.AnalyticsClient> analyticsClientProvider;
        private wiring.Binding<requests.TimeSource> timeProvider;
        private wiring.Binding<PaymentAuthUseCase> paymentAuthProvider;
        private wiring.Binding<requests.Clock> clockProvider;
        private institution.InstitutionViewModelCreator institutionFactory;
        private wiring.Binding<cache.CacheStore> cacheStoreProvider;
        private wiring.Binding<institution.InstitutionViewModel.Factory> institutionViewModelProvider;
        private wiring.Binding<com.stripe.android.core.networking.a_2> networkingProvider;
        private accounts.AccountsViewModelCreator accountsFactory;
        private wiring.Binding<requests.AnalyticsTracker> analyticsTrackerProvider;
        private wiring.Binding<accounts.AccountsViewModel.Factory> accountsViewModelProvider;
        private wiring.Binding<datasource.DataSource> dataSourceProvider;
        private wiring.Binding<Session> sessionProvider;
        private networking.NetworkingViewModelCreator networkingFactory;
        private wiring.Binding<state.RequestStore> requestProvider;
        private wiring.Binding<networking.NetworkingViewModel.Factory> networkingViewModelProvider;
        private wiring.Binding<state.FlowStore> flowProvider;
        private manualentry.ManualEntryViewModelCreator manualEntryFactory;
        private wiring.Binding<domain.UpdatesUseCase> updatesProvider;
        private wiring.Binding<manualentry.ManualEntryViewModel.Factory> manualEntryViewModelProvider;
        private wiring.Binding<domain.ResultUseCase> resultProvider;
        private wiring.Binding<domain.LinkStateUseCase> linkStateProvider;
        private wiring.Binding<ids.IdGenerator> idGeneratorProvider;
        private institutions.InstitutionsViewModelCreator institutionsFactory;
        private wiring.Binding<sheet.SheetViewModel> sheetViewModelProvider;
        private wiring.Binding<institutions.InstitutionsViewModel.Factory> institutionsProvider;
        private wiring.Binding<domain.AccountUseCase> accountProvider;
        private attachpayment.AttachPaymentViewModelCreator attachPaymentFactory;
        private wiring.Binding<tokens.TokenStore> tokenStoreProvider;
        private wiring.Binding<attachpayment.AttachPaymentViewModel.Factory> attachPaymentViewModelProvider;
        private wiring.Binding<state.ContextStore> contextStoreProvider;
        private partnerauth.PartnerAuthViewModelCreator partnerAuthFactory;
        private wiring.Binding<state.SettingsStore> settingsProvider;
        private wiring.Binding<partnerauth.PartnerAuthViewModel.Factory> partnerAuthViewModelProvider;
        private wiring.Binding<transactions.EventSource> eventProvider;
        private transactions.TransactionsViewModelCreator transactionsFactory;
        private linkaccount.LinkAccountViewModelCreator linkAccountFactory;
        private wiring.Binding<transactions.TransactionsViewModel.Factory> transactionsViewModelProvider;
        private wiring.Binding<linkaccount.LinkAccountViewModel.Factory> linkAccountViewModelProvider;
        private wiring.Binding<domain.RouteUseCase> routeProvider;
        private wiring.Binding<AccountStateUseCase> accountStateProvider;
        private result.ResultViewModelCreator resultFactory;
        private wiring.Binding<state.LinkStore> linkProvider;
        private wiring.Binding<result.ResultViewModel.Factory> resultViewModelProvider;
        private wiring.Binding<ConnectionsUseCase> connectionsProvider;
        private wiring.Binding<domain.StoreUseCase> storeProvider;
        private wiring.Binding<domain.AuthUseCase> authProvider;
        private review.ReviewViewModelCreator reviewFactory;
        private wiring.Binding<state.BankDataStore> bankDataProvider;
        private wiring.Binding<review.ReviewViewModel.Factory> reviewViewModelProvider;
        private wiring.Binding<InstitutionUseCase> institutionProvider;
        private wiring.Binding<domain.AccountAuthUseCase> accountAuthProvider;
        private wiring.Binding<PartnerUseCase> partnerProvider;
        private wiring.Binding<ErrorReportUseCase> errorReportFactory;
        private microdeposits.MicrodepositsViewModelCreator microdepositsFactory;
        private wiring.Binding<ArgsUseCase> argsFactory;
        private wiring.Binding<microdeposits.MicrodepositsViewModel.Factory> microdepositsViewModelProvider;
        private wiring.Binding<domain.ResolverUseCase> resolverFactory;
        private wiring.Binding<dates.DateSource> dateProvider;
        private wiring.Binding<ResolutionUseCase> resolutionProvider;
        private wiring.Binding<store.CalendarStore> calendarProvider;
        private accountselect.AccountSelectViewModelCreator accountSelectFactory;
        private wiring.Binding<state.EventsStore> eventsProvider;
        private wiring.Binding<accountselect.AccountSelectViewModel.Factory> accountSelectViewModelProvider;
        private wiring.Binding<state.AccountsStore> accountsProvider;
        private bankauth.BankAuthViewModelCreator bankAuthFactory;
        private wiring.Binding<LoaderUseCase> loaderProvider;
        private wiring.Binding<bankauth.BankAuthViewModel.Factory> bankAuthViewModelProvider;
        private wiring.Binding<state.UserStore> userProvider;
        private wiring.Binding<domain.SheetUseCase> sheetProvider;
        private wiring.Binding<PaymentUseCase> paymentUseCaseProvider;
        private wiring.Binding<state.RouterStore> routerProvider;
        private wiring.Binding<state.PaymentMethodStore> paymentMethodProvider;
        private wiring.Binding<FlowUseCase> flowFactory;
        private wiring.Binding<BankSelectionUseCase> bankSelectionProvider;
        private payment.PaymentViewModelCreator paymentFactory;
        private wiring.Binding<SessionStoreUseCase> sessionStoreProvider;
        private wiring.Binding<payment.PaymentViewModel.Factory> paymentViewModelProvider;
        private wiring.Binding<KvStoreUseCase> kvStoreProvider;
        private wiring.Binding<BankDetailsUseCase> bankDetailsFactory;
        private event.EventViewModelCreator eventFactory;
        private success.SuccessViewModelCreator successFactory;
        private wiring.Binding<event.EventViewModel.Factory> eventViewModelProvider;
        private wiring.Binding<success.SuccessViewModel.Factory> successViewModelProvider;
        private wiring.Binding<TransactionUseCase> transactionProvider;
        private consent.ConsentViewModelCreator consentViewModelFactory;
        /**
         * Three bindings here share the type String: applicationNameProvider, firstStringProvider
         * and secondStringProvider. The compiler cannot tell them apart, so passing one in place
         * of another to a create call still compiles and only shows up as wrong values.
         */
        private wiring.Binding<String> firstStringProvider;
        private wiring.Binding<String> secondStringProvider;
        private consentflow.ConsentFlowViewModelCreator consentFlowFactory;
        private wiring.Binding<consent.ConsentViewModel.Factory> consentProvider;
        private wiring.Binding<requests.ApiRequest.Options> apiRequestOptionsProvider;
        private wiring.Binding<consentflow.ConsentFlowViewModel.Factory> consentViewModelProvider;
        private wiring.Binding<store.DefaultCache> cacheFactory;
        private bankdetails.BankDetailsViewModelCreator bankFactory;
        private wiring.Binding<store.Cache> cacheProvider;
        private wiring.Binding<bankdetails.BankDetailsViewModel.Factory> bankDetailsViewModelProvider;
        /**
         * Read by analyticsClient(), which builds a client from it directly, so this plain
         * reference is kept alongside the application binding.
         */
        private final Application application;

        /**
         * initializeFirst must run before initializeSecond: the second pass reads fields such as
         * accountsProvider, argsProvider, stateProvider and dispatchersProvider that only the
         * first assigns, so reversing the calls would hand those create calls null sources.
         */
        private ComponentImpl(coremodule.CoreCommonModule coreCommonModule, coremodule.ApplicationModule applicationModule,
                              com.stripe.android.financialconnections.model.i0_2 initialState,
                              SavedStateHandle handle, Application applicationParam,
                              sheet.ParentViewModel parentViewModel,
                              com.stripe.android.financialconnections.a_2.b_2 args) {
            this.application = applicationParam;
            initializeFirst(coreCommonModule, applicationModule, initialState, handle,
                    applicationParam, parentViewModel, args);
            initializeSecond(coreCommonModule, applicationModule, initialState, handle,
                    applicationParam, parentViewModel, args);
        }

        /**
         * Builds a new AnalyticsClient on every call instead of reading analyticsClientProvider.
         * Each injected activity therefore gets its own instance.
         */
        private analytics.AnalyticsClient analyticsClient() {
            return new analytics.AnalyticsClient(application);
        }

        /**
         * Assigns bindings in dependency order. Each create(...) call receives the field values as
         * they stand at that moment. Any field used as an argument must be assigned above its
         * first use, or the factory keeps a null source. For example, stateProvider needs
         * apiClientProvider, apiRequestFactoryProvider, cacheProvider, localeProvider, logger and
         * initialStateProvider, so all six come earlier.
         */
        private void initializeFirst(coremodule.CoreCommonModule coreCommonModule,
                                     coremodule.ApplicationModule applicationModule,
                                     com.stripe.android.financialconnections.model.i0_2 initialState,
                                     SavedStateHandle handle, Application applicationParam,
                                     sheet.ParentViewModel parentViewModel,
                                     com.stripe.android.financialconnections.a_2.b_2 args) {

            // The logger is wired first because many later factories take it, starting with
            // requestExecutorProvider. LoggerFactory draws on coreCommonModule and on
            // EnableLoggingFactory's output, which is wrapped in its own wiring.Memoized before
            // being passed in.
            this.logger = wiring.Memoized.of(
                    coremodule.LoggerFactory.create(coreCommonModule, wiring.Memoized.of(EnableLoggingFactory.create())));
            // The application, saved state handle, parent view model, args and the component
            // itself are objects already in hand, so each is bound with wiring.Instances.of rather
            // than through a factory; initialState alone uses ofNullable.
            this.applicationProvider = wiring.Instances.of(applicationParam);
            this.contextProvider =
                    wiring.Memoized.of(ContextHolderFactory.create(applicationProvider));
            // Exposes the component itself as a binding. Anything that receives componentProvider
            // gets this component.
            this.componentProvider = wiring.Instances.of(this);
            // This one handle binding is the input to the sheet state, context, settings, bank
            // data, user, router and payment method stores below, and to sheetViewModelProvider.
            this.savedStateProvider = wiring.Instances.of(handle);
            this.dispatchersProvider =
                    wiring.Memoized.of(DispatchersFactory.create());
            this.scopeProvider =
                    wiring.Memoized.of(coremodule.WorkContextFactory.create(applicationModule));
            // scopeProvider and logger must both exist before this line, since RepositoryFactory
            // builds the executor from them; the executor is then shared by apiClientProvider,
            // networkingProvider and dateProvider.
            this.requestExecutorProvider = wiring.Memoized.of(
                    RepositoryFactory.create(scopeProvider, logger));
            this.jsonProvider = wiring.Memoized.of(JsonCodecFactory.create());
            // Unlike jsonProvider, this binding and apiClientProvider are not wrapped in
            // wiring.Memoized. They pass straight through to their factories.
            this.moduleProvider =
                    datasource.ModuleConfigFactory.create(jsonProvider, logger);
            // apiClientProvider combines the executor, moduleProvider, the JSON codec and logger,
            // and must precede stateProvider, requestProvider, linkProvider, calendarProvider and
            // paymentMethodProvider, which all take it.
            this.apiClientProvider =
                    api.ApiClientFactory.create(requestExecutorProvider, moduleProvider,
                            jsonProvider, logger);
            // staticModuleProvider is read twice: by ClientFactory for apiRequestFactoryProvider
            // just below, and later by DateSourceFactory for dateProvider.
            this.staticModuleProvider = wiring.Memoized.of(ModuleFactory.create());
            this.apiRequestFactoryProvider = wiring.Memoized.of(
                    ClientFactory.create(staticModuleProvider));
            // sheetStateProvider is left unwrapped; retryProvider next and eventsProvider further
            // down each wrap this same binding in a separate wiring.Memoized, so they are two
            // distinct wrappers around one factory.
            this.sheetStateProvider =
                    state.SheetStateStoreFactory.create(savedStateProvider);
            this.retryProvider = wiring.Memoized.of(sheetStateProvider);
            this.parentViewModelProvider = wiring.Instances.of(parentViewModel);
            // navigationFactory depends only on parentViewModelProvider; besides cacheFactory
            // here, accountSelectFactory in initializeSecond reads it.
            this.navigationFactory = NavigationUseCaseFactory
                    .create(parentViewModelProvider);
            this.argsProvider = wiring.Instances.of(args);
            // firstStringProvider and secondStringProvider both come from args.
            // apiRequestOptionsProvider below combines them, so it must follow both.
            this.firstStringProvider = wiring.Memoized.of(
                    FirstStringFactory.create(argsProvider));
            this.secondStringProvider = wiring.Memoized.of(
                    SecondStringFactory.create(argsProvider));
            this.apiRequestOptionsProvider = wiring.Memoized.of(
                    StringsFactory.create(firstStringProvider, secondStringProvider));
            // Needs retryProvider, navigationFactory and apiRequestOptionsProvider, so it has to
            // stay below all three.
            this.cacheFactory = store.DefaultCacheFactory.create(retryProvider,
                    navigationFactory, apiRequestOptionsProvider);
            // cacheProvider wraps cacheFactory, and the stores that need the cache take this
            // wrapper: stateProvider, requestProvider, accountsProvider and paymentMethodProvider.
            this.cacheProvider = wiring.Memoized.of(cacheFactory);
            this.localeProvider =
                    wiring.Memoized.of(coremodule.LocaleFactory.create(coreCommonModule));
            // initialState can be null, because setInitialState stores whatever it gets and
            // build() does not check it, so it is bound with wiring.Instances.ofNullable instead
            // of of.
            this.initialStateProvider = wiring.Instances.ofNullable(initialState);
            // The repository, account, account state, partner, attachment, attach payment state,
            // state account, error, link state, bank selection, store, error report and bank
            // details use cases each take stateProvider, so it must be assigned before all of
            // them.
            this.stateProvider = wiring.Memoized.of(
                    StateStoreFactory.create(apiClientProvider, apiRequestFactoryProvider,
                            cacheProvider, localeProvider, logger, initialStateProvider));
            this.applicationNameProvider =
                    wiring.Memoized.of(ApplicationNameFactory.create(applicationProvider));
            // repositoryProvider is not wrapped in wiring.Memoized; it feeds cacheStoreProvider,
            // dataSourceProvider and many of the view model creators, so it stays near the top.
            this.repositoryProvider = domain.RepositoryUseCaseFactory
                    .create(stateProvider, argsProvider, applicationNameProvider);
            // clockProvider wraps timeProvider and must follow it; networkingProvider then takes
            // clockProvider rather than timeProvider.
            this.timeProvider = requests.TimeSourceFactory.create(applicationProvider);
            this.clockProvider = wiring.Memoized.of(timeProvider);
            this.cacheStoreProvider =
                    wiring.Memoized.of(CacheStoreFactory.create(repositoryProvider));
            // Needs clockProvider and cacheStoreProvider, which come from repositoryProvider. That
            // chain forces repositoryProvider above this line.
            this.networkingProvider = requests.AnalyticsTrackerFactory.create(applicationProvider,
                    requestExecutorProvider, logger, clockProvider, cacheStoreProvider);
            this.analyticsTrackerProvider =
                    wiring.Memoized.of(networkingProvider);
            // PresenterFactory builds the data source from application, repository, locale, args
            // and the analytics tracker, so all five must already exist. sessionProvider,
            // tokenStoreProvider, institutionProvider, sheetViewModelProvider and many creators
            // read dataSourceProvider afterwards.
            this.dataSourceProvider = wiring.Memoized.of(
                    PresenterFactory.create(applicationProvider, repositoryProvider,
                            localeProvider, argsProvider, analyticsTrackerProvider));
            this.sessionProvider = session.SessionFactory.create(logger, dataSourceProvider);
            // requestProvider feeds flowProvider, which in turn feeds updatesProvider,
            // resultProvider and, later, paymentAuthProvider; resultProvider also takes
            // updatesProvider, so these lines must keep this order.
            this.requestProvider = state.RequestStoreFactory
                    .create(apiClientProvider, cacheProvider, apiRequestFactoryProvider);
            this.flowProvider = wiring.Memoized.of(
                    FlowStoreFactory.create(requestProvider));
            this.updatesProvider = domain.UpdatesUseCaseFactory.create(flowProvider);
            this.resultProvider = domain.ResultUseCaseFactory.create(flowProvider, updatesProvider, argsProvider);
            this.idGeneratorProvider = wiring.Memoized.of(ids.IdGeneratorFactory.create());
            // Needs componentProvider, savedStateProvider, sessionProvider, resultProvider and
            // idGeneratorProvider, among others. It is the last binding it depends on that fixes
            // its place here.
            this.sheetViewModelProvider = wiring.Memoized.of(sheet.SheetViewModelFactory.create(componentProvider, savedStateProvider, dispatchersProvider, sessionProvider, resultProvider, dataSourceProvider, logger, idGeneratorProvider, applicationNameProvider, parentViewModelProvider));
            this.accountProvider = domain.AccountUseCaseFactory.create(stateProvider, argsProvider);
            // tokenStoreProvider needs sessionProvider and dataSourceProvider, and is read by the
            // link account, event, transactions and payment creators.
            this.tokenStoreProvider = tokens.TokenStoreFactory.create(sessionProvider, dataSourceProvider, logger);
            this.contextStoreProvider = wiring.Memoized.of(state.ContextStoreFactory.create(savedStateProvider));
            this.settingsProvider = wiring.Memoized.of(state.SettingsStoreFactory.create(savedStateProvider));
            // eventProvider joins idGeneratorProvider with the context and settings stores set
            // just above, and goes to the link account, event, institution, result and payment
            // creators.
            this.eventProvider = transactions.EventSourceFactory.create(idGeneratorProvider, contextStoreProvider, settingsProvider);
            this.linkAccountFactory = linkaccount.LinkAccountViewModelCreator.create(dispatchersProvider, accountProvider, repositoryProvider, idGeneratorProvider, dataSourceProvider, tokenStoreProvider, logger, eventProvider);
            // Each screen follows this pattern: a creator holding its sources, then a Factory
            // binding made from it by createFactoryProvider. The accessor for the screen returns
            // the Factory binding's value, never the creator.
            this.linkAccountViewModelProvider = linkaccount.LinkAccountViewModelFactoryImpl.createFactoryProvider(linkAccountFactory);
            this.accountStateProvider = AccountStateUseCaseFactory
                    .create(stateProvider, argsProvider, applicationNameProvider);
            // linkProvider needs apiRequestOptionsProvider, which is built from the two args
            // strings, so that options binding must already be set.
            this.linkProvider = wiring.Memoized.of(LinkStoreFactory.create(apiClientProvider, apiRequestFactoryProvider, apiRequestOptionsProvider));
            // connectionsProvider and authProvider both come from linkProvider and are read only
            // by microdepositsFactory.
            this.connectionsProvider = ConnectionsUseCaseFactory.create(linkProvider);
            this.authProvider = domain.AuthUseCaseFactory.create(linkProvider);
            this.bankDataProvider =
                    wiring.Memoized.of(state.BankDataStoreFactory.create(savedStateProvider));
            this.institutionProvider = InstitutionUseCaseFactory.create(bankDataProvider,
                    dataSourceProvider, logger, idGeneratorProvider);
            this.partnerProvider = PartnerUseCaseFactory.create(stateProvider);
            // The microdeposits creator takes eleven sources, all assigned above; moving this line
            // above accountStateProvider, connectionsProvider, authProvider, institutionProvider
            // or partnerProvider would leave it holding null for that source.
            this.microdepositsFactory = microdeposits.MicrodepositsViewModelCreator.create(argsProvider, accountStateProvider, repositoryProvider, connectionsProvider, authProvider, dataSourceProvider, institutionProvider, idGeneratorProvider, partnerProvider, logger, dispatchersProvider);
            this.microdepositsViewModelProvider =
                    microdeposits.MicrodepositsViewModelFactoryImpl.createFactoryProvider(microdepositsFactory);
            this.dateProvider = wiring.Memoized.of(
                    DateSourceFactory.create(staticModuleProvider, requestExecutorProvider));
            this.calendarProvider = CalendarStoreFactory
                    .create(apiClientProvider, apiRequestOptionsProvider, apiRequestFactoryProvider);
            this.eventsProvider = wiring.Memoized.of(sheetStateProvider);
            // accountsProvider gathers the date source, cache, calendar store, eventsProvider,
            // locale and logger. It then feeds loaderProvider here and routeProvider,
            // accountAuthProvider, argsFactory and resolutionProvider in initializeSecond, one
            // reason that pass must come second.
            this.accountsProvider = wiring.Memoized.of(
                    AccountsStoreFactory.create(dateProvider, cacheProvider, calendarProvider, eventsProvider,
                            localeProvider, logger));
            // loaderProvider is shared by the event creator here and the account select, bank auth
            // and payment creators in initializeSecond.
            this.loaderProvider = domain.LoaderUseCaseFactory.create(accountsProvider);
            this.userProvider =
                    wiring.Memoized.of(state.UserStoreFactory.create(savedStateProvider, logger));
            this.routerProvider =
                    wiring.Memoized.of(state.RouterStoreFactory.create(savedStateProvider));
            // paymentMethodProvider is read by the bank selection, session store, kvStore,
            // transaction, consent, sheet, payment and flow use cases, so it precedes all of them.
            this.paymentMethodProvider = wiring.Memoized.of(
                    PaymentMethodStoreFactory.create(apiClientProvider, cacheProvider, apiRequestFactoryProvider, logger, savedStateProvider));
            // bankSelectionProvider needs userProvider, routerProvider, stateProvider and
            // paymentMethodProvider besides locale and args; the event, result and bank auth
            // creators take it.
            this.bankSelectionProvider = BankSelectionUseCaseFactory
                    .create(localeProvider, argsProvider, userProvider,
                            routerProvider, stateProvider, paymentMethodProvider);
            this.sessionStoreProvider = SessionStoreUseCaseFactory
                    .create(paymentMethodProvider, argsProvider);
            this.kvStoreProvider =
                    KvStoreUseCaseFactory.create(paymentMethodProvider, argsProvider);
            // The loader, bank selection, session store and kvStore use cases are assigned
            // directly above because eventFactory takes all four.
            this.eventFactory = event.EventViewModelCreator
                    .create(dispatchersProvider, dataSourceProvider, loaderProvider, bankSelectionProvider,
                            sessionStoreProvider, repositoryProvider, idGeneratorProvider,
                            tokenStoreProvider, logger, kvStoreProvider, eventProvider);
            this.eventViewModelProvider =
                    event.EventViewModelFactoryImpl.createFactoryProvider(eventFactory);
            // transactionProvider reuses retryProvider, the wrapped sheet state binding, and is
            // read by the consent flow and manual entry creators.
            this.transactionProvider = TransactionUseCaseFactory
                    .create(paymentMethodProvider, retryProvider,
                            userProvider, argsProvider);
            this.consentFlowFactory = consentflow.ConsentFlowViewModelCreator
                    .create(dispatchersProvider, transactionProvider, routerProvider,
                            dataSourceProvider, repositoryProvider, idGeneratorProvider, logger);
            this.consentViewModelProvider = consentflow.ConsentFlowViewModelFactoryImpl
                    .createFactoryProvider(consentFlowFactory);
            // bankFactory builds the bank details screen from repository, router, data source and
            // dispatchers; it does not take bankDetailsFactory, which is a use case set later in
            // initializeSecond.
            this.bankFactory = bankdetails.BankDetailsViewModelCreator.create(repositoryProvider, routerProvider, dataSourceProvider, dispatchersProvider);
            this.bankDetailsViewModelProvider =
                    bankdetails.BankDetailsViewModelFactoryImpl.createFactoryProvider(bankFactory);
            // The attachment, attach payment state, state account and error use cases, together
            // with analyticsClientProvider and paymentAuthProvider, are read only by
            // institutionFactory, so they are grouped just above it.
            this.attachmentProvider =
                    domain.AttachmentUseCaseFactory.create(dispatchersProvider, stateProvider, argsProvider);
            this.attachPaymentStateProvider =
                    domain.AttachPaymentStateUseCaseFactory.create(dispatchersProvider, stateProvider, argsProvider);
            this.stateAccountProvider =
                    StateAccountUseCaseFactory.create(dispatchersProvider, stateProvider, argsProvider);
            this.errorProvider =
                    ErrorUseCaseFactory.create(stateProvider, logger, argsProvider);
            this.analyticsClientProvider = analytics.AnalyticsClientFactory.create(applicationProvider);
            this.paymentAuthProvider =
                    PaymentAuthUseCaseFactory.create(flowProvider, argsProvider);
            // institutionFactory takes sixteen sources, more than any other creator here, and each
            // one must be assigned above this line, including sessionProvider and errorProvider.
            this.institutionFactory = institution.InstitutionViewModelCreator.create(attachmentProvider, accountStateProvider, attachPaymentStateProvider, stateAccountProvider, dataSourceProvider, applicationNameProvider, sessionProvider, errorProvider, repositoryProvider, analyticsClientProvider, institutionProvider, idGeneratorProvider, paymentAuthProvider, logger, eventProvider, dispatchersProvider);
            this.institutionViewModelProvider = institution.InstitutionViewModelFactoryImpl.createFactoryProvider(institutionFactory);
            // accountsFactory needs only dispatchersProvider, so its position is not tied to any
            // other binding.
            this.accountsFactory = accounts.AccountsViewModelCreator.create(dispatchersProvider);
            this.accountsViewModelProvider = accounts.AccountsViewModelFactoryImpl.createFactoryProvider(accountsFactory);
            // consentFactory is the consent use case, not a view model creator; the networking and
            // manual entry creators here read it, as do the result, bank auth and success creators
            // in initializeSecond.
            this.consentFactory = domain.ConsentUseCaseFactory.create(paymentMethodProvider, argsProvider);
            this.networkingFactory = networking.NetworkingViewModelCreator.create(consentFactory, repositoryProvider, routerProvider, dataSourceProvider, logger, dispatchersProvider);
            this.networkingViewModelProvider = networking.NetworkingViewModelFactoryImpl
                    .createFactoryProvider(networkingFactory);
            this.manualEntryFactory = manualentry.ManualEntryViewModelCreator.create(dispatchersProvider, routerProvider, transactionProvider, dataSourceProvider, consentFactory, idGeneratorProvider, repositoryProvider, logger);
            this.manualEntryViewModelProvider = manualentry.ManualEntryViewModelFactoryImpl.createFactoryProvider(manualEntryFactory);
            // linkStateProvider is read only by institutionsFactory.
            this.linkStateProvider = domain.LinkStateUseCaseFactory.create(stateProvider, argsProvider);
            this.institutionsFactory = institutions.InstitutionsViewModelCreator.create(linkStateProvider, dispatchersProvider, dataSourceProvider, idGeneratorProvider, logger);
            this.institutionsProvider = institutions.InstitutionsViewModelFactoryImpl.createFactoryProvider(institutionsFactory);
            this.attachPaymentFactory = attachpayment.AttachPaymentViewModelCreator.create(dispatchersProvider, repositoryProvider, bankDataProvider, dataSourceProvider, idGeneratorProvider, logger);
            this.attachPaymentViewModelProvider = attachpayment.AttachPaymentViewModelFactoryImpl.createFactoryProvider(attachPaymentFactory);
            this.partnerAuthFactory = partnerauth.PartnerAuthViewModelCreator.create(dispatchersProvider, repositoryProvider, dispatchersProvider, dataSourceProvider, idGeneratorProvider, logger);
            this.partnerAuthViewModelProvider = partnerauth.PartnerAuthViewModelFactoryImpl.createFactoryProvider(partnerAuthFactory);
            // transactionsFactory reuses contextStoreProvider and tokenStoreProvider from the link
            // account group earlier.
            this.transactionsFactory = transactions.TransactionsViewModelCreator.create(dispatchersProvider, idGeneratorProvider, contextStoreProvider, tokenStoreProvider);
            this.transactionsViewModelProvider = transactions.TransactionsViewModelFactoryImpl.createFactoryProvider(transactionsFactory);
        }

        /**
         * Carries on the same dependency-ordered assignment. Each create call here reads fields
         * set by initializeFirst or earlier in this method, which is why the constructor calls it
         * second.
         */
        private void initializeSecond(coremodule.CoreCommonModule coreCommonModule,
                                      coremodule.ApplicationModule applicationModule,
                                      com.stripe.android.financialconnections.model.i0_2 initialState,
                                      SavedStateHandle handle, Application applicationParam,
                                      sheet.ParentViewModel parentViewModel,
                                      com.stripe.android.financialconnections.a_2.b_2 args) {

            // routeProvider must come before resultFactory and resolverFactory, which both read
            // it.
            this.routeProvider = domain.RouteUseCaseFactory.create(accountsProvider, argsProvider);
            // resultFactory combines routeProvider from just above with bankSelectionProvider,
            // sessionProvider, consentFactory and eventProvider from initializeFirst.
            this.resultFactory = result.ResultViewModelCreator.create(dispatchersProvider, bankSelectionProvider, routeProvider, sessionProvider, consentFactory, dataSourceProvider, repositoryProvider, idGeneratorProvider, logger, eventProvider);
            this.resultViewModelProvider =
                    result.ResultViewModelFactoryImpl.createFactoryProvider(resultFactory);
            this.storeProvider = domain.StoreUseCaseFactory.create(argsProvider, stateProvider);
            // reviewFactory reads storeProvider, assigned just above, together with
            // institutionProvider from initializeFirst.
            this.reviewFactory = review.ReviewViewModelCreator.create(dispatchersProvider,
                    dataSourceProvider, institutionProvider, repositoryProvider, storeProvider, idGeneratorProvider);
            this.reviewViewModelProvider =
                    review.ReviewViewModelFactoryImpl.createFactoryProvider(reviewFactory);
            this.accountAuthProvider =
                    domain.AccountAuthUseCaseFactory.create(accountsProvider);
            this.errorReportFactory =
                    ErrorReportUseCaseFactory.create(argsProvider, stateProvider);
            // argsFactory derives from accountsProvider and must precede resolverFactory and
            // bankAuthFactory, which both read it.
            this.argsFactory = ArgsUseCaseFactory.create(accountsProvider);
            this.resolverFactory = domain.ResolverUseCaseFactory
                    .create(routeProvider, argsFactory);
            this.resolutionProvider = ResolutionUseCaseFactory
                    .create(argsProvider, accountsProvider);
            // accountAuthProvider, errorReportFactory, resolverFactory and resolutionProvider are
            // all assigned just above for this creator.
            this.accountSelectFactory = accountselect.AccountSelectViewModelCreator
                    .create(dispatchersProvider, repositoryProvider, accountAuthProvider,
                            errorReportFactory, idGeneratorProvider, dataSourceProvider, resolverFactory,
                            logger, navigationFactory, resolutionProvider, loaderProvider);
            this.accountSelectViewModelProvider = accountselect.AccountSelectViewModelFactoryImpl
                    .createFactoryProvider(accountSelectFactory);
            // bankAuthFactory does not depend on accountSelectFactory; it reuses argsFactory,
            // accountAuthProvider and errorReportFactory from above, plus userProvider,
            // consentFactory and bankSelectionProvider from initializeFirst.
            this.bankAuthFactory = bankauth.BankAuthViewModelCreator.create(dispatchersProvider, dataSourceProvider,
                    loaderProvider, argsFactory, repositoryProvider, accountAuthProvider, userProvider, errorReportFactory, consentFactory,
                    bankSelectionProvider, idGeneratorProvider, logger);
            this.bankAuthViewModelProvider =
                    bankauth.BankAuthViewModelFactoryImpl.createFactoryProvider(bankAuthFactory);
            // sheetProvider is read only by paymentFactory.
            this.sheetProvider =
                    domain.SheetUseCaseFactory.create(paymentMethodProvider, argsProvider);
            // paymentUseCaseProvider is shared by the payment and success creators, so it must come
            // before both.
            this.paymentUseCaseProvider = PaymentUseCaseFactory.create(argsProvider,
                    paymentMethodProvider);
            this.flowFactory = FlowUseCaseFactory.create(paymentMethodProvider);
            // paymentFactory takes accountProvider, the same account use case linkAccountFactory
            // receives, and tokenStoreProvider, both from initializeFirst.
            this.paymentFactory = payment.PaymentViewModelCreator.create(dispatchersProvider, dataSourceProvider, loaderProvider, tokenStoreProvider, sheetProvider, paymentUseCaseProvider, flowFactory, repositoryProvider, idGeneratorProvider, logger, accountProvider, eventProvider);
            this.paymentViewModelProvider =
                    payment.PaymentViewModelFactoryImpl.createFactoryProvider(paymentFactory);
            // bankDetailsFactory holds the bank details use case and is read only by
            // successFactory; the bank details screen itself comes from bankFactory in
            // initializeFirst.
            this.bankDetailsFactory =
                    BankDetailsUseCaseFactory.create(argsProvider, stateProvider);
            // successFactory reuses resolverFactory and accountAuthProvider from earlier in this
            // method, so it stays below both.
            this.successFactory = success.SuccessViewModelCreator.create(dispatchersProvider, dataSourceProvider,
                    repositoryProvider, resolverFactory, accountAuthProvider, paymentUseCaseProvider, consentFactory, bankDetailsFactory, idGeneratorProvider, logger);
            this.successViewModelProvider =
                    success.SuccessViewModelFactoryImpl.createFactoryProvider(successFactory);
            // consentViewModelFactory uses settingsProvider and partnerProvider from
            // initializeFirst.
            this.consentViewModelFactory = consent.ConsentViewModelCreator.create(dispatchersProvider, settingsProvider, idGeneratorProvider, dataSourceProvider, partnerProvider, logger);
            // Two similar names: consentProvider holds the ConsentViewModel factory while
            // consentViewModelProvider holds the ConsentFlowViewModel factory, and the accessors
            // of the same names return them; consentFactory is the consent use case.
            this.consentProvider = consent.ConsentViewModelFactoryImpl.createFactoryProvider(consentViewModelFactory);
        }

        /**
         * Sets three members on the activity through ActivityInjector: the logger binding's value,
         * the context holder's value and a new client from analyticsClient(). It returns the same
         * activity it was given, changed in place, and relies on the fields being assigned, which
         * the constructor does before build() returns.
         */
        private FinancialConnectionsSheetNativeActivity injectActivity(FinancialConnectionsSheetNativeActivity instance) {
            tokens.ActivityInjector.injectLogger(instance, logger.get());
            tokens.ActivityInjector.injectContextHolder(instance, contextProvider.get());
            tokens.ActivityInjector.injectAnalyticsClient(instance, analyticsClient());
            return instance;
        }

        /**
         * This accessor and those below call get() on their field at each call and keep no value
         * themselves, so any sharing comes from the binding; sheetViewModelProvider, for example,
         * is wrapped in wiring.Memoized.
         */
        @Override
        public consent.ConsentViewModel.Factory consentProvider() {
            return consentProvider.get();
        }

        @Override
        public sheet.SheetViewModel sheetViewModelProvider() {
            return sheetViewModelProvider.get();
        }

        @Override
        public event.EventViewModel.Factory eventViewModelProvider() {
            return eventViewModelProvider.get();
        }

        @Override
        public consentflow.ConsentFlowViewModel.Factory consentViewModelProvider() {
            return consentViewModelProvider.get();
        }

        @Override
        public review.ReviewViewModel.Factory reviewViewModelProvider() {
            return reviewViewModelProvider.get();
        }

        @Override
        public accounts.AccountsViewModel.Factory accountsViewModelProvider() {
            return accountsViewModelProvider.get();
        }

        @Override
        public institution.InstitutionViewModel.Factory institutionViewModelProvider() {
            return institutionViewModelProvider.get();
        }

        @Override
        public partnerauth.PartnerAuthViewModel.Factory partnerAuthViewModelProvider() {
            return partnerAuthViewModelProvider.get();
        }

        @Override
        public attachpayment.AttachPaymentViewModel.Factory attachPaymentViewModelProvider() {
            return attachPaymentViewModelProvider.get();
        }

        @Override
        public institutions.InstitutionsViewModel.Factory institutionsProvider() {
            return institutionsProvider.get();
        }

        @Override
        public linkaccount.LinkAccountViewModel.Factory linkAccountViewModelProvider() {
            return linkAccountViewModelProvider.get();
        }

        @Override
        public transactions.TransactionsViewModel.Factory transactionsViewModelProvider() {
            return transactionsViewModelProvider.get();
        }

        @Override
        public networking.NetworkingViewModel.Factory networkingViewModelProvider() {
            return networkingViewModelProvider.get();
        }

        @Override
        public manualentry.ManualEntryViewModel.Factory manualEntryViewModelProvider() {
            return manualEntryViewModelProvider.get();
        }

        @Override
        public result.ResultViewModel.Factory resultViewModelProvider() {
            return resultViewModelProvider.get();
        }

        @Override
        public microdeposits.MicrodepositsViewModel.Factory microdepositsViewModelProvider() {
            return microdepositsViewModelProvider.get();
        }

        @Override
        public bankauth.BankAuthViewModel.Factory bankAuthViewModelProvider() {
            return bankAuthViewModelProvider.get();
        }

        @Override
        public success.SuccessViewModel.Factory successViewModelProvider() {
            return successViewModelProvider.get();
        }

        @Override
        public accountselect.AccountSelectViewModel.Factory accountSelectViewModelProvider() {
            return accountSelectViewModelProvider.get();
        }

        @Override
        public payment.PaymentViewModel.Factory paymentViewModelProvider() {
            return paymentViewModelProvider.get();
        }

        @Override
        public bankdetails.BankDetailsViewModel.Factory bankDetailsViewModelProvider() {
            return bankDetailsViewModelProvider.get();
        }

        /**
         * The return value of injectActivity is dropped, since the caller already holds the
         * activity that was changed.
         */
        @Override
        public void injectNativeActivity(FinancialConnectionsSheetNativeActivity activity) {
            injectActivity(activity);
        }
    }

    /**
     * Collects the inputs through setters that each return this builder, so calls chain. The
     * setters for application, args, parent view model and handle pass their value through
     * wiring.Checks.requireNonNull; setInitialState stores its value as given.
     */
    private static final class ComponentBuilder implements SheetComponent.Builder {

        private SavedStateHandle savedStateHandle;

        private Application application;

        private com.stripe.android.financialconnections.a_2.b_2 args;

        private sheet.ParentViewModel parentViewModel;

        private com.stripe.android.financialconnections.model.i0_2 initialState;

        @Override
        public SheetComponent build() {
            // The SavedStateHandle, application, parent view model and args must all be set
            // before a component is built. initialState is left out on purpose and may stay null.
            wiring.Checks.requireSet(savedStateHandle, SavedStateHandle.class);
            wiring.Checks.requireSet(application, Application.class);
            wiring.Checks.requireSet(this.parentViewModel, sheet.ParentViewModel.class);
            wiring.Checks.requireSet(this.args, com.stripe.android.financialconnections.a_2.b_2.class);
            // Each call to build() makes a fresh CoreCommonModule, ApplicationModule and
            // ComponentImpl, so building twice from the same builder yields two separate graphs
            // over the same inputs. CoreCommonModule supplies the logger and locale bindings and
            // ApplicationModule the work context.
            return new ComponentImpl(new coremodule.CoreCommonModule(), new coremodule.ApplicationModule(),
                    initialState, savedStateHandle, application, parentViewModel, args);
        }

        @Override
        public ComponentBuilder setApplication(Application applicationParam) {
            // Calling a setter again replaces the earlier value; build() uses whatever was set
            // last.
            this.application = wiring.Checks.requireNonNull(applicationParam);
            return this;
        }

        @Override
        public ComponentBuilder setArgs(com.stripe.android.financialconnections.a_2.b_2 argsParam) {
            this.args = wiring.Checks.requireNonNull(argsParam);
            return this;
        }

        @Override
        public ComponentBuilder setParentViewModel(sheet.ParentViewModel parentViewModel) {
            this.parentViewModel = wiring.Checks.requireNonNull(parentViewModel);
            return this;
        }

        @Override
        public ComponentBuilder setInitialState(com.stripe.android.financialconnections.model.i0_2 initialState) {
            // Null is allowed here; ComponentImpl binds the value with
            // wiring.Instances.ofNullable.
            this.initialState = initialState;
            return this;
        }

        @Override
        public ComponentBuilder setSavedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = wiring.Checks.requireNonNull(handle);
            return this;
        }
    }
}
