// Stand-in for Fabric Loader in the tests: JUnit loads the test classes through the launcher's class
// loader, so they see the game's classes with the mixins applied.
package net.fabricmc.loader;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public class JUnitSessionListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        Thread.currentThread().setContextClassLoader(Launcher.start());
    }
}
