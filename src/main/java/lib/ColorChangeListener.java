package lib;

import com.flask.colorpicker.OnColorChangedListener;

/** Told of each colour that the picker wheel selects. */
public interface ColorChangeListener extends OnColorChangedListener {
}
