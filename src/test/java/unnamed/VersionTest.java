/*
 * Checks how four-part versions from VersionFactory order and print. The first test changes one
 * part at a time, so the leftmost differing part decides. The second shows that fourth parts 1 and
 * 127 mark snapshots and 0 and 128 do not, and that a snapshot sorts below its release but above
 * the previous patch.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void comparesPartByPart() {
        // The second part, 9 against 10, settles it even though the later parts are larger.
        assertTrue(VersionFactory.create(7, 9, 131, 200).compareVersion(VersionFactory.create(7, 10, 0, 0)) < 0);
        assertTrue(VersionFactory.create(8, 0, 0, 0).compareVersion(VersionFactory.create(7, 9, 131, 200)) > 0);
        assertTrue(VersionFactory.create(7, 9, 132, 0).compareVersion(VersionFactory.create(7, 9, 131, 200)) > 0);
        // Fourth parts 200 and 128 compare by plain number here.
        assertTrue(VersionFactory.create(7, 9, 131, 200).compareVersion(VersionFactory.create(7, 9, 131, 128)) > 0);
        assertEquals(0, VersionFactory.create(7, 9, 131, 5).compareVersion(VersionFactory.create(7, 9, 131, 5)));
        assertEquals("7.9.131.132", VersionFactory.create(7, 9, 131, 132).asText());
    }

    @Test
    void snapshotIsOlderThanItsReleaseButNewerThanPreviousPatch() {
        Version release = VersionFactory.create(7, 9, 131, 0);
        Version snapshot = VersionFactory.create(7, 9, 131, 127);
        Version previous = VersionFactory.create(7, 9, 130, 200);

        assertTrue(snapshot.isSnapshot());
        assertTrue(VersionFactory.create(1, 0, 0, 1).isSnapshot());
        assertFalse(VersionFactory.create(1, 0, 0, 128).isSnapshot());
        assertFalse(release.isSnapshot());

        // The fourth part 127 exceeds 0, yet the snapshot ranks below the release sharing its
        // first three parts.
        assertTrue(release.compareVersion(snapshot) > 0);
        assertTrue(snapshot.compareVersion(release) < 0);
        assertTrue(snapshot.compareVersion(previous) > 0);

        List<Version> versions = new ArrayList<>(List.of(release, snapshot, previous));
        // Sorting uses Version's natural ordering, so this checks that it gives the same order as
        // compareVersion.
        Collections.sort(versions);
        assertEquals(List.of(previous, snapshot, release), versions);
    }
}
