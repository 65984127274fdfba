/*
 * Defers a zrevrangeByScoreWithScores read on a binary key through the given Jedis; call returns
 * the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    /**
     * The constructor and the Jedis call both take max before min, so a range from 10 down to 1 is
     * built as (key, 10.0, 1.0), not (key, 1.0, 10.0).
     */
    private double min;

    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$accessor$baihVKg2(this.key,
                this.max, this.min);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores$accessor$baihVKg2(this.key, this.max,
                this.min);
    }

    ZrevrangeByScoreWithScoresTask(final Jedis jedis, final byte[] key, final double max,
            final double min) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
