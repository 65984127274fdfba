/*
 * Defers jedis.persist$accessor$VJ21rLG2(key) as a Runnable or Callable; only call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.persist$accessor$VJ21rLG2(key);
    }

    public void run() {
        jedis.persist$accessor$VJ21rLG2(key);
    }

    PersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
