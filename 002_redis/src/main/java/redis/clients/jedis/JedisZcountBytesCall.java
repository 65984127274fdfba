/*
 * Captures a byte-array key and double min and max for a deferred jedis.zcount. call() returns the
 * result, and run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountBytesCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * min and max are primitives fixed at construction and passed in that order.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    JedisZcountBytesCall(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
