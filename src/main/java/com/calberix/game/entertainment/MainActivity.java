/*
 * Runs the game as an AndEngine activity. Its overridden a(...) methods, named by their callback
 * parameters, build engine options with a fixed landscape camera, load the loading-screen
 * resources and sounds, and hand a LoadingScene to the engine. b() places an AppBrain banner over
 * the render surface. The "isShowAdd" preference controls the banner: setAdsShown writes it, and
 * onSharedPreferenceChanged, registered during resource creation, shows or hides adContainer. Back
 * presses branch on a value read through k().d() and switch to a ModeSelectScene or a
 * GameModeScene.
 */
package com.calberix.game.entertainment;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.appbrain.AppBrainBanner;
import com.appbrain.h_2;
import com.knifegame.finger.slayer.cutter.R;
import com.calberix.game.entertainment.resources.GameResources;
import com.calberix.game.entertainment.resources.SoundManager;
import com.calberix.game.entertainment.scenes.GameModeScene;
import com.calberix.game.entertainment.scenes.ModeSelectScene;
import com.calberix.game.entertainment.scenes.LoadingScene;
import com.calberix.game.entertainment.base.AbstractScene;
import com.synovan.interstitial.InterstitialManager;

import org.andengine.b.a.c;
import org.andengine.b.c.e;
import org.andengine.opengl.view.RenderSurfaceView;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.ui.d;

public class MainActivity extends BaseGameActivity implements SharedPreferences.OnSharedPreferenceChangeListener{
     
      
	 GameResources resourceManager;
     private org.andengine.b.a.b_2 camera;
     private LinearLayout adContainer;
    AppBrainBanner banner;
     private SharedPreferences prefs;
     
     /**
      * Stays null until the engine-options method decodes it; being static, other code can read it
      * without holding this activity.
      */
     public static Bitmap icon;
     
     
     @Override
     public org.andengine.b.c.b_2 a() {
    		 // The camera starts at the origin and spans AbstractScene.CAMERA_WIDTH by
    		 // CAMERA_HEIGHT; the same two sizes are passed again on the next line, so scene and
    		 // camera sizes match.
    		 camera = new c(0.0F, 0.0F, AbstractScene.CAMERA_WIDTH, AbstractScene.CAMERA_HEIGHT, 300.0F, 300.0F, 0.25F);
             final org.andengine.b.c.b_2 engineOptions = new org.andengine.b.c.b_2(true,
                     e.LANDSCAPE_FIXED, new org.andengine.b.c.a.c(
                                     AbstractScene.CAMERA_WIDTH, AbstractScene.CAMERA_HEIGHT), camera);
             InterstitialManager.getInstance(this);
               
             engineOptions.d().b(true);
             engineOptions.d().a(true);
             
              
              
             engineOptions.e().a(true);
             icon=BitmapFactory.decodeResource(getResources(), R.drawable.icon);
             return engineOptions;
     }
     

     @Override
     public void a(org.andengine.c.c.e pScene,
     		d pOnPopulateSceneCallback) {
              
             // Nothing is populated here; the callback is invoked at once so the engine can
             // continue.
             pOnPopulateSceneCallback.a();
     }

     @Override
     public void a(
             org.andengine.ui.b_2 pOnCreateResourcesCallback) {

             resourceManager = new GameResources(this);
             
             resourceManager.loadLoadingResources();
             new SoundManager(this);
              prefs = PreferenceManager.getDefaultSharedPreferences(this);
             prefs.registerOnSharedPreferenceChangeListener(this);
             // The flag is reset to true on each resource load, so the banner starts visible
             // whatever a previous run stored.
             prefs.edit().putBoolean("isShowAdd", true).commit();
              
             // Called only after resources, sounds and the listener are set up.
             pOnCreateResourcesCallback.a();
     }

     @Override
     public void a(
             org.andengine.ui.c pOnCreateSceneCallback) {

             pOnCreateSceneCallback
                             .a(new LoadingScene(this));
     }
     /**
      * Writes with commit, so the value is stored before returning; the registered listener then
      * reacts to the new value.
      */
     public void setAdsShown(boolean value){
         prefs.edit().putBoolean("isShowAdd", value).commit();
     }
     
     


	/**
	 * The window is a full-size FrameLayout holding the render surface, with a centred banner
	 * container on top whose width is two thirds of the display; for a 1280-pixel display that is
	 * 1280*2/3 = 853 pixels, since integer division truncates.
	 */
	@Override
	@TargetApi(Build.VERSION_CODES.KITKAT)
	protected void b() {
		
		FrameLayout frameLayout = new FrameLayout(this);  
       
        final FrameLayout.LayoutParams frameLayoutLayoutParams = 
           
        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,  
                        FrameLayout.LayoutParams.MATCH_PARENT,android.view.Gravity.CENTER);
        InterstitialManager.getInstance(this);
        
        adContainer = new LinearLayout(this);
        // Must come before banner is used below, because banner is created there.
        initAppbrain();
        int width = getWindowManager().getDefaultDisplay().getWidth();
       
        LinearLayout.LayoutParams adParam=new LinearLayout.LayoutParams(width*2/3,LinearLayout.LayoutParams.WRAP_CONTENT);
        // the activity's own render surface, bound to the engine
        e_3=new RenderSurfaceView(this);
        e_3.a(this.d,this);
        FrameLayout.LayoutParams adContainerLayoutParams = new FrameLayout.LayoutParams(width*2/3 ,LinearLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
        adContainer.setGravity(Gravity.CENTER);
        adContainer.setLayoutParams(adContainerLayoutParams);
        banner.setVisibility(View.VISIBLE);

        adContainer.addView(banner, adParam);

        // banner container is laid over the game surface
        frameLayout.addView(e_3);
    
        
        frameLayout.addView(adContainer, adContainerLayoutParams);
        
        adContainer.setVisibility(View.VISIBLE);
        
        

        // The layout built above is set as the content view.
        this.setContentView(frameLayout, frameLayoutLayoutParams);

	}
	/**
	 * Returns null until the resource callback has run.
	 */
	public GameResources getResourceManager(){
		return resourceManager;
	}

	/**
	 * For values 0 or 1 from k().d().i(), back does nothing if x() is true and otherwise opens
	 * ModeSelectScene. For 2 it opens GameModeScene, closing interstitial ads first when x() is
	 * true and y() has tag 100; other tags only print. For 555 it opens GameModeScene.
	 * super.onBackPressed is never called, so back never closes the activity.
	 */
	@Override
	public void onBackPressed() {
		if(this.k().d().i()==0||
				this.k().d().i()==1){
			if (this.k().d().x()){
				return;
			}
			this.k().d().a(new ModeSelectScene(this), false,true,true);
			
		}else if(this.k().d().i()==2){
			if (this.k().d().x()){
				org.andengine.c.c.e scene=this.k().d().y();
				switch (scene.i()){
					case 100:
						InterstitialManager.create(this).closeAds();
						this.k().a(new GameModeScene(this));
					break;
				}
				System.out.println("the tag="+scene.i());
			}else{
				this.k().d().z();
				this.k().a(new GameModeScene(this));
			}
		}else if(this.k().d().i()==555){
			this.k().a(new GameModeScene(this));
		}
	}
	
	
	/**
	 * Calls h_2.a with this activity before creating the banner that b() adds to adContainer.
	 */
	private void initAppbrain() {
		h_2.a(this);
		
            banner = new AppBrainBanner(this);
            banner.b();


       
    }


	@Override
	public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
		// Keys are compared ignoring case, and a missing value reads as true, so the banner shows
		// unless the flag is explicitly false.
		if (key.equalsIgnoreCase("isShowAdd")){
			if (sharedPreferences.getBoolean("isShowAdd", true)){
				adContainer.setVisibility(View.VISIBLE);
			}else{
				adContainer.setVisibility(View.GONE);
			}
		}
		
	}
}
