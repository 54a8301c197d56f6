/*
 * Sets up a console, prints centered and small-font text, then echoes mouse click coordinates
 * without end.
 */
package learnjava;

import hsa.Console;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

public class LearnJava
{
    public static void main(String[] args) throws InterruptedException
    {
        Console c = new Console(25, 75);
        c.setCursor(5, 5);
        c.setTextBackgroundColor(Color.yellow);
        c.println();

        c.clear();
        // centerText gives the column that centers this string, so it prints centered on row 5.
        c.setCursor(5, c.centerText("yoyoyoyo"));
        c.println("yoyoyoyo");

        Font font = new Font("Courier", Font.BOLD, 8);
        c.setFont(font);
        c.print("1234567890123456789012345678901234567890123456789012345678901234567890abcdefghijklmnopqrstuvwxyz34567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890");
        c.println();
        // Later lines return to the default font.
        c.resetFont();

        c.println("foo foo");
        c.println("lala");

        // Echo the coordinates of every mouse click
        while (true)
        {
            Point p = c.getClick();
            // getX and getY return doubles, so a click at (12, 34) prints "12.0:34.0".
            c.println(p.getX() + ":" + p.getY());
        }
    }
}
