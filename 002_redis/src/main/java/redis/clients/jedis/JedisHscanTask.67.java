/*
 * Defers one hscan$original$BB4AQNOy$accessor$cDqUK3bP step for a String key from the given
 * cursor. call returns the result and run drops it, so a caller that needs the scan result must
 * use call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$BB4AQNOy$accessor$cDqUK3bP(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$BB4AQNOy$accessor$cDqUK3bP(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
