/*
 * Holds a String array of keys for sunion$original$NVDcUWe3$accessor$1hCGYLXa. The array is stored
 * as given, so a null or empty array reaches that method unchecked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sunion
    implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$NVDcUWe3$accessor$1hCGYLXa(keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$NVDcUWe3$accessor$1hCGYLXa(keys);

    }
    Jedis$auxiliary$sunion(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
