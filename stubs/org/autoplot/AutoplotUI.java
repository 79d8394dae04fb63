// Stand-in for the application's main class, which is not part of this code: it only prints the
// arguments it was started with.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.asList(args));
    }
}
