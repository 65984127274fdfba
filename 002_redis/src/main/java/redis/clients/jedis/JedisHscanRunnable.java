/*
 * Fetches one page of a hash scan: cursor picks where to resume, "0" starting a fresh pass, and
 * params may filter or size the page. call() returns the result carrying the next cursor, while
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    public void run() {
        jedis.hscan(key, cursor, params);
    }

    JedisHscanRunnable(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
