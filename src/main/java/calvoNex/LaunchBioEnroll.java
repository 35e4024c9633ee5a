/*
 * Opens BIO-ENROLL by clicking start, then search, typing the name and clicking the result, each
 * found on the shared Sikuli screen by a PatternMaker image pattern.
 */
package calvoNex;

import java.io.IOException;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Screen;

/**
 *
 * This class has methods to start BIO-ENROLL application
 */
public class LaunchBioEnroll {
	
	public static Screen screen;
	public LaunchBioEnroll(Screen screen) {
		// The field is static, so each new instance replaces the screen that all instances use.
		LaunchBioEnroll.screen=screen;
	}
	public void StartBioEnroll() throws FindFailed, InterruptedException, IOException{
		screen.click(PatternMaker.start);
		// Waits a second so the opened menu can appear before the next click.
		Thread.sleep(1000);
		screen.click(PatternMaker.search);
		Thread.sleep(1000);
		screen.type("BIO-ENROLL");
		screen.click(PatternMaker.bioenroll);
		
	}
}
