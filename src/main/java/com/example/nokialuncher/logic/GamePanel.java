package com.example.nokialuncher.logic;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.example.nokialuncher.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

/**
 * The snake board: a grid of the board's 10:11 shape holding the snake, head first, and its food.
 */
public class GamePanel extends SurfaceView implements SurfaceHolder.Callback {

    static final int COLUMNS = 20;
    static final int ROWS = 22;
    final LinkedList<Point> snake = new LinkedList<>();
    Point food;
    private final Random random = new Random();
    private final Paint paint = new Paint();
    // The heading for the next tick, and the one the last tick moved in.
    private int dx, dy, movedX, movedY;
    MainThread thread;

    public GamePanel(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    // A fresh snake of three cells heading right, new food, the overlay hidden and the loop running.
    // The loop thread ticks and draws while the UI thread may start a game, so these three are
    // synchronized.
    public synchronized void initGame() {
        snake.clear();
        for (int i = 0; i < 3; i++) snake.add(new Point(COLUMNS / 2 - i, ROWS / 2));
        dx = movedX = 1;
        dy = movedY = 0;
        placeFood();
        ((Activity) getContext()).findViewById(R.id.over_rounded).setVisibility(View.GONE);
        MainThread.setRunning(true);
        if (thread == null || !thread.isAlive()) {
            thread = new MainThread(getHolder(), this);
            thread.start();
        }
    }

    public void bottom2top(View view) {
        turn(0, -1);
    }

    public void top2bottom(View view) {
        turn(0, 1);
    }

    public void left2right(View view) {
        turn(1, 0);
    }

    public void right2left(View view) {
        turn(-1, 0);
    }

    // A turn straight back into the snake is ignored.
    private void turn(int x, int y) {
        if (x != -movedX || y != -movedY) {
            dx = x;
            dy = y;
        }
    }

    // One tick: the snake moves a cell, grows when it eats, and dies on a wall or itself.
    public synchronized void update() {
        Point head = snake.getFirst();
        Point next = new Point(head.x + dx, head.y + dy);
        movedX = dx;
        movedY = dy;
        boolean eats = next.equals(food);
        List<Point> body = eats ? snake : snake.subList(0, snake.size() - 1);
        if (next.x < 0 || next.y < 0 || next.x >= COLUMNS || next.y >= ROWS || body.contains(next)) {
            gameOver();
            return;
        }
        snake.addFirst(next);
        if (eats) placeFood();
        else snake.removeLast();
    }

    private void placeFood() {
        List<Point> free = new ArrayList<>();
        for (int x = 0; x < COLUMNS; x++) {
            for (int y = 0; y < ROWS; y++) {
                Point cell = new Point(x, y);
                if (!snake.contains(cell)) free.add(cell);
            }
        }
        food = free.isEmpty() ? null : free.get(random.nextInt(free.size()));
    }

    private void gameOver() {
        MainThread.setRunning(false);
        final Activity activity = (Activity) getContext();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.findViewById(R.id.over_rounded).setVisibility(View.VISIBLE);
            }
        });
    }

    public synchronized void render(Canvas canvas) {
        float cell = Math.min(getWidth() / (float) COLUMNS, getHeight() / (float) ROWS);
        canvas.drawColor(Color.rgb(156, 204, 101));
        paint.setColor(Color.rgb(33, 33, 33));
        for (Point p : snake) drawCell(canvas, p, cell);
        paint.setColor(Color.rgb(198, 40, 40));
        if (food != null) drawCell(canvas, food, cell);
    }

    private void drawCell(Canvas canvas, Point p, float cell) {
        canvas.drawRect(p.x * cell, p.y * cell, (p.x + 1) * cell, (p.y + 1) * cell, paint);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        initGame();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        MainThread.setRunning(false);
    }
}
