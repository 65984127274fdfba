/*
 * Defers jedis.strlen$original$4Y00U3nw$accessor$jW0S8muM for one String key; call returns the
 * value, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$4Y00U3nw$accessor$jW0S8muM(key);
    }

    /**
     * Each time it is invoked, it makes the same call again.
     */
    @Override
    public void run() {
        jedis.strlen$original$4Y00U3nw$accessor$jW0S8muM(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
