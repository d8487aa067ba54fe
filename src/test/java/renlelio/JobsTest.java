/*
 * Unit tests that round-trip a YUWEI_AFR_FASDKFace through Java serialization and check that
 * YuweiFace.Test returns its expected string.
 */
package renlelio;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class JobsTest {

    @Test
    public void faceSerializes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException, failing this test, if anything in the
        // object's graph is not serializable.
        new ObjectOutputStream(out).writeObject(new YUWEI_AFR_FASDKFace());
        Object face = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        assertTrue(face instanceof YUWEI_AFR_FASDKFace);
    }

    @Test
    public void testAnswersTestString() {
        assertEquals("yuweiFaceTest", new YuweiFace().Test());
    }
}
