/*
 * The app shell's state for one run of the main screen: the account (dataSource, the ApiClient;
 * messages.state is its session flow, null while signed out) and the notice line. send puts a text
 * into label, which ItemsScaffold shows until the next notice or a tap. The settings screen
 * provides the sink to its content through LOCAL.
 */
package app.upload;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeConstant;
import androidx.compose.runtime.RuntimeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;

import app.network.ApiClient;

import navigation.AppNavigator;

public final class MessageSink {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);

    public final AppNavigator navigator;
    public final ApiClient dataSource;
    public final Messages messages;
    public final MutableState label;

    public MessageSink(Context context, AppNavigator navigator) {
        this.navigator = navigator;
        this.dataSource = new ApiClient(context);
        this.messages = new Messages(this.dataSource.account);
        this.label = (MutableState) RuntimeKt.mutableStateOf(null, RuntimeConstant.structuralEqualityPolicy);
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
