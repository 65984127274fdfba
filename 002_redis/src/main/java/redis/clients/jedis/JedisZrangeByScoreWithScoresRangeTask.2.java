/*
 * Has the same query shape as the double-bounded with-scores task, except that min and max are
 * byte arrays here, stored by reference together with the key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The byte-array bounds go through unchanged, after the key and before offset and count.
        // call returns the result, and run at 723 throws it away.
        return jedis.zrangeByScoreWithScores$accessor$NoQlyuwE(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$NoQlyuwE(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByScoreWithScoresRangeTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
