// Stand-in for the game's own activity: the game is not rebuilt, so it shows one solid-colour view
// in place of the game screen.
package com.psychosandwichstudios.zombieassassin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class ZombieAssassin extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View gameScreen = new View(this);
        gameScreen.setBackgroundColor(Color.rgb(40, 40, 90));
        setContentView(gameScreen);
    }
}
