/*
 * Shows the home layout: its generated binding inflates it with the activity's inflater, and the
 * binding's root becomes the content view; the binding is kept nowhere past onCreate.
 */
package com.jalrerio.core.videon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrerio.core.videon.databinding.ActivityHomeBinding;

public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
