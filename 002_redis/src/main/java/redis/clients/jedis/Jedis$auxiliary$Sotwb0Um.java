/*
 * Defers an objectRefcount lookup for a string key on the captured connection; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sotwb0Um implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$Sotwb0Um(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
