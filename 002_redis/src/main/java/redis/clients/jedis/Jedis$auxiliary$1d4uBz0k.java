/*
 * Defers an spop on one string key. call() returns the popped reply as an Object, while run()
 * performs the same removal and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1d4uBz0k implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key);
    }

    @Override
    public void run() {
        jedis.spop(key);
    }

    Jedis$auxiliary$1d4uBz0k(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
