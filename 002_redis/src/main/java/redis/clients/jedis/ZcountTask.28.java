package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Keeps a string key and a double min and max and forwards them, in that order, to the zcount
 * accessor.
 */
class ZcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        // min and max are passed as doubles exactly as stored; call returns the result as an
        // Object.
        return jedis.zcount$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
    }

    /**
     * Fields are assigned only here.
     */
    ZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
