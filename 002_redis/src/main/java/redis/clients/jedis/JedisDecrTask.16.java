/*
 * Defers decr$original$lPeSDOWK$accessor$5MFwSbgq on one key. Nothing records that the task
 * already ran, so each call() or run() makes a fresh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.decr$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }
    @Override
    public void run() {
        jedis.decr$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
