/*
 * Defers a reverse by-score range read for a string key on a Jedis instance, holding double max
 * and min bounds until call() or run() executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private double max;
    private double min;

    public Object call() throws Exception {
        // The bounds are passed in field order, max before min.
        return $this.zrevrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, max, min);
    }

    public void run() {
        $this.zrevrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, max, min);
    }

    /**
     * The constructor also takes max before min, so new ZrevrangeByScoreTask(j, "k", 10.0, 2.0)
     * passes key "k", then 10.0, then 2.0.
     */
    ZrevrangeByScoreTask(Jedis $this, String key, double max, double min) {
        this.$this = $this;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
