/*
 * The camera result on the shelf photo tab: when a picture was taken into uri, it is queued
 * through AppUiUtils.uploadPhoto.
 */
package screens;

import kotlinx.coroutines.internal.ContextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import app.inventory.PhotoRepository;
import app.photo.AppUiUtils;
import app.upload.MessageSink;

/**
 * Called with the camera contract's result; uri is fixed at construction, the place the picture
 * was to be written.
 */
public final class CameraResultCallback implements Function1 {
    public final ContextScope scope;
    /**
     * Handed on as the state object, not as a value read here.
     */
    public final MutableState placeIdState;
    public final Context context;
    public final Uri uri;
    public final MessageSink sink;
    public final PhotoRepository repository;

    public CameraResultCallback(ContextScope scope, MutableState placeIdState, Context context, Uri uri, MessageSink sink, PhotoRepository repository) {
        this.scope = scope;
        this.placeIdState = placeIdState;
        this.context = context;
        this.uri = uri;
        this.sink = sink;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object pictureTaken) {
        // Boolean.TRUE.equals treats false and null alike: nothing is queued and no message is
        // sent.
        if (Boolean.TRUE.equals(pictureTaken)) {
            AppUiUtils.uploadPhoto(scope, placeIdState, context, uri, sink, repository);
        }
        return Unit.INSTANCE;
    }
}
