/*
 * Immutable record holding the Android Application given to the analytics client.
 */
package analytics;

import android.app.Application;

public record AnalyticsClient(Application application) {
}
