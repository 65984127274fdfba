/*
 * Defers an scard on one key; call returns the set's size, boxed if primitive, and run issues the
 * same query and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented scard through its generated accessor.
class Jedis$auxiliary$qOGGCHZ9 implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard(key);
    }

    @Override
    public void run() {
        jedis.scard(key);
    }

    Jedis$auxiliary$qOGGCHZ9(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
