/*
 * Defers a sort of one string key, with no sorting options, on a Jedis connection, and can run as
 * a Runnable or be called as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        // Returns the sorted reply as a plain Object; run() makes the same call and drops it.
        return jedis.sort$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    public void run() {
        jedis.sort$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    SortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
