/*
 * Called by PositiveButtonListener with the dialog, the picker's selected colour and the picker's
 * full colour array.
 */
package lib;

import android.content.DialogInterface;

/** Told of the colour chosen when the picker dialog's ok button is pressed. */
public interface ColorPickerDialogListener {
 void onColorPicked(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
