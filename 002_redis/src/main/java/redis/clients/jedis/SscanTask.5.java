package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one call of the Jedis method below with a key, a cursor string and scan parameters; call
 * returns the page it yields and run discards it.
 */
class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    /**
     * The cursor is fixed when the task is built, so each task sends exactly that one cursor.
     */
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.sscan$original$XFkEIb5b$accessor$AaUuHGes(key, cursor, params);
    }

    public void run() {
        jedis.sscan$original$XFkEIb5b$accessor$AaUuHGes(key, cursor, params);
    }

    SscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
