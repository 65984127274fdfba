/*
 * Defers a Jedis call on one String key; call() returns the result as a raw Object that callers
 * must cast, while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    @Override
    public void run() {
        jedis.del$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    JedisDelTask(
            Jedis jedis,
            String key
    ) {
        this.jedis = jedis;
        this.key = key;
    }
}
