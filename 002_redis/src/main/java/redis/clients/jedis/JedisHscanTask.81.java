/*
 * Defers one Jedis call on a String key and a String cursor. call returns the reply as an Object,
 * and run makes the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable , Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    public Object call() throws Exception {
        return jedis.hscan$original$osrAJNIm$accessor$cAg5GrcC(key, cursor);
    }

    public void run() {
        jedis.hscan$original$osrAJNIm$accessor$cAg5GrcC(key, cursor);
    }

    JedisHscanTask(Jedis newJedis, String newKey, String newCursor) {
        jedis = newJedis;
        key = newKey;
        cursor = newCursor;
    }
}
