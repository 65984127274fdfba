/*
 * Defers sinter$original$NVDcUWe3$accessor$1hCGYLXa over a key array. call() returns the result,
 * and run() makes the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array is kept by reference, not copied.
     */
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$NVDcUWe3$accessor$1hCGYLXa(keys);
    }
    @Override
    public void run() {
        jedis.sinter$original$NVDcUWe3$accessor$1hCGYLXa(keys);
    }

    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
