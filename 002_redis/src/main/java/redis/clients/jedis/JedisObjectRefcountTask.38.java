/*
 * Wraps one objectRefcount call for a single String key on a Jedis so an executor can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Any exception from the Jedis method passes out of call unchanged, since call declares throws
     * Exception.
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
