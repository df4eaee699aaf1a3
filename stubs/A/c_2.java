/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of LazyColumn item
 * content (readable twin lazylist.ItemScope).
 */
package A;

public interface c_2 extends lazylist.ItemScope {
}
