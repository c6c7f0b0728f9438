/*
 * Shows what a host does under Robolectric: set the four required builder values, build, inject
 * the native activity, then print the sheet view model and call create() on every Factory
 * accessor, printing each result. It asserts nothing, so it fails only if build, injection or a
 * create call throws.
 */
package example;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.financialconnections.a_2.b_2;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import dordevik.di.DordeVikComponent;
import dordevik.di.SheetComponent;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a host does with the graph: build it, inject its activity, and make each screen's view model.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetExample {
    @Test
    public void run() throws Exception {
        SheetComponent component = DordeVikComponent.builder()
                .setApplication(RuntimeEnvironment.getApplication())
                .setArgs(new b_2("client-secret", "publishable-key"))
                .setParentViewModel(new sheet.ParentViewModel())
                .setSavedStateHandle(new SavedStateHandle())
                .build();
        component.injectNativeActivity(new FinancialConnectionsSheetNativeActivity());
        System.out.println(component.sheetViewModelProvider());
        // Factory accessors are found by the return type's simple name, the same rule the
        // component test uses, so a new screen shows up here with no edits.
        for (Method accessor : SheetComponent.class.getMethods()) {
            if (accessor.getReturnType().getSimpleName().equals("Factory")) {
                Object factory = accessor.invoke(component);
                System.out.println(accessor.getReturnType().getMethod("create").invoke(factory));
            }
        }
    }
}
