/*
 * Lights one torch for as long as the service lives: onCreate switches on the first camera that
 * reports a flash and keeps its id in torchCameraId, and onDestroy switches off that same camera.
 * onBind returns null, so the service can only be started, never bound.
 */
package com.gartano.flashlight.videocall.dp;

import android.app.Service;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.IBinder;

/** Keeps the flashlight on while it runs: the torch of the first camera with a flash. */
public class FlashlightService extends Service {
 private CameraManager cameraManager;
 private String torchCameraId;

 @Override
 public void onCreate() {
  super.onCreate();
  cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
  try {
   for (String id : cameraManager.getCameraIdList()) {
    // Boolean.TRUE.equals treats a camera whose characteristics lack the flash key (a null value)
    // the same as one without a flash.
    if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
     cameraManager.setTorchMode(id, true);
     torchCameraId = id;
     // Returning here stops the search at the first camera with a flash, so at most one torch is
     // ever lit.
     return;
    }
   }
  }
  catch (CameraAccessException e) {
   e.printStackTrace();
  }
 }

 @Override
 public void onDestroy() {
  if (torchCameraId != null) {
   try {
    cameraManager.setTorchMode(torchCameraId, false);
   }
   catch (CameraAccessException e) {
    e.printStackTrace();
   }
  }
  super.onDestroy();
 }

 @Override
 public IBinder onBind(Intent intent) {
  return null;
 }
}
