/*
 * Wraps jedis.get for one String key, letting the lookup be scheduled as a Callable that returns
 * the value or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$30dFJooU implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    Jedis$auxiliary$30dFJooU(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
