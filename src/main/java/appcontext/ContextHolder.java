/*
 * Immutable record that carries the Android Application instance it was given.
 */
package appcontext;

import android.app.Application;

public record ContextHolder(Application application) {
}
