// Stand-in for the game engine's callback interface: the calls the game makes into the app.
package com.gamemenu.engine;

public interface AbsSDK {
    void onExit();

    void onRate();

    void onShare();

    void onGameOver();

    void onGamePause();

    void onGameResume();

    void onGameNextLevel();

    void onShowInteristitial();

    void onShowBanner(int i);

    void onShowBanner();

    void onHideBanner();

    void onShowMore();

    void onShowAd(String adName);

    void onBuy(int i);

    void onBuy(String s);

    void onGameMenuHome();

    void onShowVideo();

    void onShowVideo(int i);

    void onShowVideo(String s);
}
