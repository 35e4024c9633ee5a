/*
 * Logs in by calling LaunchBioEnroll's StartBioEnroll. It then types the user name, a TAB and the
 * password into the field matched by the user image, and clicks the login image.
 */
package calvoNex;

import java.io.IOException;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Key;
import org.sikuli.script.Screen;

/**
 *
 * This class has methods to log a user in to BIO-ENROLL
 */
public class LoginBioEnroll {

	Screen screen;
	public LoginBioEnroll(Screen screen) {
		this.screen=screen;
	}
	public void Login(String user, String pass) throws FindFailed, InterruptedException, IOException {
		new LaunchBioEnroll(screen).StartBioEnroll();
		screen.type(PatternMaker.user, user+Key.TAB+pass);
		screen.click(PatternMaker.login);
	}
}
