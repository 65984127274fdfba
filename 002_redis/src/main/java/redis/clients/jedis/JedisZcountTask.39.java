/*
 * Holds a key and byte-array min and max bounds for one zcount$accessor$ji75t6Ct call, passed in
 * key, min, max order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are raw bytes and go through as given; no parsing or check happens in this class.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$ji75t6Ct(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$ji75t6Ct(this.key, this.min, this.max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
