package calvoNex;

import java.io.BufferedReader;
import java.io.IOException;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Screen;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.DataProvider;
import org.testng.annotations.Test;

public class RunBioEnroll {
	public static PatternMaker pmaker;
	public static Screen screen;
	public static String loginStatus;
	String fileName = null;
	BufferedReader br = null;
	String username = null;
	String password = null;
	@BeforeTest
	public void NewInstance() throws IOException{
		//createPattern() method prepares the patterns used by SIKULI
		screen = new Screen();
		pmaker = new PatternMaker();
		pmaker.createPattern();
	}
	/**
	 * Priority 1 makes login run before category selection and the drafts; with several user rows
	 * it runs once per row.
	 */
	@Test(dataProvider = "user_data",priority=1)
	public void loginBioEnroll(String app_user,String app_pass,String db_url,String db_user,String db_pass) throws FindFailed, InterruptedException, IOException {
		//method calls Login(user,pass) method which logins user to system
		LoginBioEnroll login = new LoginBioEnroll(screen);
		login.Login(app_user,app_pass);
	}
	@Test(priority=2)
	public void selectMainTask() throws FindFailed{
		//method calls selectMainCategory(category) method which handles main category selection
		TaskSelection task = new TaskSelection(screen);
		task.selectMainCategory("enroll");
	}
	/**
	 * Runs once per data row; the 15 parameters must match the columns of the test_data sheet, in
	 * order.
	 */
	@Test(dataProvider="test_data",priority=3)
	public void saveDraft(String CardType,String ApplicationType,String SubTask,String Ref_No,String LicenseType,String VehicleClass,String DCTB_DATE,String DCTB_No,String AddToDL,String District,String Upozilla,String Union,String PostCode,String Village,String Mobile_No) throws FindFailed, InterruptedException{
		//method calls FillGeneralInfo(...) method which fills license type, vehicle class and DC/TB info
		//method calls selectVehicle(vehicle) method to select possible vehicle type
		//method calls FillDemographicInfo() method to fill demographic info
		//method FillAddress() fills the address, then SaveAsDraft() saves the application as draft
		TaskSelection task = new TaskSelection(screen);
		task.selectTask(CardType,ApplicationType);
		task.FillReference(Ref_No);
		task.Next();

		FillApplicationForm fillapp = new FillApplicationForm(screen);
		fillapp.FillGeneralInfo(LicenseType,VehicleClass,DCTB_DATE,DCTB_No);
		fillapp.selectVehicle(AddToDL);
		fillapp.FillDemographicInfo();
		fillapp.FillAddress(District, Upozilla, Union, PostCode, Village, Mobile_No);
		fillapp.SaveAsDraft(Ref_No);

	}


	//Data from Excel to application via Data provider
	@DataProvider(name = "test_data")
	Object[][] passData() throws IOException
	{
		ExcelDataConfig excelData = new ExcelDataConfig("TestData//input.xlsx");
		// Row 0 is skipped, since reads start at i+1: if getRowCount returns 4, rows 1 to 3 give 3
		// cases.
		int rows = excelData.getRowCount(0)-1;
		// Width comes from row 0, so every row is read with that many columns.
		int columns = excelData.getColumnCount(0,0);
		Object[][] data = new Object[rows][columns];
		for(int i=0;i<rows;i++)
		{      
			for(int j=0 ; j < columns ; j++)
			{
				data[i][j] = excelData.getData(0, i+1, j);
				System.out.println(data[i][j]);
			}
		}
		return data;

	}
	//obtain username and password from excel 
	@DataProvider(name = "user_data")
	Object[][] passUserData() throws IOException
	{
		ExcelDataConfig excelData = new ExcelDataConfig("TestData//user.xlsx");
		// Same layout as test_data; the sheet needs five columns to match the parameters of
		// loginBioEnroll.
		int rows = excelData.getRowCount(0)-1;
		int columns = excelData.getColumnCount(0,0);
		Object[][] data = new Object[rows][columns];
		for(int i=0;i<rows;i++)
		{      
			for(int j=0 ; j < columns ; j++)
			{
				data[i][j] = excelData.getData(0, i+1, j);
				System.out.println(data[i][j]);
			}
		}
		return data;
	}




}
