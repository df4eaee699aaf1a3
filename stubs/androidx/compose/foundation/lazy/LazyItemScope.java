/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of LazyColumn item
 * content (readable twin LazyItemScope).
 */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
