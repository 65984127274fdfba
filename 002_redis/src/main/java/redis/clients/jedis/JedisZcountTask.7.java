/*
 * Holds a byte-array key with byte-array min and max bounds and passes them, min before max, to
 * one Jedis method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    /**
     * Returns the method's result as an Object; the bounds go through as raw bytes without any
     * parsing here.
     */
    public Object call() throws Exception {
        return this.jedis.zcount$accessor$fGKefFjE(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zcount$accessor$fGKefFjE(this.key, this.min, this.max);
    }

}
