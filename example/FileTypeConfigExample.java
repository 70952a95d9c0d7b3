/*
 * Builds a sample order-import FileTypeConfig and prints it, then prints whether two separately
 * built instances compare equal, showing how equals treats matching field values.
 */
import com.calnelor.phoenix.oss.model.FileTypeConfig;

public class FileTypeConfigExample {
    public static void main(String[] args) {
        System.out.println(order());
        System.out.println(order().equals(order()));
    }

    private static FileTypeConfig order() {
        FileTypeConfig config = new FileTypeConfig();
        config.setModuleName("order");
        config.setDirectory("order/import");
        config.setNeedParse(true);
        config.setQueueName("order-import");
        // Sheets are added through the list the getter returns, since no setter is used here.
        config.getSheetNameList().add("orders");
        config.getSheetNameList().add("items");
        config.setUploadExcelMaxRows(5000);
        return config;
    }
}
