/*
 * Loads the screen images into static Pattern fields that the login, task and form classes share.
 * createPattern must be called once before any of them is used, because until then every field is
 * null.
 */
package calvoNex;

import java.io.File;

import org.sikuli.script.ImagePath;
import org.sikuli.script.Pattern;

/**
 *
 * This class makes the patterns of the screen images, from the images folder
 */
public class PatternMaker {

	public static Pattern start, search, bioenroll, user, login, cardType, reference, next, licenseType, vehicle, demographic, district, draft;
	public void createPattern() {
		// Image names resolve against this folder in the working directory, so the program must
		// start where images lives.
		ImagePath.setBundlePath(new File("images").getAbsolutePath());
		start = new Pattern("start.png");
		search = new Pattern("search.png");
		bioenroll = new Pattern("bioenroll.png");
		user = new Pattern("user.png");
		login = new Pattern("login.png");
		cardType = new Pattern("cardType.png");
		reference = new Pattern("reference.png");
		next = new Pattern("next.png");
		licenseType = new Pattern("licenseType.png");
		vehicle = new Pattern("vehicle.png");
		demographic = new Pattern("demographic.png");
		district = new Pattern("district.png");
		draft = new Pattern("draft.png");
	}
}
