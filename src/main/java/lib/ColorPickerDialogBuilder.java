/*
 * The caller fills initialColors and sets the title and buttons on dialogBuilder.params,
 * optionally picks a wheel type, and then calls build(), which hands the colours to the picker
 * view and makes it the dialog's content. PositiveButtonListener is given the same builder, so
 * when ok is pressed it reads the picker that is shown in the dialog.
 */
package lib;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.flask.colorpicker.ColorPickerView;

/** A dialog that shows a colour picker wheel under the title and buttons set in dialogBuilder.params. */
public class ColorPickerDialogBuilder {
 /**
  * Its params carry the title, button texts and listeners; build() adds the picker view to them.
  */
 public final androidx.appcompat.app.AlertDialog.Builder dialogBuilder;
 /**
  * Five slots, all null until the caller fills them; they reach the picker only in build(), so
  * they must be set before it.
  */
 public final Integer[] initialColors = new Integer[5];
 public final ColorPickerView colorPickerView;

 public ColorPickerDialogBuilder(Context context) {
  dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(context);
  colorPickerView = new ColorPickerView(context);
 }

 public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
  colorPickerView.wheelType = wheelType;
  return this;
 }

 public AlertDialog build() {
  colorPickerView.setInitialColors(initialColors);
  // Writes the picker straight into params.mView, replacing any view that was set there earlier.
  dialogBuilder.params.mView = colorPickerView;
  return dialogBuilder.create();
 }

 /** The ok button: hands the picker's selected colour, and all its colours, to the listener. */
 public static class PositiveButtonListener implements DialogInterface.OnClickListener {
  private final ColorPickerDialogBuilder builder;
  private final ColorPickerDialogListener listener;

  public PositiveButtonListener(ColorPickerDialogBuilder builder, ColorPickerDialogListener listener) {
   this.builder = builder;
   this.listener = listener;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
   // Reads the picker at click time, so the listener gets whatever the wheel holds when ok is
   // pressed, not what it held when the dialog was built.
   listener.onColorPicked(dialog, builder.colorPickerView.getSelectedColor(), builder.colorPickerView.getAllColors());
  }
 }
}
