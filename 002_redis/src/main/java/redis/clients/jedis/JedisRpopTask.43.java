/*
 * Defers a Jedis rpop on one key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.rpop$original$4Y00U3nw$accessor$jW0S8muM(key);
    }

    public void run() {
        // run() still invokes rpop, so the popped element is consumed even though its value is
        // discarded.
        jedis.rpop$original$4Y00U3nw$accessor$jW0S8muM(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
