/*
 * Runs the factory once per command-line argument, each parsed as an environment number, and
 * prints the controller it returns, null included.
 */
import android.support.v4.app.FragmentManager;

import com.yy.mobile.ui.streamlight.StreamLightFactory;

public class Example {
    public static void main(String[] args) {
        FragmentManager fragmentManager = new FragmentManager() {
        };
        for (String env : args) {
            // A non-numeric argument makes Integer.parseInt throw NumberFormatException, which
            // ends the loop.
            System.out.println(env + ": " + StreamLightFactory.createStreamLightController(Integer.parseInt(env), fragmentManager));
        }
    }
}
