/*
 * Defers one Jedis call taking a String key and a String cursor so an executor can run it; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.zscan$original$BB4AQNOy$accessor$cDqUK3bP(this.key, this.cursor);
    }

    @Override
    public void run() {
        this.jedis.zscan$original$BB4AQNOy$accessor$cDqUK3bP(this.key, this.cursor);
    }

    /**
     * The cursor is fixed at construction, so each execution sends the same cursor.
     */
    JedisZscanTask(Jedis jedis, String key, String cursor) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
