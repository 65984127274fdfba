/*
 * Fetches one HSCAN page of the hash at key starting from cursor, where "0" begins a new scan;
 * call returns the page, which carries the next cursor, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    private Jedis jedis;
    private String key;
    private String cursor;
}
