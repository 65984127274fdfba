/*
 * Defers jedis.pfadd$original$zCXQ0yn1$accessor$zhwmsbdP for a key and an element array. call()
 * returns the result, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, so an empty or null array reaches the Jedis method unchanged.
     */
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, elements);
    }

    JedisPfaddTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
