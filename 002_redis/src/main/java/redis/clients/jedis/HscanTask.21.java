/*
 * Holds a Jedis instance, a key, a cursor string and ScanParams so that
 * hscan$original$7hq4yjiF$accessor$laN0m0hX(key, cursor, params) can run as a task. call() returns
 * the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The cursor is fixed when the task is built, so every invocation passes the same cursor.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$7hq4yjiF$accessor$laN0m0hX(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$original$7hq4yjiF$accessor$laN0m0hX(key, cursor, params);
    }

    HscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
