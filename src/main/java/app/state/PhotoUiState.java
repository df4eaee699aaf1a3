/*
 * The signed-in account as ApiClient.account holds it (ApiClient.account holds null while signed
 * out): the name the user signed in with.
 */
package app.state;

public final class PhotoUiState {
    public final String name;

    public PhotoUiState(String name) {
        this.name = name;
    }
}
