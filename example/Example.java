/*
 * Prints every allow flag and the key collection of a PushOptions built without builder settings,
 * exposing its defaults.
 */
import com.yandex.metrica.push.PushOptions;

/**
 * Builds default push options and prints them.
 */
public class Example {

    public static void main(String[] args) {
        // No setters run before build(), so each printed value is a default.
        PushOptions options = PushOptions.newBuilder().build();
        System.out.println("allowSound: " + options.allowSound);
        System.out.println("allowVibration: " + options.allowVibration);
        System.out.println("allowAlerts: " + options.allowAlerts);
        System.out.println("allowLights: " + options.allowLights);
        System.out.println("allowBadge: " + options.allowBadge);
        System.out.println("keys: " + options.keys);
    }
}
