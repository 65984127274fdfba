/*
 * Adds elements to the HyperLogLog at key with PFADD via a stored Jedis connection; call() returns
 * the reply, which tells whether the structure was altered.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ARZUjV5n implements Runnable, Callable {
    private String key;

    private String[] elements;

    private Jedis jedis;

    Jedis$auxiliary$ARZUjV5n(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }

    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }

    public void run() {
        jedis.pfadd(key, elements);
    }
}
