/*
 * Stores a byte[] key with byte[] min and max bounds, and passes them, min before max, to
 * jedis.zrangeByScore$accessor$uj847r8m when executed. call returns the result and run discards
 * it. None of the arrays are copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$uj847r8m(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$uj847r8m(key, min, max);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
