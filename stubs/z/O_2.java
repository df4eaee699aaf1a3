/*
 * Stand-in for androidx.compose.foundation.layout.FlowRowScope, the receiver of FlowRow content.
 */
package z;

public interface O_2 extends g0_2 {
}
