/*
 * Holds a key and a min/max pair of doubles and forwards them to
 * zcount$original$VHpCgUH6$accessor$IDmAhQui each time the task executes; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zcount through the generated accessor on Jedis.
class ZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed as given; nothing here checks that min is not above max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zcount$original$VHpCgUH6$accessor$IDmAhQui(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zcount$original$VHpCgUH6$accessor$IDmAhQui(this.key, this.min, this.max);
    }

    ZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
