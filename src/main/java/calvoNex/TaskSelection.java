/*
 * Picks the category and task ahead of the form by clicking images and typing into fields matched
 * by the shared patterns.
 */
package calvoNex;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Key;
import org.sikuli.script.Screen;

/**
 *
 * This class has methods to select the category and task of an application
 */
public class TaskSelection {

	Screen screen;
	public TaskSelection(Screen screen) {
		this.screen=screen;
	}
	public void selectMainCategory(String category) throws FindFailed {
		// The category name becomes an image file name, so "enroll" clicks enroll.png, which no
		// pattern field holds.
		screen.click(category+".png");
	}
	public void selectTask(String CardType, String ApplicationType) throws FindFailed {
		screen.type(PatternMaker.cardType, CardType+Key.TAB+ApplicationType);
	}
	public void FillReference(String Ref_No) throws FindFailed {
		screen.type(PatternMaker.reference, Ref_No);
	}
	public void Next() throws FindFailed {
		screen.click(PatternMaker.next);
	}
}
