/*
 * Exercises the dependency graph that DordeVikComponent.builder() produces, under Robolectric so a
 * real Application exists. Tests cover the builder's required values and its rejection of null,
 * and which values are shared (one SheetViewModel, one logger, the builder's own handle, args and
 * app) and which are made anew (each screen's view model, each analytics client). One test walks
 * every Factory accessor by reflection and recurses through record components to prove that no
 * dependency is null and that each shared value is the component's own. Another shows that the
 * retry and events stores are two distinct SheetStateStore instances.
 */
package dordevik.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.financialconnections.a_2.b_2;
import com.stripe.android.financialconnections.model.i0_2;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.lang.reflect.Method;
import java.lang.reflect.RecordComponent;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import requests.ApiRequest;
import sheet.ParentViewModel;
import sheet.SheetViewModel;
import state.SheetStateStore;

/**
 * Robolectric supplies the Application returned by RuntimeEnvironment.getApplication(), which the
 * field initializer below needs.
 */
@RunWith(RobolectricTestRunner.class)
public class DordeVikComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Launch args whose two strings the graph turns into request options, first then second.
     */
    private final b_2 args = new b_2("first", "second");

    private final ParentViewModel parent = new ParentViewModel();

    /**
     * The sheet view model must hand back this very handle, and the reflection walk looks for it
     * as a shared value.
     */
    private final SavedStateHandle handle = new SavedStateHandle();

    /** A builder with every required value set but the one at index skip. */
    private SheetComponent.Builder builder(int skip) {
        // The skip index matches the required array in builderNeedsEveryRequiredValue: 0 handle, 1
        // application, 2 parent, 3 args; -1 sets all four.
        SheetComponent.Builder builder = DordeVikComponent.builder();
        if (skip != 0) {
            builder.setSavedStateHandle(handle);
        }
        if (skip != 1) {
            builder.setApplication(app);
        }
        if (skip != 2) {
            builder.setParentViewModel(parent);
        }
        if (skip != 3) {
            builder.setArgs(args);
        }
        return builder;
    }

    @Test
    public void builderNeedsEveryRequiredValue() {
        // Order mirrors builder(skip), so required[i] is the type left unset when skip is i; for
        // example i = 1 omits the Application and expects the message "android.app.Application
        // must be set".
        Class<?>[] required =
                {SavedStateHandle.class, Application.class, ParentViewModel.class, b_2.class};
        for (int i = 0; i < required.length; i++) {
            SheetComponent.Builder builder = builder(i);
            IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
            assertEquals(required[i].getCanonicalName() + " must be set", e.getMessage());
        }
        SheetComponent.Builder builder = DordeVikComponent.builder();
        // Setters reject null at once with NullPointerException, while build() reports a value
        // that was never set as IllegalStateException.
        assertThrows(NullPointerException.class, () -> builder.setSavedStateHandle(null));
        assertThrows(NullPointerException.class, () -> builder.setApplication(null));
        assertThrows(NullPointerException.class, () -> builder.setParentViewModel(null));
        assertThrows(NullPointerException.class, () -> builder.setArgs(null));
        assertNotNull(builder(-1).build().sheetViewModelProvider());
        // setInitialState is optional and takes null, unlike the four required setters.
        assertNotNull(builder(-1).setInitialState(null).build().sheetViewModelProvider());
        i0_2 state = new i0_2();
        // A given initial state reaches StateStore by identity, through the bank-details factory,
        // its repository use case and state store.
        SheetComponent component = builder(-1).setInitialState(state).build();
        assertSame(state, component.bankDetailsViewModelProvider().create()
                .repositoryUseCase().stateStore().initialState());
    }

    @Test
    public void sheetViewModelIsOneAndHoldsWhatTheBuilderWasGiven() {
        SheetComponent component = builder(-1).build();
        SheetViewModel viewModel = component.sheetViewModelProvider();
        // Two calls give the same instance, so the sheet view model is kept per component while
        // the screen factories make new models.
        assertSame(viewModel, component.sheetViewModelProvider());
        assertSame(component, viewModel.component());
        assertSame(handle, viewModel.savedStateHandle());
        assertSame(parent, viewModel.parentViewModel());
        // applicationName is the app's package name, not a value passed to the builder.
        assertEquals(app.getPackageName(), viewModel.applicationName());
    }

    @Test
    public void injectionSetsTheSharedLoggerAndANewAnalyticsClient() {
        SheetComponent component = builder(-1).build();
        FinancialConnectionsSheetNativeActivity first = new FinancialConnectionsSheetNativeActivity();
        FinancialConnectionsSheetNativeActivity second = new FinancialConnectionsSheetNativeActivity();
        // Injecting twice shows the split: both activities get the component's single logger, but
        // each injection builds its own analytics client, and the context holder and client both
        // hold the builder's Application.
        component.injectNativeActivity(first);
        component.injectNativeActivity(second);
        assertSame(component.sheetViewModelProvider().logger(), first.logger);
        assertSame(first.logger, second.logger);
        assertSame(app, first.contextHolder.application());
        assertSame(app, first.analyticsClient.application());
        assertNotSame(first.analyticsClient, second.analyticsClient);
    }

    @Test
    public void firstCommitFactoriesKeepTheirInputs() {
        // StringsFactory keeps its two arguments in order, and the builder's args arrive unchanged
        // as the link store's request options.
        ApiRequest.Options options = StringsFactory.provideOptions("a", "b");
        assertEquals("a", options.first());
        assertEquals("b", options.second());
        assertEquals(new ApiRequest.Options("first", "second"), builder(-1).build()
                .microdepositsViewModelProvider().create().connectionsUseCase().linkStore().apiRequestOptions());
        requests.RequestConfig config = new requests.RequestConfig();
        assertSame(config, ConfigFactory.provideConfig(config).config());
        // ModuleFactory.create returns one and the same instance on every call.
        assertSame(ModuleFactory.create(), ModuleFactory.create());
    }

    @Test
    public void everyScreenMakesNewViewModelsOverTheSharedBindings() throws Exception {
        SheetComponent component = builder(-1).setInitialState(new i0_2()).build();
        SheetViewModel sheet = component.sheetViewModelProvider();
        // Keyed by runtime class, so each shared dependency is recognised by its concrete type;
        // two shared values of one class would overwrite each other here.
        Map<Class<?>, Object> shared = new HashMap<>();
        for (Object value : List.of(sheet.logger(), sheet.dataSource(), sheet.dispatchers(),
                sheet.idGenerator(), args, handle, app)) {
            shared.put(value.getClass(), value);
        }
        Set<Class<?>> found = new HashSet<>();
        int screens = 0;
        // Every public SheetComponent method whose return type is named Factory counts as a
        // screen; exactly 20 are expected.
        for (Method accessor : SheetComponent.class.getMethods()) {
            Class<?> factory = accessor.getReturnType();
            if (!factory.getSimpleName().equals("Factory")) {
                continue;
            }
            Method create = factory.getMethod("create");
            Object viewModel = create.invoke(accessor.invoke(component));
            // The model's class must be the Factory's enclosing class, for example ReviewViewModel
            // for ReviewViewModel.Factory.
            assertSame(factory.getEnclosingClass(), viewModel.getClass());
            // A second create() on a freshly fetched factory must give a different object.
            assertNotSame(viewModel, create.invoke(accessor.invoke(component)));
            assertShared(viewModel, shared, found);
            screens++;
        }
        assertEquals(20, screens);
        // Every shared value must turn up under at least one screen, or its class is missing from
        // found.
        assertEquals(shared.keySet(), found);
    }

    /** Every value under a view model is set, and each shared one is the component's own. */
    private static void assertShared(Object value, Map<Class<?>, Object> shared, Set<Class<?>> found)
            throws Exception {
        // Matching is by concrete class only, so any other instance of a shared class anywhere in
        // the tree fails the test.
        if (shared.containsKey(value.getClass())) {
            assertSame(shared.get(value.getClass()), value);
            found.add(value.getClass());
        }
        // Only records are walked; any other object, such as the Application, ends the recursion
        // at that node.
        if (value instanceof Record) {
            for (RecordComponent part : value.getClass().getRecordComponents()) {
                Object child = part.getAccessor().invoke(value);
                // part.toString() names the record component in the failure message, so a null
                // dependency shows where it sits.
                assertNotNull(part.toString(), child);
                assertShared(child, shared, found);
            }
        }
    }

    @Test
    public void retryAndEventsStoresAreTwoSeparateCaches() {
        SheetComponent component = builder(-1).build();
        // Two screens reach one RetryStore and two others one EventsStore, so each is kept once
        // per component.
        state.RetryStore retry = component.consentViewModelProvider().create().transactionUseCase().retryStore();
        assertSame(retry, component.manualEntryViewModelProvider().create().transactionUseCase().retryStore());
        state.EventsStore events = component.eventViewModelProvider().create().loaderUseCase()
                .accountsStore().eventsStore();
        assertSame(events, component.accountSelectViewModelProvider().create().accountAuthUseCase()
                .accountsStore().eventsStore());
        assertTrue(retry instanceof SheetStateStore && events instanceof SheetStateStore);
        // Both are SheetStateStore yet distinct objects, so the two interfaces are bound through
        // separate caches and not one shared store.
        assertNotSame(retry, events);
    }
}
