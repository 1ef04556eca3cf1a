/*
 * Activity that only inflates the activity_edit_video layout and has no view model, binding or
 * logic of its own.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soltalix.tjclan.home.R;

public class EditVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_video);
    }
}
