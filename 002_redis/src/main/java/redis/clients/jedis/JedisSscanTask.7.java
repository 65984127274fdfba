/*
 * Wraps one sscan step over a key, starting from a given cursor, on one Jedis instance; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Each task scans from this one cursor only, so continuing the scan needs a new task.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.sscan$original$EW3ImsGA$accessor$Mxg9Cb3I(key, cursor);
    }

    @Override
    public void run() {
        this.jedis.sscan$original$EW3ImsGA$accessor$Mxg9Cb3I(key, cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
