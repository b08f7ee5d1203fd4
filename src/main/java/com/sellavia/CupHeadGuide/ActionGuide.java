/*
 * Shared screen for the ten guide pages: it inflates the actionguide layout and copies the
 * activity's title into guide_title, so the subclasses need no code of their own.
 */
package com.sellavia.CupHeadGuide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * A guide's page. ActionGuide1 to ActionGuide10 each show their own title, the label that the
 * manifest gives them.
 */
public abstract class ActionGuide extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionguide);
        TextView title = findViewById(R.id.guide_title);
        title.setText(getTitle());
    }
}
