/*
 * Opens the workbook once in the constructor, then answers row counts, cell counts and cell text
 * by zero-based sheet, row and column index.
 */
package calvoNex;

import java.io.File;
import java.io.IOException;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 *
 * This class reads the test data of an Excel workbook
 */
public class ExcelDataConfig {

	Workbook workbook;
	public ExcelDataConfig(String fileName) throws IOException {
		workbook = WorkbookFactory.create(new File(fileName));
	}
	public int getRowCount(int sheet) {
		// getLastRowNum is the index of the last row, so +1 turns an index of 4 into a count of 5.
		return workbook.getSheetAt(sheet).getLastRowNum()+1;
	}
	public int getColumnCount(int sheet, int row) {
		return workbook.getSheetAt(sheet).getRow(row).getLastCellNum();
	}
	public String getData(int sheet, int row, int column) {
		// DataFormatter returns the text as the cell displays it, so numbers and dates also come
		// back as strings.
		return new DataFormatter().formatCellValue(workbook.getSheetAt(sheet).getRow(row).getCell(column));
	}
}
