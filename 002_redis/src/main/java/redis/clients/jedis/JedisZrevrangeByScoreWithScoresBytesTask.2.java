/*
 * Holds a byte key, byte bounds and a limit window for a deferred call to the Jedis method
 * zrevrangeByScoreWithScores$accessor$mAx9OP5e; call returns its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * max precedes min here, in the constructor and in both calls, so the constructor must receive
     * the upper bound first.
     */
    private byte[] max;
    private byte[] min;
    /**
     * offset 0 with count 2 asks for at most the two highest-scored matches within the bounds.
     */
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$mAx9OP5e(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$mAx9OP5e(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min,
                                             int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
