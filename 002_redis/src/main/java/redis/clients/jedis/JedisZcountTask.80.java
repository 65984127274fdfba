/*
 * Defers a zcount on key between min and max, with the bounds held as strings, and forwards them
 * unchanged to jedis from either entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
