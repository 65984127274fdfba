/*
 * Holds a Jedis instance, a byte-array key and byte-array min and max values so that
 * zrangeByScore$accessor$6klJW0uw(key, min, max) can run later. call() yields the result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$6klJW0uw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$6klJW0uw(key, min, max);
    }

    /**
     * The bounds are byte arrays, passed unchanged in min, max order.
     */
    ZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
