/*
 * Defers a plain hscan call on the held Jedis instance with a key and a cursor string; call
 * returns the result, and run performs the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred hscan call through the generated accessor of a Jedis instance.
 */
class JedisHscanCursorTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    JedisHscanCursorTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
