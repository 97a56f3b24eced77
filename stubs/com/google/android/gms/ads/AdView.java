package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import lib.AdRequest;

/** Stand-in for the ad network's banner AdView: a view of its AdSize that shows a plain grey box with "Ad" once loaded. */
public class AdView extends View {
 public AdSize adSize;
 public String adUnitId;
 public AdRequest request;
 private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

 public AdView(Context context) {
  super(context);
 }

 public void setAdSize(AdSize adSize) {
  this.adSize = adSize;
  requestLayout();
 }

 public void setAdUnitId(String adUnitId) {
  this.adUnitId = adUnitId;
 }

 /**
  * Makes no network request, unlike the real AdView.
  */
 public void loadAd(AdRequest request) {
  this.request = request;
  invalidate();
 }

 @Override
 protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
  // Unlike the real AdView, a missing adSize only fails here, not in loadAd.
  float density = getResources().getDisplayMetrics().density;
  setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
 }

 @Override
 protected void onDraw(Canvas canvas) {
  if (request != null) {
   canvas.drawColor(Color.LTGRAY);
   paint.setColor(Color.BLACK);
   paint.setTextSize(getHeight() / 2f);
   paint.setTextAlign(Paint.Align.CENTER);
   canvas.drawText("Ad", getWidth() / 2f, getHeight() * 0.7f, paint);
  }
 }
}
