/*
 * Packages a score-range query with scores over key, bounded by min and max as bytes and paged by
 * offset and count, for execution on jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    /**
     * offset and count follow max in the delegated call, the same order as the constructor takes
     * them.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$cDqUK3bP(key, min, max, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$cDqUK3bP(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
