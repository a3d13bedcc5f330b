/*
 * Runs the round clock and the lives and bonus displays from one callback, a, registered by
 * GameScene's constructor. Each call lowers timeLeft by 1 and refreshes both labels; once timeLeft
 * is 0 it removes itself through b and shows ScoreScene. It also maps lives to missIndicator
 * states and arms bonusSprite and pointsBonusSprite when successfulHits is exactly 8.
 */
package com.calberix.game.entertainment.scenes;

import android.util.Log;

class TimerUpdateHandler implements org.andengine.b.b.d {

    final GameScene gameScene;
    TimerUpdateHandler(GameScene gameScene){
        this.gameScene = gameScene;
    }

    @Override
    public void a(float pSecondsElapsed) {
        //decrease the time until time=0. Then go to game over
        if (gameScene.timeLeft == 0) {
            //go to game over
            gameScene.b(this);

            System.out.println(" my hi score = " + gameScene.highScore + " my points " +" "+ gameScene.points);

            gameScene.getEngine().d().a(new ScoreScene(gameScene.getActivity(), gameScene.points), false, true, true);
        } else {
            // pSecondsElapsed is unused, so a starting timeLeft of 5000 lasts 5000 calls however
            // they are spaced.
            gameScene.timeLeft--;
            //update the time label
            gameScene.timeLabel.a(Integer.toString(gameScene.timeLeft));

            gameScene.pointsLabel.a(Integer.toString(gameScene.points));
        }
        // Lives 6 and 2 match no branch, so missIndicator keeps its previous state; values below 0
        // match none either.
        if (gameScene.lives == 5) {
            gameScene.missIndicator.c(1);
            if(gameScene.warnFiveShown == false) {
                gameScene.addMissEffect(76, 284);
                gameScene.warnFiveShown = true;
            }
        }
        else if (gameScene.lives == 4) {
            gameScene.missIndicator.c(1);
        }
        else if (gameScene.lives == 3) {
            gameScene.missIndicator.c(2);
            if(gameScene.warnThreeShown == false) {
                gameScene.addMissEffect(76, 284);
                gameScene.warnThreeShown = true;
            }
        }
        else if (gameScene.lives == 1) {
            gameScene.missIndicator.c(3);
            if(gameScene.warnOneShown == false ) {
                gameScene.addMissEffect(76, 284);
                gameScene.warnOneShown = true;
            }
        }
        else if (gameScene.lives == 0) {
            gameScene.missIndicator.c(4);
            if(gameScene.warnZeroShown == false) {
                // addHitEffect carries scoreListener, so this path opens ScoreScene when that
                // callback fires, apart from the timeLeft path above.
                gameScene.addHitEffect(76, 284);
                gameScene.warnZeroShown = true;
            }
            gameScene.b(this);
        }



        // Exact equality: once successfulHits passes 8 without the bonus being touched, nothing is
        // armed until BonusSprite resets the count.
        if (gameScene.successfulHits == 8) {
            Log.e("MyGameScene", "inside successful hits");

            // Example: the first trigger sets pendingBonus to 2 and bonusCount to 1; the flag
            // stops repeats while successfulHits stays 8.
            if(gameScene.bonusTriggered == false) {
                gameScene.pendingBonus = gameScene.pendingBonus +  2;
                gameScene.bonusCount = gameScene.bonusCount + 1;
                System.out.println("my value:" + gameScene.bonusCount);
                gameScene.bonusTriggered = true;
                gameScene.a(gameScene.bonusSprite);
                gameScene.bonusSprite.f(1);
                gameScene.bonusSprite.a(new org.andengine.c.a.f(
                        new org.andengine.c.a.i(new org.andengine.c.a.h(0.2f, 0.8f, 2), new org.andengine.c.a.h(0.2f, 2, 0.8f))));
                gameScene.bonusReady = true;
            }
            // The second trigger also arms the points bonus, once until it is touched.
            if (gameScene.bonusCount == 2 && gameScene.bonus2Ready == false) {
                gameScene.pointsBonusSprite.f(1);
                gameScene.a(gameScene.pointsBonusSprite);
                gameScene.pointsBonusSprite.a(new org.andengine.c.a.f(
                        new org.andengine.c.a.i(new org.andengine.c.a.h(0.2f, 0.8f, 2), new org.andengine.c.a.h(0.2f, 2, 0.8f))));

                gameScene.bonus2Ready = true;
            }
        }
    }
}
