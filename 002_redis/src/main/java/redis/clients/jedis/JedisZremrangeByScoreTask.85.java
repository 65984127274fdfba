/*
 * Defers a zremrangeByScore on a binary key with byte-array bounds, returning the Jedis reply
 * through call() only.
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
        // The bounds are byte arrays held by reference, so the caller must leave them unchanged
        // until the task has run.
        return jedis.zremrangeByScore$accessor$MVFK2Ntw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$MVFK2Ntw(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
