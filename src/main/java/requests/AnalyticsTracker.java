/*
 * Interface with no methods, so any class can implement it without adding members.
 */
package requests;

public interface AnalyticsTracker {
}
