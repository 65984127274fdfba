/*
 * Defers popping up to count members from a set key through
 * spop$original$JpHuF6Xr$accessor$PjsOtyrG, with the count held as a long.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Spop implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$JpHuF6Xr$accessor$PjsOtyrG(key, count);
    }

    /**
     * Each call() or run() removes another batch, so running one instance twice pops twice.
     */
    @Override
    public void run() {
        jedis.spop$original$JpHuF6Xr$accessor$PjsOtyrG(key, count);
    }

    Jedis$auxiliary$Spop(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
