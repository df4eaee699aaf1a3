/*
 * The app shell's state for one run of the main screen: the account (dataSource, the od client;
 * messages.state is its session flow, null while signed out) and the notice line. send puts a text
 * into label, which ItemsScaffold shows until the next notice or a tap. The settings screen
 * provides the sink to its content through LOCAL.
 */
package app.upload;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;

import com.google.android.gms.internal.ads.od;

import navigation.AppNavigator;

public final class MessageSink {
    public static final S.y_2 LOCAL = new S.y_2(null);

    public final AppNavigator navigator;
    public final od dataSource;
    public final Messages messages;
    public final S.Y_2 label;

    public MessageSink(Context context, AppNavigator navigator) {
        this.navigator = navigator;
        this.dataSource = new od(context);
        this.messages = new Messages(this.dataSource.o);
        this.label = (S.Y_2) S.d_2.K(null, S.S_2.p);
    }

    public final void send(String text) {
        this.label.setValue(text);
    }

    // The session as the shelf photo tab reads it.
    public static final class Messages {
        public final MutableStateFlow state;

        public Messages(MutableStateFlow state) {
            this.state = state;
        }
    }
}
