package com.galdedex.nflix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by Bienbenida when the config says that a new version of the app exists; it says so.
 */
public class NewApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_app);
    }
}
