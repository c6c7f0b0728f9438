/*
 * Supplies a newly constructed WorkContext on every provideWorkContext call.
 */
package coremodule;

public final class ApplicationModule {
    public async.WorkContext provideWorkContext() {
        return new async.WorkContext();
    }
}
