/*
 * Defers a zremrangeByScore on a binary key through zremrangeByScore$accessor$AaUuHGes, passing
 * byte-array min and max bounds in that order. call returns the accessor's result, and run
 * performs the same call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented zremrangeByScore through its generated accessor.
class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$AaUuHGes(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$AaUuHGes(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
