/*
 * Stores a key, a cursor string and ScanParams, then calls
 * sscan$original$L99QjBqm$accessor$uZ2xRbUP. call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sscan implementation through its accessor
class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Nothing updates this field, so every execution sends the same cursor. Continuing from a
     * later cursor needs a new task.
     */
    private String cursor;
    private ScanParams params;
    public Object call() throws Exception {
        return jedis.sscan$original$L99QjBqm$accessor$uZ2xRbUP(key, cursor, params);
    }

    public void run() {
        jedis.sscan$original$L99QjBqm$accessor$uZ2xRbUP(key, cursor, params);
    }

    SscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
