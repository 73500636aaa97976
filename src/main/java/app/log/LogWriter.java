package app.log;

import android.util.Log;

import com.belbefen.file.StringDecryptor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

// Writes the queued lines to the system log, one by one, off the caller's thread.
public class LogWriter extends Thread {

    private final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

    public LogWriter() {
        setDaemon(true);
    }

    public void enqueue(String line) {
        lines.add(line);
    }

    @Override
    public void run() {
        try {
            while (true) {
                Log.i(StringDecryptor.decrypt(""), lines.take());
            }
        } catch (InterruptedException e) {
            // The writer stops when it is interrupted.
        }
    }
}
