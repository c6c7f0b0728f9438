/*
 * Supplies the static module: each get() asks CoreModule.INSTANCE afresh through
 * provideStaticModule, while create() returns one shared factory.
 */
package dordevik.di;

public final class ModuleFactory implements wiring.BindingFactory<coreutil.StaticModule> {
    @Override
    public coreutil.StaticModule get() {
        return provideStaticModule();
    }

    public static ModuleFactory create() {
        return Holder.getInstance();
    }

    public static coreutil.StaticModule provideStaticModule() {
        return wiring.Checks.requireProvided(CoreModule.INSTANCE.provideStaticModule());
    }

    /**
     * The JVM initializes Holder on the first getInstance call, once and thread-safely.
     */
    private static final class Holder {
        private static final ModuleFactory instance = new ModuleFactory();

        static ModuleFactory getInstance() {
            return instance;
        }
    }
}
