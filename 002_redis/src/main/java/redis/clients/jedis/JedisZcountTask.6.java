/*
 * Captures a key and a min–max pair of doubles for a later zcountAccessor call; call returns the
 * result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    /**
     * Passed in min, max order, unchecked here.
     */
    private double max;
    public Object call() throws Exception {
        return jedis.zcountAccessor(key, min, max);
    }
    public void run() {
        jedis.zcountAccessor(key, min, max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
