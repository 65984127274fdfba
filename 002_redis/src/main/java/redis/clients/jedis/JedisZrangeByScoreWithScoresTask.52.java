/*
 * Defers a zrangeByScoreWithScores request with binary bounds plus offset and count; every value
 * captured at construction is forwarded unchanged, in that order, to the accessor on the stored
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary zrangeByScoreWithScores through its generated accessor.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$2mfumFSK(key, min, max, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$2mfumFSK(key, min, max, offset, count);
    }

    /**
     * min and max stay as byte arrays held by reference; offset and count are plain ints with no
     * validation here.
     */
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
