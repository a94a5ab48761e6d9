/*
 * Checks that each CameraBridgeViewBase styleable index selects its matching attr id.
 */
package edu.uh.facelab.faceanalyzer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CameraBridgeViewBaseStyleableTest {
    @Test
    public void indicesPointAtTheirAttrs() {
        int[] attrs = R.styleable.CameraBridgeViewBase;
        // Adding or removing an attribute changes this count and fails the test.
        assertEquals(2, attrs.length);
        assertEquals(R.attr.show_fps, attrs[R.styleable.CameraBridgeViewBase_show_fps]);
        assertEquals(R.attr.camera_id, attrs[R.styleable.CameraBridgeViewBase_camera_id]);
    }
}
