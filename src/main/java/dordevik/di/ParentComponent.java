package dordevik.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

/**
 * Parent graph that exposes the sheet component. Its builder takes the same application,
 * SavedStateHandle and args that SheetComponent.Builder requires.
 */
public interface ParentComponent {
    com.stripe.android.financialconnections.d_2 sheetComponent();

    interface Builder {
        ParentComponent.Builder parent(com.stripe.android.financialconnections.b_2 parent);

        ParentComponent.Builder savedStateHandle(SavedStateHandle savedStateHandle);

        ParentComponent.Builder application(Application application);

        ParentComponent.Builder args(
                com.stripe.android.financialconnections.a_2.b_2 args);

        /**
         * Called after the setters above.
         */
        ParentComponent build();
    }
}
