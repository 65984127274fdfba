/*
 * Defers an SMEMBERS read of a whole string set; call returns every member, and a missing key
 * yields an empty set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2ighqXRZ implements  Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.smembers(key);
    }

    public void run() {
       jedis.smembers(key);
    }

    Jedis$auxiliary$2ighqXRZ(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
