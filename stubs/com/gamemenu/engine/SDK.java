// Stand-in for the game engine's bridge: it keeps the app's callbacks for the game to call.
package com.gamemenu.engine;

public class SDK {

    private static AbsSDK callbacks;

    public static void init(AbsSDK sdk) {
        callbacks = sdk;
    }
}
