/*
 * Runs LearnJava.main on another thread, clicks its window's text area at (7, 9), and then exits
 * with 0 if the shown text matches, or 1 if it does not.
 */
package learnjava;

import java.awt.*;
import java.awt.event.*;
import java.util.concurrent.*;

public class LearnJavaTest
{
    public static void main(String[] args) throws Exception
    {
        Executors.newSingleThreadExecutor().submit(() -> { LearnJava.main(args); return null; });
        Thread.sleep(4000);
        TextArea c = (TextArea) Frame.getFrames()[0].getComponent(0);
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 7, 9, 1, false));
        Thread.sleep(1000);
        // The click at x 7 and y 9 must appear as 7.0:9.0 on the last line.
        System.exit(c.getText().matches("\n{4} {33}yoyoyoyo\n(.{75}\n){3}.{29}\nfoo foo\nlala\n7.0:9.0\n") ? 0 : 1);
    }
}
