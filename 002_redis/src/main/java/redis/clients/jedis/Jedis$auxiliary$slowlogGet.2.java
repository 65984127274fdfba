/*
 * Defers a no-argument slowlogGet$original$WwGSogZ4$accessor$baihVKg2 call on the given Jedis. It
 * holds only the Jedis, so every call reads afresh, and only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$slowlogGet
    implements Runnable, Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$WwGSogZ4$accessor$baihVKg2();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$WwGSogZ4$accessor$baihVKg2();

    }
    Jedis$auxiliary$slowlogGet(Jedis jedis) {
        this.jedis = jedis;
    }
}
