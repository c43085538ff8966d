package ptml.releasing.app.data.local;

import ptml.releasing.app.data.domain.model.login.LoginEntity;
import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage;

/**
 * The device's login state, IMEI and the static Authorization value of the server calls.
 * Java, so Kotlin callers may write both {@code getStaticAuth()} and {@code staticAuth}.
 */
public interface LocalDataManager {
    /**
     * Returns an empty string rather than null when no IMEI has been saved.
     */
    String getIMEI();

    void setIMEI(String imei);

    LoginEntity getLoginData();

    void setLoginData(LoginEntity loginEntity);

    /**
     * Sets only the flag. The stored login data is removed separately, by clearLoginData.
     */
    void setLoggedIn(boolean loggedIn);

    boolean loggedIn();

    void clearLoginData();

    /**
     * The same value on every call, since nothing sets it.
     */
    String getStaticAuth();

    void setLastSelectedVoyage(ReleasingVoyage voyage);

    ReleasingVoyage getLastSelectedVoyage();
}
