package com.pes.club.manager.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Reads the records the way a caller in this package does: through {@code new cfs().cfs}. */
public class cfsTest {

    @Test
    public void everyRecordHasSevenFieldsAndSixNumbers() {
        String[] records = new cfs().cfs;
        assertEquals(79, records.length);
        for (String record : records) {
            String[] fields = record.split("\\|", -1);
            assertEquals(record, 7, fields.length);
            String[] numbers = fields[5].trim().split(" ");
            assertEquals(record, 6, numbers.length);
            for (String number : numbers) {
                Integer.parseInt(number);
            }
        }
    }

    /** Escaped here so that this check does not hang on this file's own encoding. */
    @Test
    public void accentedNamesComeOutAsWritten() {
        List<String> names = new ArrayList<>();
        for (String record : new cfs().cfs) {
            names.add(record.split("\\|", -1)[6]);
        }
        for (String name : new String[] {"Pel\u00e9", "Thomas M\u00fcller", "Josip Ili\u010di\u0107",
                "Y\u016bya \u014csako", "Robert \u017dulj", "Alexandru Ionu\u0163 Mitri\u0163\u0103",
                "Rafa\u0142 Siemaszko"}) {
            assertTrue(name, names.contains(name));
        }
    }
}
