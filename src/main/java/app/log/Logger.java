/*
 * Builds timestamped log lines and passes them to a background LogWriter through one lazily
 * created shared Logger. Every static entry point turns its input into a message and calls log,
 * which prefixes the current time and the tag before enqueueing.
 */
package app.log;

import com.belbefen.file.StringDecryptor;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {

    /**
     * Volatile, so a thread that sees a non-null instance also sees its fully constructed fields.
     */
    private static volatile Logger instance;
    
    private SimpleDateFormat dateFormat = null;
    private LogWriter writer = null;

    private Logger() {
        writer = new LogWriter();
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        writer.start();
    }

    public static void log(String tag, String msg) {
        // Create the shared instance on first use (double-checked locking)
        if (instance == null) {
            synchronized(Logger.class) {
                if (instance == null) {
                    instance = new Logger();
                }
            }
        }
        Logger logger = instance;
        // SimpleDateFormat is not thread-safe, so formatting and enqueueing are serialized on the
        // shared instance.
        synchronized (logger) {
            String log = logger.dateFormat.format(new Date());
            log += " " + tag + " " + msg;
            logger.writer.enqueue(log);
        }
    }

    public static void info(String msg) {
        log(StringDecryptor.decrypt(""), msg);

    }

    public static void logException(String tag, Throwable e){
        StringWriter sw = new StringWriter();
        // Renders the full stack trace into one string, so it is logged as one message.
        e.printStackTrace(new PrintWriter(sw));
        log(tag, sw.toString());
    }
    
    public static void logException(Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        log(StringDecryptor.decrypt(""), sw.toString());
    }
}
