/*
 * Wraps a pfadd of elements into the HyperLogLog at key; the elements array is held by reference,
 * call returns the Jedis reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pw99eAoC implements Runnable, Callable {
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

    Jedis$auxiliary$pw99eAoC(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
