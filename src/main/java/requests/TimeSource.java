/*
 * Immutable record wrapping an Application that implements the empty Clock interface.
 */
package requests;

import android.app.Application;

public record TimeSource(Application application) implements Clock {
}
