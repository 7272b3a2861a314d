/*
 * Runs the game on its own thread. Every 150 ms, while the shared static running flag is set, it
 * calls GamePanel.update and then draws one frame with GamePanel.render on a canvas locked from
 * the SurfaceHolder. Calling setRunning(false) stops the loop after the current sleep.
 */
package com.example.nokialuncher.logic;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * The game loop: while the running flag is set it moves the game one tick and draws the board.
 */
public class MainThread extends Thread {

    private static final long TICK_MILLIS = 150;
    static volatile boolean running;
    private final SurfaceHolder surfaceHolder;
    private final GamePanel gamePanel;

    public MainThread(SurfaceHolder surfaceHolder, GamePanel gamePanel) {
        this.surfaceHolder = surfaceHolder;
        this.gamePanel = gamePanel;
    }

    public static void setRunning(boolean isRunning) {
        running = isRunning;
    }

    @Override
    public void run() {
        while (running) {
            try {
                sleep(TICK_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            // The flag is checked again after the sleep, so a stop requested during the sleep
            // skips this tick's update and draw.
            if (!running) return;
            gamePanel.update();
            Canvas canvas = surfaceHolder.lockCanvas();
            // lockCanvas can return null, for example when the surface is not ready; the frame is
            // then skipped but the game state has still advanced.
            if (canvas != null) {
                try {
                    gamePanel.render(canvas);
                } finally {
                    surfaceHolder.unlockCanvasAndPost(canvas);
                }
            }
        }
    }
}
