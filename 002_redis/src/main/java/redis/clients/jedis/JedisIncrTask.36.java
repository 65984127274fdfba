/*
 * Defers a single-key incr$original$4Y00U3nw$accessor$jW0S8muM call; call() hands back the result
 * and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Nothing guards against reuse, so every call() invokes the Jedis method once more.
     */
    @Override
    public Object call() throws Exception {
        return jedis.incr$original$4Y00U3nw$accessor$jW0S8muM(this.key);
    }

    @Override
    public void run() {
        jedis.incr$original$4Y00U3nw$accessor$jW0S8muM(this.key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
