/*
 * Wraps a zrangeByScoreWithScores query on a captured Jedis connection for later execution as a
 * Runnable or a Callable. The query takes min and max score bounds plus an offset and a count for
 * paging.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DlxqtvMH implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    private int offset;

    private int count;

    public Object call() throws Exception {
        // The offset skips that many matches after the score filter, and the count caps how many
        // are returned. For example, offset 10 with count 5 yields the 11th through 15th matches.
        return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset,
                this.count);
    }

    public void run() {
        this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
    }

    Jedis$auxiliary$DlxqtvMH(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
