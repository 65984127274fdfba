/*
 * Defers a zrevrangeByScoreWithScores on a binary key through
 * zrevrangeByScoreWithScores$accessor$u20WXKWS. The arguments go in the order key, max, min,
 * offset, count, so swapping max and min at construction swaps them in the call; call returns the
 * result as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented zrevrangeByScoreWithScores through its generated accessor.
class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$u20WXKWS(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$u20WXKWS(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
