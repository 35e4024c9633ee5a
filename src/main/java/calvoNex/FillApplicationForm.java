/*
 * Fills the application form's tabs through Sikuli: type clicks the region matching a shared
 * PatternMaker image, then types the text there, and FindFailed is thrown when the image isn't
 * found. Values are joined with TAB, so the argument order must match the order in which the
 * fields take focus. PatternMaker.createPattern must run before these methods are called, or the
 * patterns are null.
 */
package calvoNex;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Key;
import org.sikuli.script.Screen;

/**
 *
 * This class has methods to fill the application form and save it as draft
 */
public class FillApplicationForm {

	Screen screen;
	public FillApplicationForm(Screen screen) {
		this.screen=screen;
	}
	public void FillGeneralInfo(String LicenseType, String VehicleClass, String DCTB_DATE, String DCTB_No) throws FindFailed {
		screen.type(PatternMaker.licenseType, LicenseType+Key.TAB+VehicleClass+Key.TAB+DCTB_DATE+Key.TAB+DCTB_No);
	}
	public void selectVehicle(String AddToDL) throws FindFailed {
		screen.type(PatternMaker.vehicle, AddToDL);
	}
	//demographic data comes with the reference number, so only its tab is opened
	public void FillDemographicInfo() throws FindFailed {
		screen.click(PatternMaker.demographic);
	}
	public void FillAddress(String District, String Upozilla, String Union, String PostCode, String Village, String Mobile_No) throws FindFailed {
		screen.type(PatternMaker.district, District+Key.TAB+Upozilla+Key.TAB+Union+Key.TAB+PostCode+Key.TAB+Village+Key.TAB+Mobile_No);
	}
	public void SaveAsDraft(String Ref_No) throws FindFailed {
		screen.click(PatternMaker.draft);
		// Only prints the reference number to standard output; nothing here checks that the draft
		// was saved.
		System.out.println("Saved as draft: "+Ref_No);
	}
}
