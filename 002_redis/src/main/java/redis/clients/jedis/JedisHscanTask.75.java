/*
 * Defers one Jedis call that takes a key and a cursor string, runnable as a Callable that returns
 * the reply or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$F1tWZ6he$accessor$QBmlauvp(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$F1tWZ6he$accessor$QBmlauvp(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
