/*
 * A section of the shelf-photo tab, by kind. 0: the place button (a the chooser flag, b the
 * record, c the chosen place id); it opens the place chooser and shows the chosen place's path.
 * 1: the camera and gallery buttons (a the photo Uri, b the camera launcher, c the gallery
 * launcher) in one row.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P.P1_2;

import android.net.Uri;

import app.upload.LauncherAction;
import app.upload.StatePairContent;
import screens.ListBodyContent;

public final class DetailSection implements Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public DetailSection(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.c_2 scope = (A.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                S.Y_2 choosingPlace = (S.Y_2) this.a;
                composer.R(-2131402772);
                boolean changed = composer.f(choosingPlace);
                Object onClick = composer.H();
                // StateResetAction kind 0 sets the chooser flag to TRUE.
                if (changed || onClick == S.l_2.a) {
                    onClick = new StateResetAction(choosingPlace, 0);
                    composer.b0(onClick);
                }
                composer.p(false);
                P1_2.b((Function0) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, a0.f_2.b(-1501380416, new StatePairContent((S.Y_2) this.b, (S.Y_2) this.c, 1), composer), composer, 805306422, 508);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) this.a;
                d.g camera = (d.g) this.b;
                d.g gallery = (d.g) this.c;
                composer.R(-2131396061);
                boolean changed = composer.h(camera) | composer.h(uri);
                Object onCamera = composer.H();
                // UriLaunchAction (uri first) takes the photo into uri, unless uri is null.
                if (changed || onCamera == S.l_2.a) {
                    onCamera = new UriLaunchAction(uri, camera);
                    composer.b0(onCamera);
                }
                boolean changed2 = composer.h(gallery);
                Object onGallery = I1.a_2.c(composer, false, -2131393145);
                if (changed2 || onGallery == S.l_2.a) {
                    onGallery = new LauncherAction(gallery, 1);
                    composer.b0(onGallery);
                }
                composer.p(false);
                ListBodyContent.row(composer, 8);
                P1_2.b((Function0) onCamera, null, false, null, null, null, null, null, null, OptionKeys.lambda46, composer, 805306368, 510);
                P1_2.f((Function0) onGallery, null, false, null, null, null, null, null, null, OptionKeys.lambda47, composer, 805306368, 510);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
