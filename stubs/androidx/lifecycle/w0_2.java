// Stand-in for the host's saved-state handle, which the component only passes on.
package androidx.lifecycle;

public final class w0_2 {
}
