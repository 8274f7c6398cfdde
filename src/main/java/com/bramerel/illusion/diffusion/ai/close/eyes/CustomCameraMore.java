package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;

/**
 * The AR screen: the category picture chosen in SelectMoreCategory (the "image" extra, "1" to "11")
 * over the back camera's live preview. The picture follows the finger when dragged. Without the
 * camera permission it asks for it, and if it is refused it says why the camera is needed.
 */
public class CustomCameraMore extends AppCompatActivity implements SurfaceHolder.Callback {

    private static final int CAMERA_REQUEST_CODE = 100;

    ImageView movableImage;
    TextView showPermissionMsg;
    SurfaceHolder surfaceHolder;
    Camera camera;
    /** The preview can start only once the surface exists and the permission is granted. */
    boolean surfaceReady;
    /** Offset from the finger to the picture's corner while dragging. */
    float dX, dY;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_camera);
        movableImage = findViewById(R.id.movableImageViewMore);
        showPermissionMsg = findViewById(R.id.showPermissionMsg);
        surfaceHolder = ((SurfaceView) findViewById(R.id.surfaceView)).getHolder();
        surfaceHolder.addCallback(this);

        String image = getIntent().getStringExtra("image");
        movableImage.setImageResource(DashboardActivity.images[Integer.parseInt(image) - 1]);
        movableImage.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                dX = view.getX() - event.getRawX();
                dY = view.getY() - event.getRawY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                view.setX(event.getRawX() + dX);
                view.setY(event.getRawY() + dY);
            }
            return true;
        });

        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != CAMERA_REQUEST_CODE) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startPreview();
        } else {
            showPermissionMsg.setVisibility(View.VISIBLE);
        }
    }

    private void startPreview() {
        if (camera != null || !surfaceReady || !hasCameraPermission()) {
            return;
        }
        camera = Camera.open();
        try {
            camera.setPreviewDisplay(surfaceHolder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        camera.startPreview();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    /** The camera is released when the screen goes away. */
    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
