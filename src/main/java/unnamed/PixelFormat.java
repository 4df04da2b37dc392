/*
 * Pixel format choices: UNKNOWN has ordinal 0, DEFAULT 1, YUV 2.
 */
package unnamed;

public enum PixelFormat {
    UNKNOWN,DEFAULT,YUV;
}
