/*
 * Defers objectRefcount on a string key; call() returns the count Jedis reports, and run() issues
 * the same query and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kJkcrEel implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$kJkcrEel(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
