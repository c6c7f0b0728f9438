/*
 * Stateless module whose shared INSTANCE returns a new StaticModule from every provideStaticModule
 * call.
 */
package dordevik.di;

public final class CoreModule {
    public static final CoreModule INSTANCE = new CoreModule();

    public coreutil.StaticModule provideStaticModule() {
        return new coreutil.StaticModule();
    }
}
