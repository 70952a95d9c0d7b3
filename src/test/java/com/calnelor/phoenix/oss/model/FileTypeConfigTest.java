/*
 * Tests FileTypeConfig's defaults, that getters return what setters stored, that each instance
 * gets its own sheet list, and that equals, hashCode and toString cover its fields. A shared
 * helper builds configurations that differ only in sheet name.
 */
package com.calnelor.phoenix.oss.model;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.*;

public class FileTypeConfigTest {

    private static FileTypeConfig config(String sheetName) {
        FileTypeConfig config = new FileTypeConfig();
        config.setModuleName("order");
        config.setPolling(true);
        config.setCacheRows(100);
        config.setUploadExcelMaxRows(5000);
        config.getSheetNameList().add(sheetName);
        return config;
    }

    @Test
    public void holdsSettingsWithDefaults() {
        FileTypeConfig config = new FileTypeConfig();
        assertFalse(config.isDay() || config.isPerpetual() || config.isNeedParse() || config.isPolling()
                || config.isMainAndItem());
        assertEquals(0, config.getCacheRows());
        // Unlike cacheRows, uploadExcelMaxRows is a boxed Integer, so it starts as null, not 0.
        assertNull(config.getUploadExcelMaxRows());
        config.getSheetNameList().add("主表");
        // A fresh instance's list is still empty after another instance's list was changed, so the
        // list is not shared.
        assertTrue(new FileTypeConfig().getSheetNameList().isEmpty());

        config = config("主表");
        assertEquals("order", config.getModuleName());
        assertTrue(config.isPolling());
        assertEquals(100, config.getCacheRows());
        assertEquals(Integer.valueOf(5000), config.getUploadExcelMaxRows());
        assertEquals(List.of("主表"), config.getSheetNameList());
    }

    @Test
    public void comparesAndPrintsSettings() {
        FileTypeConfig config = config("主表");
        assertEquals(config, config("主表"));
        assertEquals(config.hashCode(), config("主表").hashCode());
        assertNotEquals(config, config("明细"));

        String text = config.toString();
        // Every declared field must appear as "name=" in the text, so a field that toString leaves
        // out fails here.
        for (Field field : FileTypeConfig.class.getDeclaredFields()) {
            assertTrue(field.getName(), text.contains(field.getName() + "="));
        }
        assertTrue(text.contains("moduleName=order") && text.contains("sheetNameList=[主表]"));
    }
}
