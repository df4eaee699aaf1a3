/*
 * Click action of a row that writes its subject into a shared state: kind 1 sets the category
 * filter of the items tab to the item's category, kind 2 sets the recognition whose results
 * dialog opens.
 */
package actions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.inventory.Item;

public final class StateAction implements Function0 {
    public final Object subject;
    public final int kind;
    public final State state;

    public StateAction(Object subject, int kind, State state) {
        this.subject = subject;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 1:
                target.setValue(((Item) this.subject).category);
                return Unit.INSTANCE;
            default:
                target.setValue(this.subject);
                return Unit.INSTANCE;
        }
    }
}
