/*
 * Stand-in for the app's account and API client. account holds the signed-in account
 * (app.state.PhotoUiState) or null; signIn/signOut are a plain sign-in stand-in (no password, no
 * server) that also remember the name in the app's preferences, and refreshSession() starts or
 * refreshes the session, signing the remembered account in again. client sends API requests to
 * RecognitionServer, a plain stand-in of the recognition server; like a real client it fails with
 * app.network.RequestException, code 0 while the device has no network.
 */
package app.network;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.state.PhotoUiState;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    public final MutableStateFlow account = StateFlowKt.MutableStateFlow(null);
    public final Client client;
    private final SharedPreferences prefs;

    public ApiClient(Context context) {
        Context app = context.getApplicationContext();
        this.prefs = app.getSharedPreferences("konto", Context.MODE_PRIVATE);
        this.client = new Client(app, new RecognitionServer());
    }

    public void signIn(String name) {
        prefs.edit().putString("nazwa", name).apply();
        account.setValue(new PhotoUiState(name));
    }

    public void signOut() {
        prefs.edit().remove("nazwa").apply();
        account.setValue(null);
    }

    // Session start or refresh; returns the signed-in account, or null.
    public PhotoUiState refreshSession() {
        String name = prefs.getString("nazwa", null);
        if (account.getValue() == null && name != null) {
            account.setValue(new PhotoUiState(name));
        }
        return (PhotoUiState) account.getValue();
    }

    public final class Client {
        public final Context context;
        public final RecognitionServer server;

        Client(Context context, RecognitionServer server) {
            this.context = context;
            this.server = server;
        }

        public JSONObject request(String name, JSONObject body) throws RequestException, JSONException {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = cm.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                throw new RequestException(0, "Brak połączenia z siecią");
            }
            if (account.getValue() == null) {
                throw new RequestException(401, "Nie zalogowano");
            }
            return server.handle(name, body);
        }
    }
}
