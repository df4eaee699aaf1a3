/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name s3.a_2).
 * COROUTINE_SUSPENDED is the real kotlin marker object, so identity checks against results of
 * real suspend functions hold.
 */
package s3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
