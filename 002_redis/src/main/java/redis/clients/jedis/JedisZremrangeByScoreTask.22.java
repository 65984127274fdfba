/*
 * Holds a binary key and min and max bounds given as byte arrays rather than numbers, and passes
 * all three to the named Jedis method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$z1MLgnGJ(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$z1MLgnGJ(key, min, max);
    }

    /**
     * All three arrays are kept by reference, not copied.
     */
    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
