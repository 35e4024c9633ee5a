/*
 * Runs the RunBioEnroll suite once against stubs/BioEnroll.java, which is started as a separate
 * process, then checks the lines that process printed. Each line is the text typed since the
 * previous click, followed by the clicked image's name. The three tests only read the fields that
 * RunSuite fills.
 */
package calvoNex;

import static org.testng.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.sikuli.script.Screen;
import org.testng.TestNG;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/**
 *
 * This class runs the suite once on the stand-in desktop and checks what it clicked and typed
 */
public class RunBioEnrollTest {

	int status;
	List<String> clicks;
	@BeforeClass
	public void RunSuite() throws Exception {
		File log = new File("target/bioenroll.log");
		Process bioenroll = new ProcessBuilder("java", "stubs/BioEnroll.java").redirectOutput(log).start();
		new PatternMaker().createPattern();
		// Waits up to 60 seconds for the start image, so the suite doesn't begin before the window
		// is shown.
		new Screen().wait(PatternMaker.start, 60);
		TestNG testng = new TestNG(false);
		testng.setTestClasses(new Class[] {RunBioEnroll.class});
		testng.run();
		status = testng.getStatus();
		bioenroll.destroy();
		// waitFor lets the process exit before its log is read.
		bioenroll.waitFor();
		clicks = Files.readAllLines(log.toPath());
	}
	@Test
	public void startsAndLogsIn() {
		assertEquals(clicks.subList(0, 5), List.of(" start.png", " search.png", "BIO-ENROLL bioenroll.png", " user.png", "ann\tpw login.png"));
	}
	@Test
	public void selectsEnrollAfterLogin() {
		assertEquals(clicks.get(5), " enroll.png");
	}
	@Test
	public void savesEachDataRowAsDraft() {
		// A status of 0 means that no test in the suite failed.
		assertEquals(status, 0);
		assertEquals(clicks.subList(6, clicks.size()), List.of(
				" cardType.png", "a\tb reference.png", "d next.png", " licenseType.png", "e\tf\tg\th vehicle.png", "i demographic.png", " district.png", "j\tk\tl\tm\tn\to draft.png",
				" cardType.png", "p\tq reference.png", "s next.png", " licenseType.png", "t\tu\tv\tw vehicle.png", "x demographic.png", " district.png", "y\tz\t1\t2\t3\t4 draft.png"));
	}
}
