/*
 * Defers a zremrangeByLex over String bounds min and max on a Jedis instance, usable as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$osrAJNIm$accessor$cAg5GrcC(key, min, max);
    }

    @Override
    public void run() {
        // Invokes the same method as call() but throws its return value away.
        jedis.zremrangeByLex$original$osrAJNIm$accessor$cAg5GrcC(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
