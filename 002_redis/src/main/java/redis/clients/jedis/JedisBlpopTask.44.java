/*
 * Holds a Jedis, a timeout and a key array so the blpop$original$wD2u7DD2$accessor$VJ21rLG2 call
 * can run later; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;

	private int timeout;

	private String[] keys;

    public Object call() throws Exception {
        return jedis.blpop$original$wD2u7DD2$accessor$VJ21rLG2(timeout, keys);
    }

    public void run() {
        jedis.blpop$original$wD2u7DD2$accessor$VJ21rLG2(timeout, keys);
    }

    /**
     * Stores the caller's array without copying it, so later changes to that array alter the keys
     * passed.
     */
    JedisBlpopTask(Jedis jedis,int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
