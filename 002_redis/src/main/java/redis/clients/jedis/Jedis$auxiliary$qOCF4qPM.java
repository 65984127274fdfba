/*
 * Replays a zrangeByScore over a score range; call returns the matching members as an Object,
 * while run fetches them and throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented zrangeByScore through its generated accessor.
class Jedis$auxiliary$qOCF4qPM implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    /**
     * The raw Callable makes the return type Object, so callers must cast the result themselves.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    Jedis$auxiliary$qOCF4qPM(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
