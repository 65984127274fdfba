/*
 * Packages an expireAt on a String key, with unixTime given as a long, as a Callable and a
 * Runnable bound to one Jedis client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nzdbDwIP implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.expireAt(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key, unixTime);
    }

    private Jedis jedis;
    private String key;
    private long unixTime;

    Jedis$auxiliary$nzdbDwIP(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
