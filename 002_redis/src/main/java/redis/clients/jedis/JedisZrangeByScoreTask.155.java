/*
 * Defers zrangeByScore$accessor$rnXKEuTB with a byte-array key and byte-array min and max bounds,
 * all bound to one Jedis instance. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$rnXKEuTB(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$rnXKEuTB(key, min, max);
    }

    /**
     * All three arrays are stored by reference and passed as given.
     */
    JedisZrangeByScoreTask(final Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
