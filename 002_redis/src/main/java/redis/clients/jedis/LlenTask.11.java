/*
 * Defers a llen lookup for one key on the stored Jedis; call returns the reply as a raw Object
 * that the caller must cast, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.llen$original$4Y00U3nw$accessor$jW0S8muM(this.key);
    }

    public void run() {
        this.jedis.llen$original$4Y00U3nw$accessor$jW0S8muM(this.key);
    }

    LlenTask(final Jedis jedis, final String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
