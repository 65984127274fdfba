/*
 * Wraps an lpop on a string key. call() returns the popped value from Jedis, and run() removes the
 * head element without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0jNDF8k implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    @Override
    public void run() {
        jedis.lpop(key);
    }

    Jedis$auxiliary$R0jNDF8k(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
