/*
 * Wraps one zcount call over a byte-array key and a min/max pair of doubles on a Jedis, executed
 * through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * min and max are passed on as given, with no check here that min does not exceed max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$AaUuHGes(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$AaUuHGes(key, min, max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
