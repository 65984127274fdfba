/*
 * Fetches members together with their scores, for scores between min and max, via
 * jedis.zrangeByScoreWithScores, paged by offset and count; call() returns them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$ZrangeByScoreWithScores
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * Paging window: offset 10 with count 5 skips the first ten matches and returns at most the
     * next five.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
    }

    Jedis$ZrangeByScoreWithScores(Jedis jedis, byte[] byArray, double d, double d2, int n, int n2) {
        this.jedis = jedis;
        this.key = byArray;
        this.min = d;
        this.max = d2;
        this.offset = n;
        this.count = n2;
    }
}
