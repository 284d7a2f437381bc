/*
 * Office document item codes 8 to 10, just above OlItemType's highest code 7, so the two sets
 * never overlap.
 */
package outlook;

public interface OlOfficeDocItemsType extends java.io.Serializable {

	public final static int olExcelWorkSheetItem = 8;

	public final static int olWordDocumentItem = 9;

	public final static int olPowerPointShowItem = 10;

}
