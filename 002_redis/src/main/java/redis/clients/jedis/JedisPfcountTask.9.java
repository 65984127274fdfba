/*
 * Wraps a pfcount$original$WwGSogZ4$accessor$baihVKg2 call on a Jedis for one fixed key. The
 * result reaches the caller through call but is discarded by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask
        implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call()
            throws Exception {
        return jedis.pfcount$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    @Override
    public void run() {
        jedis.pfcount$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    JedisPfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
