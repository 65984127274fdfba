/*
 * Defers a Jedis call that takes a key, a min and a max as byte arrays, then an int offset and
 * count. call returns the call's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // The arguments go in the order key, min, max, offset, count, which matches the
        // constructor's parameter order.
        return jedis.zrangeByScoreWithScores$accessor$NV5IgzOt(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$accessor$NV5IgzOt(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
