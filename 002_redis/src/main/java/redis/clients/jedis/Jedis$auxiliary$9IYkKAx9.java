/*
 * Wraps a decrBy on a String key with a long decrement fixed at construction. Each call() or run()
 * sends the decrement again, so invoking this object twice decrements the key twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original decrBy through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9IYkKAx9 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    Jedis$auxiliary$9IYkKAx9(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
