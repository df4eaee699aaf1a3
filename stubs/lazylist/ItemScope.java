/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its readable name; LazyItemScope
 * extends it, so the one scope object LazyColumn passes satisfies both casts.
 */
package lazylist;

public interface ItemScope {
}
