/*
 * One JUnit test checks that each of the seven id fields holds a fixed expected number. The first
 * mismatch stops the test, so later fields go unchecked.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.fifth.FifthResourceIds;
import app.ids.first.FirstResourceIds;
import app.ids.fourth.FourthResourceIds;
import app.ids.second.SecondResourceIds;
import app.ids.third.ThirdResourceIds;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void staticBlocksSetEachId() {
        // The expected number comes first and the field second, which keeps JUnit's failure
        // message labelled correctly.
        assertEquals(2131820612, FirstResourceIds.resourceId);
        assertEquals(2131296875, SecondResourceIds.resourceId);
        assertEquals(2131820587, ThirdResourceIds.resourceId);
        assertEquals(2131296723, FourthResourceIds.resourceIdA);
        assertEquals(2131296855, FourthResourceIds.resourceIdB);
        assertEquals(2131296562, FifthResourceIds.resourceIdA);
        assertEquals(2131296693, FifthResourceIds.resourceIdB);
    }
}
