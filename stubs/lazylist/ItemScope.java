/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its readable name; A.c_2
 * extends it, so the one scope object LazyColumn passes satisfies both casts.
 */
package lazylist;

public interface ItemScope {
}
