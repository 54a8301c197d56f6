// Stand-in for the hsa console library.
package hsa;

import java.awt.*;
import java.awt.event.*;
import java.util.concurrent.*;

public class Console extends TextArea
{
    private SynchronousQueue<Point> clicks = new SynchronousQueue<>();
    private int row = 1, column = 1;

    public Console(int rows, int columns)
    {
        super(rows, columns);
        addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                clicks.offer(e.getPoint());
            }
        });
        resetFont();
        Frame frame = new Frame();
        frame.add(this);
        frame.pack();
        frame.setVisible(true);
    }

    public void setCursor(int row, int column)
    {
        while (this.row < row)
        {
            println();
        }
        while (this.column < column)
        {
            print(" ");
        }
    }

    public void setTextBackgroundColor(Color color)
    {
        // This stub colors the whole text area at once, while the hsa Console applies this color
        // to text drawn later and to the screen when it is cleared.
        setBackground(color);
    }

    public void print(String text)
    {
        for (char ch : text.toCharArray())
        {
            if (column > getColumns())
            {
                println();
            }
            append("" + ch);
            column++;
        }
    }

    public void println()
    {
        append("\n");
        row++;
        column = 1;
    }

    public void println(String text)
    {
        print(text);
        println();
    }

    public void clear()
    {
        setText("");
        row = column = 1;
    }

    public int centerText(String text)
    {
        return (getColumns() - text.length()) / 2 + 1;
    }

    public void resetFont()
    {
        setFont(new Font("Monospaced", Font.PLAIN, 12));
    }

    public Point getClick() throws InterruptedException
    {
        return clicks.take();
    }
}
