/*
 * Defers zrangeByScore$accessor$9pyxNzCe(key, min, max) on a stored Jedis, with the bounds held as
 * byte arrays rather than numbers.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * min and max are forwarded in that order, and the task never compares or validates them.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$9pyxNzCe(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$9pyxNzCe(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
