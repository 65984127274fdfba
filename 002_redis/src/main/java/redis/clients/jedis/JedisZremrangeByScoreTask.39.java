/*
 * Defers a Jedis call on a byte-array key with double min and max bounds; the call is made once
 * for each invocation of call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$b5iw6bLt(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$b5iw6bLt(key, min, max);
    }

    JedisZremrangeByScoreTask(
            Jedis jedis,
            byte[] key,
            double min,
            double max
    ) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
