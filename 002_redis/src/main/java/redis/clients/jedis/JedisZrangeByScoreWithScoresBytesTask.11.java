/*
 * Captures a binary key, binary min and max bounds, an offset and a count for a later
 * zrangeByScoreWithScores on a Jedis instance, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The caller sees whatever the Jedis method returns through call(), while run() drops it.
        return jedis.zrangeByScoreWithScores$accessor$TDFkC1pg(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$TDFkC1pg(key, min, max, offset, count);
    }

    /**
     * offset and count are adjacent ints, so a swapped pair still compiles and callers must pass
     * offset first.
     */
    JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
