/*
 * Draws dots in rings and selects a colour by touch. Its WHEEL_TYPE offers only FLOWER, while the
 * library's also has CIRCLE.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for the colour picker library's ColorPickerView (the library is not served): a flower
 * wheel of dots in rings. The hue follows the angle round the centre, the saturation the distance
 * from it in density steps, at full brightness. The first initial colour is the selection until the
 * wheel is touched.
 */
public class ColorPickerView extends View {
 public enum WHEEL_TYPE { FLOWER }

 public final ArrayList<OnColorChangedListener> colorChangedListeners = new ArrayList<>();
 public WHEEL_TYPE wheelType = WHEEL_TYPE.FLOWER;
 private int density = 10;
 private Integer[] colors = {Color.WHITE};
 private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

 public ColorPickerView(Context context) {
  super(context);
 }

 public void setDensity(int density) {
  this.density = density;
  invalidate();
 }

 public void setInitialColors(Integer[] initialColors) {
  colors = initialColors.clone();
 }

 public Integer getSelectedColor() {
  return colors[0];
 }

 public Integer[] getAllColors() {
  return colors;
 }

 /** The colour under (x, y): saturation 0 at the centre and 1 at the rim, in density steps. */
 public int colorAt(float x, float y) {
  float dx = x - getWidth() / 2f;
  float dy = y - getHeight() / 2f;
  float hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
  float step = Math.round(Math.min(1f, (float) Math.hypot(dx, dy) / (getWidth() / 2f)) * density);
  return Color.HSVToColor(new float[]{hue, step / density, 1f});
 }

 @Override
 protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
  int size = MeasureSpec.getSize(widthMeasureSpec);
  setMeasuredDimension(size, size);
 }

 @Override
 protected void onDraw(Canvas canvas) {
  float radius = getWidth() / 2f;
  float dotRadius = radius / (2 * density + 1);
  for (int ring = 0; ring <= density; ring++) {
   float distance = (radius - dotRadius) * ring / density;
   int dots = Math.max(1, ring * 6);
   for (int i = 0; i < dots; i++) {
    double angle = 2 * Math.PI * i / dots;
    float x = radius + distance * (float) Math.cos(angle);
    float y = radius + distance * (float) Math.sin(angle);
    paint.setColor(colorAt(x, y));
    canvas.drawCircle(x, y, dotRadius, paint);
   }
  }
 }

 @Override
 public boolean onTouchEvent(MotionEvent event) {
  colors[0] = colorAt(event.getX(), event.getY());
  for (OnColorChangedListener listener : colorChangedListeners) {
   listener.onColorChanged(colors[0]);
  }
  invalidate();
  return true;
 }
}
