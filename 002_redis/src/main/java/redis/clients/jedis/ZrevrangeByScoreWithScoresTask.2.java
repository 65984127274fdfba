/*
 * Lists members with scores of the sorted set at key from highest to lowest, between byte-encoded
 * max and min; max comes first, as in Redis ZREVRANGEBYSCORE. offset and count window the results,
 * so offset 0 with count 10 gives the ten top-scored matches. call() returns them, and run()
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$jwmfCrvM(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$jwmfCrvM(key, max, min, offset, count);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
