/*
 * Holds a Jedis connection, a byte-array key and two double bounds, and forwards them in key, min,
 * max order to zcount$accessor$HKA449Tw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountBytesTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return this.jedis.zcount$accessor$HKA449Tw(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zcount$accessor$HKA449Tw(this.key, this.min, this.max);
    }

    /**
     * The min and max values are stored as given, and nothing here checks that min is at most max.
     */
    JedisZcountBytesTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
