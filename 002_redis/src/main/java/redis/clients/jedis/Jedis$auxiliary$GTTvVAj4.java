/*
 * Runs zcount on a key with min and max bounds held as strings and passed on unparsed to the
 * stored connection; the count is returned by call and dropped by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zcount through its generated accessor.
class Jedis$auxiliary$GTTvVAj4 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    Jedis$auxiliary$GTTvVAj4(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
