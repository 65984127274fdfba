/*
 * Defers persist$accessor$9pyxNzCe for a single byte[] key on the held Jedis. call() returns the
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.persist$accessor$9pyxNzCe(key);
    }

    public void run() {
        jedis.persist$accessor$9pyxNzCe(key);
    }

    JedisPersistTask(Jedis jedis,byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
