/*
 * The signed-in account as od.o holds it (od.o holds null while signed out): the name the user
 * signed in with.
 */
package app.state;

public final class PhotoUiState {
    public final String name;

    public PhotoUiState(String name) {
        this.name = name;
    }
}
