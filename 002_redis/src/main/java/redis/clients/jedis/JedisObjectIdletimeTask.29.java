/*
 * Defers an idle-time query on one String key through the given Jedis; call() returns the reply
 * untyped, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$4Y00U3nw$accessor$jW0S8muM(this.key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$4Y00U3nw$accessor$jW0S8muM(this.key);
    }

    /**
     * Both fields are fixed at construction, so repeated runs query the same key.
     */
    JedisObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
