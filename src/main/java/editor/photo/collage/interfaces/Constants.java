/*
 * Three distinct int constants, 1 to 3, which are implicitly public, static and final as interface
 * fields.
 */
package editor.photo.collage.interfaces;

public interface Constants {
    int SELECT_EDITOR = 1;
    int SELECT_PHOTO = 2;
    int SELECT_CAMERA = 3;
}
