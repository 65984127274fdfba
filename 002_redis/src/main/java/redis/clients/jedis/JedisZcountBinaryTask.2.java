/*
 * Binds a binary key and binary min and max bounds to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$AaUuHGes(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$AaUuHGes(key, min, max);
    }

    /**
     * The parameters arrive as key, min, max and are forwarded in that same order.
     */
    JedisZcountBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
