/*
 * Defers a Jedis zrangeByScoreWithScores on a String key between String min and max bounds; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LyGhCDLb implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    /**
     * Unlike the reverse-range wrappers, min comes before max here.
     */
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    Jedis$auxiliary$LyGhCDLb(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
