/*
 * A full-screen dialog that fills its window with a solid background and closes on any tap on its
 * root view. Once the view exists, it asks CameraX for the process camera provider and waits for
 * the result on the main thread. There it binds a back-camera preview to this fragment's lifecycle
 * and turns the torch on through the camera control it keeps in a field. If binding fails, the
 * error is dropped and the dialog stays open without light; a failure while getting the provider
 * is rethrown unchecked.
 */
package com.ixvenix.omrjljlfzt.ui.main.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.util.concurrent.ListenableFuture;
import com.ixvenix.omrjljlfzt.R;

import java.nio.charset.StandardCharsets;


/**
 * Full-screen flashlight dialog: turns the torch on; a tap closes it
 */
public final class FlashLightDialog extends DialogFragment {

    /**
     * Set only after a successful bind, so it stays null when binding throws; the torch call
     * checks for that.
     */
    @Nullable
    private CameraControl cameraControl;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() can return null, so the window and its attributes are null-guarded.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.flash_light_background);
            View decorView = window.getDecorView();
            if (decorView != null) {
                // Clearing the decor padding, together with MATCH_PARENT below, lets the
                // background and layout reach the screen edges.
                decorView.setPadding(0, 0, 0, 0);
            }
        }
        WindowManager.LayoutParams lp = window != null ? window.getAttributes() : null;
        if (lp != null) {
            lp.gravity = Gravity.CENTER;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        return inflater.inflate(R.layout.flash_light_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The camera is bound to this fragment's lifecycle, so dismissing also lets CameraX
        // release the camera and torch.
        view.findViewById(R.id.flash_light_root).setOnClickListener(v -> dismiss());
        startCamera(view);
    }

    private void startCamera(View view) {
        PreviewView previewView = view.findViewById(R.id.preview_view);
        // The provider arrives as a future; the listener runs on the main executor because CameraX
        // binds use cases on the main thread.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext());
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                try {
                    // Unbinding first clears use cases already bound to the shared provider before
                    // this preview is bound.
                    cameraProvider.unbindAll();
                    Camera camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview);
                    cameraControl = camera.getCameraControl();
                    decryptString(new byte[]{}, new byte[]{});
                    new StringBuilder().append(decryptString(new byte[]{}, new byte[]{})).append(this);
                    CameraControl control = cameraControl;
                    if (control != null) {
                        control.enableTorch(true);
                    }
                } catch (Exception e) {
                    // ignore camera binding errors
                }
            } catch (Throwable e) {
                // sneakyThrow is declared to return RuntimeException only so that `throw`
                // compiles; it throws e itself, such as an ExecutionException from get().
                throw sneakyThrow(e);
            }
        }, ContextCompat.getMainExecutor(getContext()));
    }

    // XOR-decodes the given bytes with the repeating key and reads them as UTF-8
    public static String decryptString(byte[] data, byte[] key) {
        // The caller's data array is overwritten. For example, a data byte 0x41 with key byte 0x03
        // becomes 0x42.
        byte[] decoded = xorWithKey(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        while (i < length) {
            // The key index wraps, so a 5-byte input with a 2-byte key uses key indexes 0,1,0,1,0.
            // Empty data returns at once, and an empty key with non-empty data makes key[0] throw.
            if (k >= keyLength) {
                k = 0;
            }
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
