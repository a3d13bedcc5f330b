/*
 * AsyncTask that calls loadGameResources in doInBackground on a worker thread. Then, in
 * onPostExecute on the main thread, it takes the LoadingSprite from getActivity().k().d().b(1),
 * passes it to loadingScene.c and sets a new GameModeScene through k().a.
 */
package com.calberix.game.entertainment.scenes;

import android.os.AsyncTask;

import com.calberix.game.entertainment.ui.LoadingSprite;

class LoadingTask extends AsyncTask<Void, Void, Void> {

    final LoadingScene loadingScene;
    LoadingTask(LoadingScene loadingScene) {
        this.loadingScene = loadingScene;

    }


    protected Void loadResources(Void... params) {
        loadingScene.getActivity().getResourceManager().loadGameResources();
        return null;
    }

    protected void onLoaded(Void result) {
        // retrieve the child we attached to the parent
        LoadingSprite loadingSprite = (LoadingSprite) loadingScene.getActivity().k().d().b(1);
        loadingScene.c(loadingSprite);
        // show the game mode scene
        loadingScene.getActivity().k().a(new GameModeScene(loadingScene.getActivity()));
        super.onPostExecute(result);
    }

    @Override
    protected Void doInBackground(Void... params) {
        return loadResources(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        onLoaded(result);
    }

    @Override
    protected void onPreExecute() {

        super.onPreExecute();
    }
}
