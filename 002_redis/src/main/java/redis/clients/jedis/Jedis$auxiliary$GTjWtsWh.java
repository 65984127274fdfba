/*
 * Runs zrangeByScore for scores between min and max with all arguments bound at construction, for
 * later execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrangeByScore through its generated accessor.
class Jedis$auxiliary$GTjWtsWh implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * Offset and count page the matches: offset 10 with count 5 yields the eleventh through
     * fifteenth.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset,
                count);
    }

    Jedis$auxiliary$GTjWtsWh(Jedis jedis, String key, double min, double max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
