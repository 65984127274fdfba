/*
 * Holds a zcount of one sorted-set key between byte-encoded min and max bounds. call() returns the
 * count, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    /**
     * min and max are byte arrays that are passed through to zcount as given.
     */
    JedisZcountCall(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
