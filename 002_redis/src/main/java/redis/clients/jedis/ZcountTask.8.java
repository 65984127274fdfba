/*
 * Defers one Jedis call with a String key and double min and max bounds, passed min first and max
 * second on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zcount$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zcount$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    ZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        // Nothing checks that min is at most max.
        this.max = max;
    }
}
