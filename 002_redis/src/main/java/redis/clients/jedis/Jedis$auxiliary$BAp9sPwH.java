/*
 * Packages a key plus String elements for jedis.pfadd, to be executed as a Callable that returns
 * the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pfadd through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAp9sPwH implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key, elements);
    }

    Jedis$auxiliary$BAp9sPwH(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        // Shares the caller's array.
        this.elements = elements;
    }
}
