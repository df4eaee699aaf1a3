/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of LazyColumn item
 * content (readable twin lazylist.ItemScope).
 */
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends lazylist.ItemScope {
}
