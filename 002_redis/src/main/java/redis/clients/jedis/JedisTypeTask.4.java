/*
 * Defers a type call for one String key on a captured Jedis instance; only call() hands the reply
 * back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws java.lang.Exception {
        return jedis.type$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    public void run() {
        jedis.type$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    JedisTypeTask(Jedis $this, String key) {
        this.jedis = $this;
        this.key = key;
    }
}
