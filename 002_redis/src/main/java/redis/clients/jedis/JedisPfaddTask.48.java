/*
 * Holds a key and its elements for a later pfadd on one Jedis. call() returns the result of
 * pfadd$original$DIxJtef8$accessor$z1MLgnGJ, and run() makes the identical call and discards the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$DIxJtef8$accessor$z1MLgnGJ(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$DIxJtef8$accessor$z1MLgnGJ(key, elements);
    }

    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, not copied.
     */
    private String[] elements;

    JedisPfaddTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
