/*
 * Drives the snake activity under Robolectric one tick at a time. Each test starts a game through
 * the panel's surface callback and stops the loop thread. It then changes the panel's snake and
 * food directly and calls update itself. The helpers read the head's step per tick and the
 * visibility of the game-over overlay, so direction keys, growth, wall and self collisions, and
 * the pause and restart lifecycle are checked without timing. MainThread.running is static, so
 * every test ends by clearing it and joining the thread.
 */
package com.example.nokialuncher.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.view.View;

import com.example.nokialuncher.R;
import com.example.nokialuncher.nlauncher.SnakeGameAcitivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SnakeGameTest {

    /**
     * Built in a field initializer, so JUnit's fresh instance per test gives each test its own
     * activity, panel and snake.
     */
    private final ActivityController<SnakeGameAcitivity> controller =
            Robolectric.buildActivity(SnakeGameAcitivity.class).setup();
    private final SnakeGameAcitivity game = controller.get();
    private final GamePanel panel = game.gamePanel;

    // Starts a game as the surface does, then ends the loop so that the test drives the ticks.
    private void startGame() throws InterruptedException {
        // surfaceCreated starts the loop thread as a real surface would; stopping it right after
        // leaves only the test thread calling update.
        panel.surfaceCreated(panel.getHolder());
        stopLoop();
    }

    @After
    public void stopLoop() throws InterruptedException {
        // Also runs after each test, because the running flag is static and a live loop would keep
        // updating the shared panel.
        MainThread.setRunning(false);
        if (panel.thread != null) panel.thread.join();
    }

    /**
     * Clicks a key, sets food to null, runs one update and returns the head's displacement. For
     * example, a head moving from (5,5) to (5,4) gives (0,-1), which the first test expects from
     * key two.
     */
    private Point press(int id) {
        game.findViewById(id).performClick();
        Point head = new Point(panel.snake.getFirst());
        panel.food = null;
        panel.update();
        Point moved = panel.snake.getFirst();
        return new Point(moved.x - head.x, moved.y - head.y);
    }

    private int overlay() {
        return game.findViewById(R.id.over_rounded).getVisibility();
    }

    @Test
    public void keysAndArrowsTurnTheSnakeAndVibrate() throws Exception {
        startGame();
        assertEquals(new Point(0, -1), press(R.id.button_two));
        assertEquals(10, shadowOf(game.vibe).getMilliseconds());
        assertEquals(new Point(-1, 0), press(R.id.button_four));
        assertEquals(new Point(0, 1), press(R.id.button_eight));
        assertEquals(new Point(1, 0), press(R.id.button_six));
        assertEquals(new Point(0, -1), press(R.id.img_arrow_top));
        assertEquals(new Point(-1, 0), press(R.id.img_arrow_left));
        assertEquals(new Point(0, 1), press(R.id.img_arrow_bottom));
        assertEquals(new Point(1, 0), press(R.id.img_arrow_right));
        // Eight ticks with the food cleared each time leave the starting length of 3 unchanged.
        assertEquals(3, panel.snake.size());
    }

    @Test
    public void aTurnStraightBackIsIgnored() throws Exception {
        startGame();
        // Key four turns left, as the first test shows, yet the head still steps right: the snake
        // starts heading right and the reversal is dropped.
        assertEquals(new Point(1, 0), press(R.id.button_four));
    }

    @Test
    public void eatingGrowsTheSnakeAndPlacesNewFoodOffIt() throws Exception {
        startGame();
        Point head = panel.snake.getFirst();
        // Food one cell to the right of the head is reached on the next tick, since the snake
        // starts heading right.
        panel.food = new Point(head.x + 1, head.y);
        panel.update();
        // Eating adds a segment without dropping the tail, so 3 becomes 4.
        assertEquals(4, panel.snake.size());
        assertEquals(new Point(head.x + 1, head.y), panel.snake.getFirst());
        assertFalse(panel.food == null || panel.snake.contains(panel.food));
    }

    @Test
    public void hittingAWallEndsTheGame() throws Exception {
        startGame();
        // Setting the flag first means the later check that the crash cleared it actually tests
        // something.
        MainThread.setRunning(true);
        // COLUMNS ticks are enough to cross the grid heading right; the loop exits as soon as the
        // overlay shows.
        for (int i = 0; i < GamePanel.COLUMNS && overlay() != View.VISIBLE; i++) {
            panel.food = null;
            panel.update();
        }
        assertEquals(View.VISIBLE, overlay());
        assertFalse(MainThread.running);
        // The head stays in the last column, so the step that would leave the grid ends the game
        // instead of moving the head.
        assertEquals(GamePanel.COLUMNS - 1, panel.snake.getFirst().x);
    }

    @Test
    public void hittingItselfEndsTheGame() throws Exception {
        startGame();
        panel.snake.clear();
        // The head is at (5,5) and the body runs (4,5), (4,6), (5,6), (6,6); key eight turns down,
        // so the next head (5,6) lands on a segment.
        panel.snake.addAll(Arrays.asList(new Point(5, 5), new Point(4, 5), new Point(4, 6),
                new Point(5, 6), new Point(6, 6)));
        game.findViewById(R.id.button_eight).performClick();
        panel.update();
        assertEquals(View.VISIBLE, overlay());
    }

    @Test
    public void pauseStopsTheLoopAndRestartStartsAFreshGame() throws Exception {
        startGame();
        MainThread.setRunning(true);
        // Pausing must clear the running flag; the snake and overlay are then changed so that
        // restart has something to reset.
        controller.pause();
        assertFalse(MainThread.running);
        panel.snake.clear();
        panel.snake.add(new Point(0, 0));
        game.findViewById(R.id.over_rounded).setVisibility(View.VISIBLE);

        // restart starts the loop again, so it is stopped and joined before the panel is read.
        controller.stop().restart();
        assertTrue(MainThread.running);
        stopLoop();
        // A fresh game means the starting length of 3 and a hidden overlay.
        assertEquals(3, panel.snake.size());
        assertEquals(View.GONE, overlay());
    }
}
