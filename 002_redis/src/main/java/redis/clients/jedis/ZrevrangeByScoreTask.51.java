package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zrevrangeByScore call on a Jedis instance, with double score bounds.
 */
class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        // The bounds are passed in field order, min before max.
        return $this.zrevrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
    }

    public void run() {
        // run discards the reply that call returns.
        $this.zrevrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
    }

    ZrevrangeByScoreTask(Jedis $this, String key, double min, double max) {
        this.$this = $this;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
