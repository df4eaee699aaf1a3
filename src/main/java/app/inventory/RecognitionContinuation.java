/*
 * Resumable state for PhotoRepository.runSync: invokeSuspend stores the incoming result, sets
 * label's top bit and calls runSync again with this same object.
 */
package app.inventory;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecognitionContinuation extends ContinuationImpl {

    public final PhotoRepository owner;
    public Object result;
    public int label;
    public Mutex context;
    public Object suspendResult;

    public RecognitionContinuation(PhotoRepository photoRepository, ContinuationImpl completion) {
        super(completion);

        this.owner = photoRepository;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.suspendResult = suspendResult;
        // Marks the call as resumed before re-entering runSync.
        this.label |= Integer.MIN_VALUE;

        return owner.runSync(this);
    }
}
