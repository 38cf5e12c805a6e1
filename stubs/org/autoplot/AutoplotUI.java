// Stand-in for the application's main class, not part of this project: prints its arguments.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() {}

    public static void main(String[] args) {
        // Only echoes the arguments, whereas Autoplot's real main class starts the application.
        System.out.println(Arrays.toString(args));
    }
}
